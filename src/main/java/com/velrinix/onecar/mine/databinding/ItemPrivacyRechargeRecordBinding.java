/*
 * Declares the views and the two bindable variables of a recharge record list item, along with the
 * ways to get a binding for it. The static inflate and bind methods resolve the
 * item_privacy_recharge_record layout through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component. The subclass assigns the view fields and implements
 * setViewModel and setListener.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel;

import listeners.ItemClickListener;

public abstract  class ItemPrivacyRechargeRecordBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView typeText;

    /**
     * Written only by setViewModel, so getViewModel returns the last value stored, or null before
     * any call.
     */
    @Bindable
    protected ItemRechargeRecordViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observed slots the subclass uses for change tracking; the
     * views passed in must match the non-null fields below.
     */
    protected ItemPrivacyRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , TextView amountText
        , TextView createTimeText
        , TextView countText
        , TextView typeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.amountText = amountText;
        this.createTimeText = createTimeText;
        this.countText = countText;
        this.typeText = typeText;
    }

    /**
     * The subclass also registers the view model for change notifications and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemRechargeRecordViewModel viewModel);

    @Nullable
    public ItemRechargeRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass only stores the listener and triggers no rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrivacyRechargeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyRechargeRecordBinding>inflateInternal(inflater, R.layout.item_privacy_recharge_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyRechargeRecordBinding>inflateInternal(inflater, R.layout.item_privacy_recharge_record, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemPrivacyRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPrivacyRechargeRecordBinding)bind(component, view, R.layout.item_privacy_recharge_record);
    }
}
