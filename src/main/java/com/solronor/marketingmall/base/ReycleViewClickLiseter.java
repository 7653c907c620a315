package com.solronor.marketingmall.base;

/**
 * Click that passes only the item, with no position.
 */
public interface ReycleViewClickLiseter<T> {
    void onClick(T item);
}
