/*
 * Request callback with a typed success, plus two fail overloads taking a typed value or a string.
 */
package com.solronor.marketingmall.base;

public interface BaseRequestBackLisenterSuccessFail<T> {
    void success(T object);
    void fail(T object);
    void fail(String error);
}
