/*
 * Declares the data binding for the privacy management home screen, holding direct references to
 * the header, statistics and entry views so screen code can reach them without looking them up. A
 * concrete subclass passes those views into the constructor and implements the view model and
 * listener setters, while the getters only return the stored values. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_privacy_manage_home, and the short forms fill in the default binding
 * component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel;

import listeners.ToolBarListener;

/**
 * Binding for R.layout.activity_privacy_manage_home: the merchant header, package state, call
 * statistics and the entry rows, with the view model and toolbar listener variables.
 */
public abstract class ActivityPrivacyManageHomeBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so it points at the same view for
     * the lifetime of the binding.
     */
    @NonNull
    public final ConstraintLayout ctlMerchantHeader;

    @NonNull
    public final ImageFilterView ivMerchantImg;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llStaffPrivacyNumber;

    @NonNull
    public final TextView tvCallRecord;

    @NonNull
    public final TextView tvAuthStatus;

    @NonNull
    public final TextView tvCheckManage;

    @NonNull
    public final TextView tvCountCi;

    @NonNull
    public final TextView tvMerchantPrivacyPhone;

    @NonNull
    public final TextView tvMonthAnswerCount;

    @NonNull
    public final TextView tvMonthDial;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvAutoRecharge;

    @NonNull
    public final TextView tvOpenPhone;

    @NonNull
    public final TextView tvOrderManage;

    @NonNull
    public final TextView tvMerchantPhone;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvSmsRecord;

    @NonNull
    public final TextView tvStaffPrivacyCount;

    @NonNull
    public final TextView tvStaffPrivacyNumber;

    @NonNull
    public final TextView tvTitleBtm;

    @NonNull
    public final TextView tvTodayAnswerCount;

    @NonNull
    public final TextView tvTodayDialCount;

    @Bindable
    protected PrivacyManageActViewModel mViewModel;

    /**
     * Same pattern as mViewModel, read back by getListener.
     */
    @Bindable
    protected ToolBarListener mListener;

    /**
     * The argument order matches the field order, as the Impl passes its views.
     */
    protected ActivityPrivacyManageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout ctlMerchantHeader, ImageFilterView ivMerchantImg, View line,
            LinearLayout llStaffPrivacyNumber, TextView tvCallRecord, TextView tvAuthStatus, TextView tvCheckManage,
            TextView tvCountCi, TextView tvMerchantPrivacyPhone, TextView tvMonthAnswerCount, TextView tvMonthDial,
            TextView tvNickName, TextView tvAutoRecharge, TextView tvOpenPhone, TextView tvOrderManage,
            TextView tvMerchantPhone, TextView tvRecharge, TextView tvSmsRecord, TextView tvStaffPrivacyCount,
            TextView tvStaffPrivacyNumber, TextView tvTitleBtm, TextView tvTodayAnswerCount, TextView tvTodayDialCount) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields tracked; the
        // assignments below only copy the references passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlMerchantHeader = ctlMerchantHeader;
        this.ivMerchantImg = ivMerchantImg;
        this.line = line;
        this.llStaffPrivacyNumber = llStaffPrivacyNumber;
        this.tvCallRecord = tvCallRecord;
        this.tvAuthStatus = tvAuthStatus;
        this.tvCheckManage = tvCheckManage;
        this.tvCountCi = tvCountCi;
        this.tvMerchantPrivacyPhone = tvMerchantPrivacyPhone;
        this.tvMonthAnswerCount = tvMonthAnswerCount;
        this.tvMonthDial = tvMonthDial;
        this.tvNickName = tvNickName;
        this.tvAutoRecharge = tvAutoRecharge;
        this.tvOpenPhone = tvOpenPhone;
        this.tvOrderManage = tvOrderManage;
        this.tvMerchantPhone = tvMerchantPhone;
        this.tvRecharge = tvRecharge;
        this.tvSmsRecord = tvSmsRecord;
        this.tvStaffPrivacyCount = tvStaffPrivacyCount;
        this.tvStaffPrivacyNumber = tvStaffPrivacyNumber;
        this.tvTitleBtm = tvTitleBtm;
        this.tvTodayAnswerCount = tvTodayAnswerCount;
        this.tvTodayDialCount = tvTodayDialCount;
    }

    /**
     * Implemented by the concrete binding, which decides whether a new view model triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PrivacyManageActViewModel viewModel);

    @Nullable
    public PrivacyManageActViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, with the default component, so the caller must add
        // getRoot() to a window or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only takes layout params from
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path lands here or in the null-root variant below; inflateInternal
        // inflates the layout and returns the binding for its root view.
        return ViewDataBinding.<ActivityPrivacyManageHomeBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the root view gets no layout params from a
        // container until it is added to one.
        return ViewDataBinding.<ActivityPrivacyManageHomeBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_home, null, false, component);
    }

    public static ActivityPrivacyManageHomeBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree of this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyManageHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_privacy_manage_home, since
        // the layout id selects which binding class is built.
        return (ActivityPrivacyManageHomeBinding)bind(component, view, R.layout.activity_privacy_manage_home);
    }
}
