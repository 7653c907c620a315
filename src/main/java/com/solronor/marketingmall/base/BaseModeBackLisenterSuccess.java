/*
 * Same shape as BaseModeBackLisenter: a typed success value or an error message text.
 */
package com.solronor.marketingmall.base;

public interface BaseModeBackLisenterSuccess<T> {
    void success(T object);
    void error(String msg);
}
