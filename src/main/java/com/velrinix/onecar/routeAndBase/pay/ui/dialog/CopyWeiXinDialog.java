/*
 * Confirmation dialog on BaseDialog with the dialog_copy_weixin layout and a plain
 * BaseWindowViewModel. Cancel only closes it, while confirm calls SettingsUtils.openWeiXin and
 * then closes it.
 */
package com.velrinix.onecar.routeAndBase.pay.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.routeAndBase.R;

/**
 * 复制公众号dialog
 */
public class CopyWeiXinDialog extends BaseDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    public CopyWeiXinDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_copy_weixin;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, so click handling from BaseDialog is kept. Views other than
        // the two ids get no extra action here.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            SettingsUtils.openWeiXin();
            dismiss();
        }
    }
}
