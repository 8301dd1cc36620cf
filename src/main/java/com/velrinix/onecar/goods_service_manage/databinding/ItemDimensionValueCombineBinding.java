package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dimension-value row with no bindable variables. It only gives typed access to
 * the root layout and five text views, which callers fill in themselves.
 */
public abstract class ItemDimensionValueCombineBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView stockView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final TextView valueView;

    /**
     * The views arrive already located in the inflated layout; this class only keeps references to
     * them.
     */
    protected ItemDimensionValueCombineBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView nameView, TextView priceView, TextView stockView, TextView countView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.priceView = priceView;
        this.stockView = stockView;
        this.countView = countView;
        this.valueView = valueView;
    }

    @NonNull
    public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut using the default binding component. With attachToRoot false, the caller adds
        // the row to a parent later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the parent's layout params are not applied at this point.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return The new root View in the inflated hierarchy.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    @NonNull
    public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only while item_dimension_value_combine is the layout tied to this
        // binding class.
        return (ItemDimensionValueCombineBinding)ViewDataBinding.<ItemDimensionValueCombineBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_dimension_value_combine, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return The new root View in the inflated hierarchy.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    @NonNull
    public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemDimensionValueCombineBinding)ViewDataBinding.<ItemDimensionValueCombineBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_dimension_value_combine, null, false, bindingComponent);
    }

    /**
     * Returns null when the view is not the root of item_dimension_value_combine.
     */
    public static ItemDimensionValueCombineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to an instance of this binding.
     *
     * @param view the view to bind.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return a binding instance if the view is a root layout; otherwise, null.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    public static ItemDimensionValueCombineBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemDimensionValueCombineBinding)bind(bindingComponent, view, com.velrinix.onecar.goods_service_manage.R.layout.item_dimension_value_combine);
    }
}
