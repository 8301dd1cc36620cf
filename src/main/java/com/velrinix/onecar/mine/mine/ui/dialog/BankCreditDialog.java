/*
 * Shows a bottom dialog, built from dialog_bank_credit, with a confirm button and a close icon.
 * Confirm hands control to the registered ConfirmListener. Without a listener, confirm just closes
 * the dialog. The close icon always dismisses.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogBankCreditBinding;

public class BankCreditDialog extends BaseBtmDialog<DialogBankCreditBinding, BaseWindowViewModel> {

    public interface ConfirmListener {
        void onConfirm();
    }

    private ConfirmListener listener;

    public BankCreditDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bank_credit;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // When a listener is set, confirm does not dismiss, so the listener must call dismiss()
        // itself if the dialog should close.
        if (v.getId() == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirm();
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        show();
    }
}
