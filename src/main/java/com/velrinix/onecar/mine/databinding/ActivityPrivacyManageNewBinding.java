/*
 * Declares the binding for the activity_privacy_manage_new layout: the views it exposes as final
 * fields, a ToolBarListener and a PrivacyManageViewModel held as bindable variables, and static
 * factories that inflate or bind the layout. The factories go through ViewDataBinding, which
 * creates the concrete binding for the layout id, so callers only see this abstract type. That
 * concrete class supplies the two abstract setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPrivacyManageNewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMerchantHeader;

    @NonNull
    public final ConstraintLayout clStaffPrivacy;

    @NonNull
    public final ConstraintLayout clPrivacyCount;

    @NonNull
    public final View viewLine;

    /**
     * titleBar is the binding of an included layout, not a view; the included layout's own
     * variables are set through it.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final TextView tvAuthStatus;

    @NonNull
    public final TextView tvOpenPhone;

    @NonNull
    public final TextView tvCountCi;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvMonthAnswerCount;

    @NonNull
    public final TextView tvMonthDial;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvAutoRecharge;

    @NonNull
    public final TextView tvOrderManage;

    @NonNull
    public final TextView tvCallRecord;

    @NonNull
    public final TextView tvMerchantPhone;

    @NonNull
    public final TextView tvTitleBottom;

    @NonNull
    public final TextView tvSmsRecord;

    /**
     * Protected so that the class implementing setListener can store into it; getListener returns
     * it unchanged.
     */
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected PrivacyManageViewModel mViewModel;

    /**
     * Receives views already located in the inflated layout and keeps them. _localFieldCount is
     * passed on so the base class can reserve that many observable slots.
     */
    protected ActivityPrivacyManageNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clMerchantHeader, ConstraintLayout clStaffPrivacy,
            ConstraintLayout clPrivacyCount, View viewLine, CommonTitleBarWhiteBinding titleBar,
            TextView tvAuthStatus, TextView tvOpenPhone, TextView tvCountCi,
            TextView tvRecharge, TextView tvMonthAnswerCount, TextView tvMonthDial,
            TextView tvNickName, TextView tvAutoRecharge, TextView tvOrderManage,
            TextView tvCallRecord, TextView tvMerchantPhone, TextView tvTitleBottom,
            TextView tvSmsRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMerchantHeader = clMerchantHeader;
        this.clStaffPrivacy = clStaffPrivacy;
        this.clPrivacyCount = clPrivacyCount;
        this.viewLine = viewLine;
        this.titleBar = titleBar;
        this.tvAuthStatus = tvAuthStatus;
        this.tvOpenPhone = tvOpenPhone;
        this.tvCountCi = tvCountCi;
        this.tvRecharge = tvRecharge;
        this.tvMonthAnswerCount = tvMonthAnswerCount;
        this.tvMonthDial = tvMonthDial;
        this.tvNickName = tvNickName;
        this.tvAutoRecharge = tvAutoRecharge;
        this.tvOrderManage = tvOrderManage;
        this.tvCallRecord = tvCallRecord;
        this.tvMerchantPhone = tvMerchantPhone;
        this.tvTitleBottom = tvTitleBottom;
        this.tvSmsRecord = tvSmsRecord;
    }

    /**
     * Uses the default DataBindingComponent, so bindings created here use whatever component was
     * set globally through DataBindingUtil.
     */
    @NonNull
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the parent only supplies layout parameters.
        return ViewDataBinding.<ActivityPrivacyManageNewBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated unattached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityPrivacyManageNewBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_new, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static ActivityPrivacyManageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyManageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_privacy_manage_new, because the
        // base bind looks up the binding for that layout id.
        return (ActivityPrivacyManageNewBinding)bind(component, view, R.layout.activity_privacy_manage_new);
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the concrete binding class for this layout; setViewModel below follows the
     * same arrangement.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public PrivacyManageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PrivacyManageViewModel viewModel);
}
