/*
 * Abstract data-binding base for the at-user list row layout. It holds the bindable view model and
 * click listener fields that the generated implementation sets, and offers inflate and bind
 * factories tied to the item_at_user layout. The overloads without a component parameter delegate
 * to the ones that take DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAtUserBinding extends ViewDataBinding {
    @Bindable
    protected AtUserItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAtUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public AtUserItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable AtUserItemViewModel viewModel);
    @NonNull

    public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing item_at_user view; the result is cast, so the view must come from that
        // layout.
        return (ItemAtUserBinding)bind(component, view, R.layout.item_at_user);
    }
    @Deprecated
    @NonNull

    public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the item_at_user layout id; the concrete binding class comes from the data binding
        // library's lookup for that id.
        return (ItemAtUserBinding)ViewDataBinding.<ItemAtUserBinding>inflateInternal(inflater, R.layout.item_at_user, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAtUserBinding)ViewDataBinding.<ItemAtUserBinding>inflateInternal(inflater, R.layout.item_at_user, (ViewGroup)null, false, component);
    }
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    /**
     * The local field count counts observed fields; the implementation passes 1, for its view
     * model.
     */
    protected ItemAtUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
