/*
 * Declares the order-confirm screen's binding: public references to its root, logo, included match
 * list and eight text views, plus a ToolBarListener and a FittingOrderConfirmViewModel kept as
 * bindable fields. Subclasses must implement both setters, while the getters return the stored
 * fields. The static inflate and bind methods create or attach the binding for the
 * activity_fitting_order_confirm layout, using the default DataBindingComponent unless one is
 * given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingOrderConfirmViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFittingOrderConfirmBinding extends ViewDataBinding {

    /**
     * Read by the subclass when it rebinds; setListener is the only writer exposed here.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected FittingOrderConfirmViewModel mViewModel;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView logoImage;

    /**
     * A nested binding for an included layout, so its own views are reached through this field
     * rather than directly.
     */
    @NonNull
    public final ItemMatchListBinding itemMatchList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView carBrandText;

    @NonNull
    public final TextView carModelText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView remarkText;

    /**
     * Subclasses pass views taken from their mapped bindings array in this argument order, and
     * _localFieldCount tells the parent how many observable slots to reserve.
     */
    protected ActivityFittingOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
, ConstraintLayout rootLayout
, ImageView logoImage
, ItemMatchListBinding itemMatchList
, TextView titleText
, TextView carBrandText
, TextView carModelText
, TextView priceText
, TextView quantityText
, TextView totalText
, TextView remarkText
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.itemMatchList = itemMatchList;
        this.titleText = titleText;
        this.carBrandText = carBrandText;
        this.carModelText = carModelText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.totalText = totalText;
        this.remarkText = remarkText;
    }

    /**
     * Abstract so the subclass can store the value, mark its dirty bit and request a rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FittingOrderConfirmViewModel ViewModel);
    @Nullable
    public FittingOrderConfirmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so the layout is
        // attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the caller must add the returned root view to a
        // hierarchy itself.
        return (ActivityFittingOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_order_confirm, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFittingOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_order_confirm, root, attachToRoot, bindingComponent);
    }
    public static ActivityFittingOrderConfirmBinding bind(@NonNull View view) {
        // Binds an existing view already inflated from activity_fitting_order_confirm, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFittingOrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_fitting_order_confirm; a binding for
        // another layout would fail at the cast.
        return (ActivityFittingOrderConfirmBinding)bind(bindingComponent, view, R.layout.activity_fitting_order_confirm);
    }
}
