/*
 * Declares the typed view handles and the two bindable variables for the item_payment_list layout,
 * plus static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal or bind with R.layout.item_payment_list. Subclasses supply setListener and
 * setViewModel, and the getters return mListener and mViewModel as last stored.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;

import listeners.ItemClickListener;

public abstract class ItemPaymentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * The subclass setters store these values, and the getters return them unchanged.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected SimplePaymentOrderViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots; the five views
     * arrive already cast from the mapped layout.
     */
    protected ItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView, LinearLayout contentLayout, LinearLayout actionLayout, TextView titleView
        , TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public SimplePaymentOrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SimplePaymentOrderViewModel viewModel);

    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPaymentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent
        ) {
        // Inflates the layout into root when attachToRoot is true; root may be null.
        return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, root, attachToRoot, bindingComponent
            );
    }

    @NonNull
    @Deprecated
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent
        ) {
        // With no parent and no attach, the caller adds the returned root view itself.
        return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemPaymentListBinding bind(@NonNull View view, @Nullable Object bindingComponent
        ) {
        // Binds a view already inflated from item_payment_list, using the given component.
        return (ItemPaymentListBinding)bind(bindingComponent, view, R.layout.item_payment_list);
    }
}
