/*
 * A two-button popup on the dialog_copy_weixin layout with a plain BaseWindowViewModel. Cancel
 * only closes it, while confirm calls SettingsUtils.openWeiXin and then closes it.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 复制微信弹窗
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
        super.onClick(v);
        // super.onClick runs before either branch. A click on any other view does nothing here.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            SettingsUtils.openWeiXin();
            dismiss();
        }
    }

}
