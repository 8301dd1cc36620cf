/*
 * Declares the binding for the address manager item layout. It holds the bindable listener and
 * view model plus the edit text view, and leaves setting them to the concrete binding class. The
 * static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_address_manager_view_model, and the short forms supply DataBindingUtil's default
 * component.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel;

import listeners.ItemClickListener;

public abstract class ItemAddressManagerViewModelBinding extends ViewDataBinding {

    /**
     * Protected so that the implementation's setters can store into it directly. The getters below
     * only return the stored values.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ItemAddressManagerViewModel mViewModel;
    @NonNull
    public final TextView tvEdit;

    protected ItemAddressManagerViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvEdit) {
        // _localFieldCount sets how many observer slots the base class reserves for the subclass's
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEdit = tvEdit;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable ItemAddressManagerViewModel ViewModel);
    @Nullable 
    public ItemClickListener getListener() {
        return mListener;
    }
    @Nullable 
    public ItemAddressManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAddressManagerViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true the inflated view is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressManagerViewModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddressManagerViewModelBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressManagerViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAddressManagerViewModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_address_manager_view_model, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemAddressManagerViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAddressManagerViewModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_address_manager_view_model, null, false, component);
    }
    @Deprecated
    public static ItemAddressManagerViewModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddressManagerViewModelBinding)bind(component, view, R.layout.item_address_manager_view_model);
    }
}
