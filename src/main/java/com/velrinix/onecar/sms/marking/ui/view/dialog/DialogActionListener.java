/*
 * Confirm or cancel callback that receives the dialog, plus typed data on confirm.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

public interface DialogActionListener<T> {
    void onConfirm(BaseSmsDialog dialog, T data);

    void onCancel(BaseSmsDialog dialog);
}
