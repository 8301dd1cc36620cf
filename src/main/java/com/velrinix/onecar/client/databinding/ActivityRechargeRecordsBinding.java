/*
 * Declares the bindable variables and the views of the layout R.layout.activity_recharge_records:
 * an included white title bar, an included refresh list, a LinearLayout and a YcMaterialButton,
 * plus factories that inflate or bind that layout. The four setters are abstract; each getter
 * returns its protected field as is, null until a value is assigned. The factories without a
 * component use DataBindingUtil's default one and delegate to the deprecated overloads.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityRechargeRecordsBinding extends ViewDataBinding {

    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;

    @NonNull
    public final CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final YcMaterialButton rechargeButton;
    /**
     * Stores the included bindings and views handed in after mapping; _localFieldCount goes to
     * ViewDataBinding unchanged and must match the observable slots the implementation uses.
     */
    protected ActivityRechargeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CommonTitleBarWhiteBinding commonTitleBar,
                                             LayoutRefreshListBinding layoutRefreshList,
                                             LinearLayout linearLayout,
                                             YcMaterialButton rechargeButton ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.layoutRefreshList = layoutRefreshList;
        this.linearLayout = linearLayout;
        this.rechargeButton = rechargeButton;


    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
    /**
     * Returns whatever mViewModel holds, which is null until a value is assigned to it.
     */
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListListener(@Nullable ListPageListener ListListener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Casts the binding that inflateInternal builds for this layout id.
        return (ActivityRechargeRecordsBinding)inflateInternal(inflater, R.layout.activity_recharge_records, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRechargeRecordsBinding)inflateInternal(inflater, R.layout.activity_recharge_records, root, attachToRoot, component);
    }
    public static ActivityRechargeRecordsBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for the view using this layout id, then casts it.
        return (ActivityRechargeRecordsBinding)bind(component, view, R.layout.activity_recharge_records);
    }
}
