/*
 * Request callback delivering either a typed result or a failure message string.
 */
package com.solronor.marketingmall.base;

public interface BaseRequestBackLisenter<T> {
    void success(T object);

    void fail(String error);
}
