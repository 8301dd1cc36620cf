/*
 * Plain notice dialog with no logic of its own. The close icon, the acknowledge button and a tap
 * outside the dialog all just dismiss it. It uses the basic window view model and a fixed layout.
 */
package com.velrinix.onecar.mine.bank.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBinding;

/**
 * @describe 强提示弹窗
 */
public class PhoneTipDialog
    extends BaseDialog<DialogAnnouncementBinding, BaseWindowViewModel> {

    @Override
    protected void initWindow() {
        super.initWindow();
        // Set after the base window setup, so a tap outside the dialog dismisses it.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both buttons do the same thing: they only close the dialog.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }else if (v.getId() == R.id.tv_know) {
            dismiss();
        }
    }

    public PhoneTipDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_phone_tip;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }
}
