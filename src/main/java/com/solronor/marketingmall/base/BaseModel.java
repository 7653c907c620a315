/*
 * Model contract whose single method cancels pending HTTP work identified by a tag.
 */
package com.solronor.marketingmall.base;

public interface BaseModel {

    void cancelHttp(String tag);
}
