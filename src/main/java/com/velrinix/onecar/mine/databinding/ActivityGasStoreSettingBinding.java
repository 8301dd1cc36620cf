/*
 * Declares the data-binding class for the activity_gas_store_setting layout. It exposes the submit
 * button, the info container and the store name text as final fields, and it holds a bindable
 * GasStoreSettingViewModel and ToolBarListener whose setters subclasses provide. Static inflate
 * and bind methods produce the binding for this layout, using the default component unless one is
 * passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityGasStoreSettingBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton buttonSubmit;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected GasStoreSettingViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * The caller resolves the views and passes them in; _localFieldCount is the number of
     * observable slots the subclass will use.
     */
    protected ActivityGasStoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton buttonSubmit
        , LinearLayout llInfo
        , TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.llInfo = llInfo;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Subclasses implement this setter; getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable GasStoreSettingViewModel ViewModel);
    @Nullable
    public GasStoreSettingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityGasStoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and root and attachToRoot have the same meaning
        // as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGasStoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout with no parent view, leaving it unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGasStoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGasStoreSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_store_setting, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityGasStoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGasStoreSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_store_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityGasStoreSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasStoreSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGasStoreSettingBinding)bind(bindingComponent, view, R.layout.activity_gas_store_setting);
    }
}
