/*
 * Declares the binding contract for the claim-clue-records screen. It provides factories that
 * inflate or bind activity_claim_clue_records, four bindable variables with getters and abstract
 * setters, and final references to an included title bar, an included refresh list, a content
 * layout and an action button. The variables form two pairs: a ToolBarListener with a
 * BaseActivityViewModel, and a ListPageListener with a BaseListActivityViewModel. A subclass
 * implements the setters and passes the views in through the constructor.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityClaimClueRecordsBinding extends ViewDataBinding {

    /**
     * The constructor only stores the view references; _localFieldCount goes to the base class to
     * size its observer slots.
     */
    protected ActivityClaimClueRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList, LinearLayout contentLayout
        , YcMaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.refreshList = refreshList;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
    }
    @NonNull
    public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil; the deprecated overloads let a caller
        // pass its own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, leaving placement to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityClaimClueRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_clue_records, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityClaimClueRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_clue_records, root, attachToRoot, component);
    }
    public static ActivityClaimClueRecordsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClaimClueRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_claim_clue_records.
        return (ActivityClaimClueRecordsBinding)bind(component, view, R.layout.activity_claim_clue_records);
    }

    /**
     * Each getter returns what the last setter stored, or null before any set.
     */
    public @Nullable ListPageListener getListListener() {
        return mListListener;
    }
    public @Nullable BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public @Nullable ToolBarListener getListener() {
        return mListener;
    }
    public @Nullable BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListListener(@Nullable ListPageListener ListListener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    public abstract void setListener(@Nullable ToolBarListener Listener);
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

    /**
     * Protected so a subclass setter can assign it directly before marking the binding dirty.
     */
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final YcMaterialButton actionButton;
}
