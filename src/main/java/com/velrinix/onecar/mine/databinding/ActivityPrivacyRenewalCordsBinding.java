/*
 * Base binding type for the activity_privacy_renewal_cords layout. It holds four bindable
 * variables (a RenewalRecordsViewModel, a toolbar listener, a list view model and a list-page
 * listener) and final references to the layout's views and two included bindings. Subclasses
 * implement the four setters that bind the variables. The static inflate and bind methods create
 * or attach a binding for that layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPrivacyRenewalCordsBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;
    @NonNull
    public final android.view.View root;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.RadioButton monthRadioButton;
    @NonNull
    public final android.widget.RadioButton yearRadioButton;
    /**
     * Getters return the stored field as is; the value is null until the matching setter is
     * called.
     */
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view and included-binding references are assigned once here and are final;
     * _localFieldCount is the number of observed slots the base class tracks.
     */
    protected ActivityPrivacyRenewalCordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View root, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar, android.widget.TextView dateText
        , android.widget.RadioButton monthRadioButton, android.widget.RadioButton yearRadioButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.layoutRefreshList = layoutRefreshList;
        this.commonTitleBar = commonTitleBar;
        this.dateText = dateText;
        this.monthRadioButton = monthRadioButton;
        this.yearRadioButton = yearRadioButton;
    }
    public abstract void setListListener(@Nullable ListPageListener listListener);
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel viewModel);

    @NonNull
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component to the call; every overload ends in the four-argument form
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it, so the caller must add the returned
        // root to a view hierarchy.
        return ViewDataBinding.<ActivityPrivacyRenewalCordsBinding>inflateInternal(inflater, R.layout.activity_privacy_renewal_cords, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyRenewalCordsBinding>inflateInternal(inflater, R.layout.activity_privacy_renewal_cords, root, attachToRoot, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static ActivityPrivacyRenewalCordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyRenewalCordsBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against R.layout.activity_privacy_renewal_cords and casts the result to
        // this type.
        return (ActivityPrivacyRenewalCordsBinding)bind(component, view, R.layout.activity_privacy_renewal_cords);
    }
}
