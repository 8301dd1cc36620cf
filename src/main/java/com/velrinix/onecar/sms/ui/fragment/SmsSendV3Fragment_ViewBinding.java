/*
 * Connects SmsSendV3Fragment to its layout: ten views are stored in the fragment's fields, and
 * eight views get debounced click listeners that all forward to the fragment's single
 * onViewClicked, which tells them apart by id. Of the clickable views only tv_choose_coupon is
 * also a fragment field; the other seven are held here only as private references so unbind can
 * detach them. unbind clears every field and listener and then releases the base binding, and may
 * run only once.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSendV3Fragment_ViewBinding extends BaseViewFragment_ViewBinding {
    private SmsSendV3Fragment target;
    /**
     * Each of these holds a clicked view so unbind can remove its listener. All but
     * tvChooseCouponView refer to views the fragment has no field for.
     */
    private View tvChooseCouponView;
    private View ivChooseTemplateView;
    private View ivImportFileView;
    private View tvImportPhoneView;
    private View rlTimeView;
    private View tvAddShortChainView;
    private View tvSmsRechargeView;
    private View tvCountRuleView;

    /**
     * Runs on the UI thread after the base binding. Any missing id or wrong view type throws at
     * once, and the quoted text names the field or method in the message.
     */
    @UiThread
    public SmsSendV3Fragment_ViewBinding(SmsSendV3Fragment target,
            View source) {
        super(target, source);
        this.target = target;
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
        target.tvPhoneCount = Utils.findRequiredViewAsType(source, R.id.tv_phone_count, "field 'tvPhoneCount'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.tvSmsRechargeCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_recharge_count, "field 'tvSmsRechargeCount'", TextView.class);
        target.tvPreviewContent = Utils.findRequiredViewAsType(source, R.id.tv_preview_content, "field 'tvPreviewContent'", TextView.class);
        target.tvPreSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_pre_sms_count, "field 'tvPreSmsCount'", TextView.class);
        // Reused for each clickable view in turn. Every listener captures target, so each one must
        // be cleared in unbind.
        View view;
        // Looked up without a type first because this view is both a field and a click source,
        // then cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_choose_coupon, "field 'tvChooseCoupon' and method 'onViewClicked'");
        target.tvChooseCoupon = Utils.castView(view, R.id.tv_choose_coupon, "field 'tvChooseCoupon'", TextView.class);
        tvChooseCouponView = view;
        // DebouncingOnClickListener drops further taps until the main thread has handled the
        // current one, so a double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on each view is only a click source: it is looked up, remembered and given the
        // same forwarding listener.
        view = Utils.findRequiredView(source, R.id.iv_choose_template, "method 'onViewClicked'");
        ivChooseTemplateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_import_file, "method 'onViewClicked'");
        ivImportFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_import_phone, "method 'onViewClicked'");
        tvImportPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_time, "method 'onViewClicked'");
        rlTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_short_chain, "method 'onViewClicked'");
        tvAddShortChainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sms_recharge, "method 'onViewClicked'");
        tvSmsRechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_count_rule, "method 'onViewClicked'");
        tvCountRuleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SmsSendV3Fragment target = this.target;
        // Throws on a second call, since target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // The fields are nulled so the fragment keeps no references to views of a discarded
        // layout.
        target.tvTime = null;
        target.etContent = null;
        target.etPhone = null;
        target.tvSmsCount = null;
        target.tvPhoneCount = null;
        target.tvConfirm = null;
        target.tvSmsRechargeCount = null;
        target.tvPreviewContent = null;
        target.tvPreSmsCount = null;
        target.tvChooseCoupon = null;

        // Detaching the listeners breaks each view's link back to the fragment; they are cleared
        // in the same order the constructor set them.
        tvChooseCouponView.setOnClickListener(null);
        tvChooseCouponView = null;
        ivChooseTemplateView.setOnClickListener(null);
        ivChooseTemplateView = null;
        ivImportFileView.setOnClickListener(null);
        ivImportFileView = null;
        tvImportPhoneView.setOnClickListener(null);
        tvImportPhoneView = null;
        rlTimeView.setOnClickListener(null);
        rlTimeView = null;
        tvAddShortChainView.setOnClickListener(null);
        tvAddShortChainView = null;
        tvSmsRechargeView.setOnClickListener(null);
        tvSmsRechargeView = null;
        tvCountRuleView.setOnClickListener(null);
        tvCountRuleView = null;

        // Base bindings are released last.
        super.unbind();
    }
}
