/*
 * Confirmation dialog for device logout, built on dialog_device_logout. In onClick, tv_cancel
 * dismisses the dialog. tv_confirm passes the view to the registered ClickListener without
 * dismissing, leaving the caller to decide when to close it.
 */
package com.velrinix.onecar.mine.account.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

/**
 * 设备注销
 */
public class DeviceLogoutDialog extends BaseDialog<ViewDataBinding,BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    @Override
    public void onClick(View v) {
        // The base handling runs before the id checks. Any id other than the two buttons gets only
        // that base handling.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel){
             dismiss();
        }else if (v.getId() == R.id.tv_confirm){
            // If no listener has been set, a confirm tap does nothing.
            if (listener != null){
                listener.onClick(v);
            }
        }
    }

    public DeviceLogoutDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_device_logout;
    }

    public ClickListener getListener() {
        return listener;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * The listener is read when the tap happens, so it may be set at any time after construction
     * and before the click.
     */
    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
