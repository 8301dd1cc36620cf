/*
 * Base type for the offer-list row binding: it holds the row's view references and two bindable
 * variables, a SimpleOfferOrderViewModel and an ItemClickListener. Subclasses implement the
 * setters. The static inflate and bind methods load or attach layout item_offer_list, and the
 * overloads without a component pass DataBindingUtil's default component. Each casts the result to
 * this type.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;

import listeners.ItemClickListener;

public abstract class ItemOfferListBinding extends ViewDataBinding {

    /**
     * Holds the value last given to the subclass setter. getViewModel returns it, possibly null.
     */
    @Bindable
    protected SimpleOfferOrderViewModel mViewModel;
    
    @Bindable
    protected ItemClickListener mListener;
    
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView actionView;

    @NonNull
    public final TextView editView;

    /**
     * Views are assigned in argument order: actionLayout is stored in rootLayout, titleView in
     * actionView, and valueView in editView.
     */
    protected ItemOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout contentLayout, LinearLayout actionLayout, TextView titleView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.rootLayout = actionLayout;
        this.actionView = titleView;
        this.editView = valueView;
    }

    @Nullable
    public SimpleOfferOrderViewModel getViewModel(){
        return mViewModel;
    }

    @Nullable
    public ItemClickListener getListener(){
        return mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable SimpleOfferOrderViewModel viewModel);
    
    @NonNull
    public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout without a parent, the same as the two-argument overload with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as parent with attachToRoot false, so the returned root view is not added to
        // any parent.
        return (ItemOfferListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, and the binding still
        // refers to the layout's own root view.
        return (ItemOfferListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_list, root, attachToRoot, bindingComponent);
    }

    public static ItemOfferListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfferListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view instead of inflating. The cast to
        // ItemOfferListBinding assumes the view holds item_offer_list.
        return (ItemOfferListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_offer_list);
    }
}
