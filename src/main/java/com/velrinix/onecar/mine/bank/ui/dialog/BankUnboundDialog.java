/*
 * Bottom dialog that asks the user to confirm unbinding a card. Cancel dismisses it. The unbind
 * button only forwards to the UnboundClickListener set through setOnDialogListener and leaves the
 * dialog open, so the caller decides when to dismiss it after unbinding.
 */
package com.velrinix.onecar.mine.bank.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogBankUnboundBinding;

public class BankUnboundDialog extends BaseBtmDialog<DialogBankUnboundBinding, BaseWindowViewModel> {

    /**
     * Null until setOnDialogListener is called; an unbind tap before that does nothing.
     */
    private UnboundClickListener listener;

    @Override protected void initView() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_cancel){
            dismiss();

        }else if (viewId == R.id.tv_unbound){
            // The dialog is not dismissed here; the listener must close it if needed.
            if (listener != null) {
                listener.onUnboundClickListener();
            }
        }
    }

    public BankUnboundDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bank_unbound;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // This dialog supplies no view model.
        return null;
    }

    public void setOnDialogListener(UnboundClickListener listener) {
        this.listener = listener;
    }

    public interface UnboundClickListener{
        void onUnboundClickListener();
    }
}
