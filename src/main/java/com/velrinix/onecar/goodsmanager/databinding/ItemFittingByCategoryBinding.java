/*
 * Declares the binding type for the item_fitting_by_category layout. It exposes five views found
 * by id (an icon, a title and three LinearLayouts) and two bindable variables, a
 * FittingItemViewModel and an ItemClickListener. Every static bind and inflate form ends in the
 * library's bind or inflateInternal with that layout id, and the shorter forms use the default
 * DataBindingComponent. A concrete subclass passes the views into the constructor and implements
 * the setters and view updates.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;

public abstract class ItemFittingByCategoryBinding extends ViewDataBinding {

    public static ItemFittingByCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingByCategoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ItemFittingByCategoryBinding)bind(component, view, R.layout.item_fitting_by_category);
    }

    @Deprecated
    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFittingByCategoryBinding)inflateInternal(inflater, R.layout.item_fitting_by_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent layout params are applied and the
        // caller adds the root itself.
        return (ItemFittingByCategoryBinding)inflateInternal(inflater, R.layout.item_fitting_by_category, null, false, component);
    }

    /**
     * The view references are final and set once by the constructor, so callers can use them
     * directly without looking views up by id.
     */
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout categoryLayout;
    @NonNull
    public final LinearLayout subcategoryLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleView;
    /**
     * This holds the model returned by getViewModel. The subclass's setter writes it, and reading
     * it never triggers a rebind.
     */
    @Bindable
    protected FittingItemViewModel viewModel;
    @Bindable
    protected listeners.ItemClickListener listener;


    /**
     * The views arrive already resolved from the inflated layout and are only stored here.
     * _localFieldCount sizes the observable slots the subclass will register.
     */
    protected ItemFittingByCategoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iconView,
            LinearLayout categoryLayout, LinearLayout subcategoryLayout,
            LinearLayout contentLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.categoryLayout = categoryLayout;
        this.subcategoryLayout = subcategoryLayout;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
    }

    /**
     * The implementation stores the model, observes it and requests a rebind so the views pick up
     * its values.
     */
    public abstract void setViewModel(@Nullable FittingItemViewModel viewModel);

    @Nullable
    public FittingItemViewModel getViewModel() { return viewModel; }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() { return listener; }
}
