/*
 * Presenter lifecycle contract to start, destroy, and cancel its outstanding HTTP requests.
 */
package com.solronor.marketingmall.base;

public interface BasePresent {

    void onStart();
    void onDestroy();
    void cancelHttp();
}
