package com.solronor.marketingmall.base;

 /**
  * Row click that passes both the adapter position and its item.
  */
 public interface OnRecycleClickLister<T> {
    void click(  int position, T item );
}
