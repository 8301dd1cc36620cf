/*
 * Centred dialog that only inflates the count-rule layout, 46dp narrower than the screen, with no
 * listeners or setters of its own.
 */
package com.velrinix.onecar.sms.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;

/**
 * 短信统计规则弹窗
 */
public class SmsCountRuleDialog extends Dialog {

    public SmsCountRuleDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SmsCountRuleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sms_count_rule, null);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        // At 3x density 46dp is 138px, so a 1080px-wide screen gives a 942px-wide dialog.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels - DensityUtils.dip2px(46);
        dialogView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
    }
}
