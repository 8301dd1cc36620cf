/*
 * Abstract binding for the simple contact item layout, holding a ContactsSimpleViewModel and an
 * ItemClickListener as bindable fields that a subclass pushes into the views. Every static inflate
 * and bind helper ends in ViewDataBinding's inflateInternal or bind with the
 * item_contacts_simple_info layout id. When no component is given, DataBindingUtil's default
 * component is used.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel;

import listeners.ItemClickListener;

public abstract class ItemContactsSimpleInfoBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, so getViewModel returns null until setViewModel
     * runs.
     */
    @Bindable
    protected ContactsSimpleViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass tracks for change callbacks.
     */
    protected ItemContactsSimpleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ContactsSimpleViewModel viewModel);

    @Nullable
    public ContactsSimpleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated; the view must come from item_contacts_simple_info.
     */
    public static ItemContactsSimpleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemContactsSimpleInfoBinding>inflateInternal(inflater, R.layout.item_contacts_simple_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemContactsSimpleInfoBinding>inflateInternal(inflater, R.layout.item_contacts_simple_info, null, false, component);
    }

    @Deprecated
    public static ItemContactsSimpleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout maps to this binding class.
        return (ItemContactsSimpleInfoBinding)bind(component, view, R.layout.item_contacts_simple_info);
    }
}
