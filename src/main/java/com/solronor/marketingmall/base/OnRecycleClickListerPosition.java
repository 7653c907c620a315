package com.solronor.marketingmall.base;

/**
 * Row click that passes only the position.
 */
public interface OnRecycleClickListerPosition {
    void click(int position);
}
