/*
 * Confirmation dialog for closing the account, built on dialog_logoff. Confirm taps go through a
 * ThrottledClickListener attached in initBinding and reach the registered ClickListener. Cancel
 * taps go through onClick and dismiss the dialog. Confirm does not dismiss, which leaves closing
 * to the listener's owner.
 */
package com.velrinix.onecar.mine.account.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

/**
 * 注销弹窗
 */
public class LogoffDialog extends BaseDialog<ViewDataBinding,BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    @Override
    protected void initBinding() {
        // binding is used on the next line, so the base setup has to run first.
        super.initBinding();
        // Setting a new listener on tv_confirm replaces any listener already on it. Confirm taps
        // therefore arrive at onOneClick, not at this class's onClick.
        binding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // The field is read on each tap, so setListener may be called after the dialog is
                // built.
                if (listener != null){
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() ==R.id.tv_cancel){
            dismiss();
        }
    }

    public LogoffDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_logoff;
    }

    public ClickListener getListener() {
        return listener;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
