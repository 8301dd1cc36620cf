/*
 * Callback pair for a confirm or cancel choice, with no arguments passed.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

public interface CancelConfirmListener {
    void onConfirm();

    void onCancel();
}
