/*
 * Generic listener that receives either a typed success result or an error message string.
 */
package com.solronor.marketingmall.base;

public interface BaseModeBackLisenter<T> {
    void success(T object);
    void error(String msg);
}
