/*
 * Declares the views and the two bindable variables of a renewal record list item, along with the
 * ways to get a binding for it. The static factories resolve the item_privacy_renewal_record
 * layout through ViewDataBinding, and the shorter overloads pass DataBindingUtil's default
 * component. The subclass supplies the views and implements setViewModel and setListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel;

import listeners.ItemClickListener;

public abstract  class ItemPrivacyRenewalRecordBinding extends ViewDataBinding {

    /**
     * Exposed because the layout gives this view an id; the subclass binds no value to it.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView finishTimeText;
    @NonNull
    public final TextView paymentChannelText;

    /**
     * Written only by setViewModel, so the getter returns null until that is called.
     */
    @Bindable
    protected ItemRenewalRecordViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; the views passed in must
     * match the non-null fields below.
     */
    protected ItemPrivacyRenewalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView
        , TextView finishTimeText
        , TextView paymentChannelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.finishTimeText = finishTimeText;
        this.paymentChannelText = paymentChannelText;
    }

    /**
     * The subclass registers the view model for change notifications and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemRenewalRecordViewModel viewModel);

    @Nullable
    public ItemRenewalRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass only stores the listener.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrivacyRenewalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyRenewalRecordBinding>inflateInternal(inflater, R.layout.item_privacy_renewal_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyRenewalRecordBinding>inflateInternal(inflater, R.layout.item_privacy_renewal_record, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemPrivacyRenewalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPrivacyRenewalRecordBinding)bind(component, view, R.layout.item_privacy_renewal_record);
    }
}
