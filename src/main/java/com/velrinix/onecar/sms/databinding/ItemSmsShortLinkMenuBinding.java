/*
 * Gives typed access to the five views of the item_sms_short_link_menu layout and declares two
 * bindable variables: an SmsItemShortLinkMenuViewModel and an ItemClickListener. The static
 * inflate and bind methods pass that layout id to ViewDataBinding and cast the result. A concrete
 * subclass implements both setters, and it must write mViewModel and mListener for the getters to
 * return them.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsShortLinkMenuBinding extends ViewDataBinding {

    /**
     * This is null until a subclass setter stores a value, and the concrete class's click handler
     * reads it when a click arrives.
     */
    @Bindable
    protected SmsItemShortLinkMenuViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final View view;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView tvExplain;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already resolved by the subclass's mapBindings call. Only the count of
     * observed local fields is passed to ViewDataBinding.
     */
    protected ItemSmsShortLinkMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, View view, RelativeLayout container, TextView tvExplain, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.view = view;
        this.container = container;
        this.tvExplain = tvExplain;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable SmsItemShortLinkMenuViewModel ViewModel);
    @Nullable
    public SmsItemShortLinkMenuViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component. The deprecated overloads let a caller pass one
     * explicitly.
     */
    @NonNull
    public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating this layout id produces a binding of this type. Any
        // other type throws ClassCastException.
        return (ItemSmsShortLinkMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_short_link_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSmsShortLinkMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_short_link_menu, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated. The layout id passed with it tells
     * ViewDataBinding which binding class to build.
     */
    public static ItemSmsShortLinkMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsShortLinkMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSmsShortLinkMenuBinding)bind(component, view, R.layout.item_sms_short_link_menu);
    }
}
