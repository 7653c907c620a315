/*
 * Callback pair a dialog invokes when the user confirms or cancels.
 */
package com.solronor.marketingmall.base;

public interface AlertDialogCallBack {
    void confirm();
    void cancel();
}
