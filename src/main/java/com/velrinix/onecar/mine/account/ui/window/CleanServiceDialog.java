/*
 * Dialog that shows the dialog_clean_service layout with a plain BaseWindowViewModel. initWindow
 * makes it non-cancelable, so neither the back press nor a touch outside the dialog closes it.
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

public class CleanServiceDialog extends BaseDialog<ViewDataBinding,BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    @Override
    protected void initWindow() {
        // The super call runs first so these two settings apply on top of the base window setup
        // rather than being overwritten by it.
        super.initWindow();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public CleanServiceDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_clean_service;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // A new view model is built on each call.
        return new BaseWindowViewModel();
    }
}
