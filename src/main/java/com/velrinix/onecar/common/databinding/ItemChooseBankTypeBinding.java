/*
 * Declares the data-binding base for the item_choose_bank_type layout. It exposes the layout's
 * LinearLayout as rootView, with bindable listener and ChooseBankTypeItemViewModel variables whose
 * setters the implementing binding supplies. Every inflate and bind overload delegates to
 * ViewDataBinding with R.layout.item_choose_bank_type, using DataBindingUtil's default component
 * unless one is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class ItemChooseBankTypeBinding extends ViewDataBinding {
    /**
     * Typed reference to the layout's LinearLayout, passed in by the implementing binding's
     * constructor.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Kept protected so the implementation's setters can store the values, which the getters read
     * back.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel mViewModel;

    protected ItemChooseBankTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }
    /**
     * Abstract so that the implementation decides which dirty bits and rebinds follow a new
     * listener.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemChooseBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseBankTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attach, so the view is created with no parent.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemChooseBankTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseBankTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id, so the declared type
        // matches.
        return inflateInternal(inflater, R.layout.item_choose_bank_type, root, attachToRoot, component);
    }
    public static ItemChooseBankTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseBankTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_choose_bank_type.
        return (ItemChooseBankTypeBinding)bind(component, view, R.layout.item_choose_bank_type);
    }
}
