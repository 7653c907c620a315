/*
 * Single-method callback for requests that report only a typed success.
 */
package com.solronor.marketingmall.base;

public interface  BaseRequestBackLisenterSucess<T> {
    void success(T object);
}
