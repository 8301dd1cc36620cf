/*
 * Abstract binding for the item_category_simple_text layout that exposes its single TextView and
 * two bindable values, a CategorySimpleTextItemViewModel and an ItemClickListener. The setters are
 * abstract, and the getters return the protected fields that a subclass writes. Every static
 * inflate and bind overload ends in inflateInternal or bind with this layout id, and the ones
 * without a component use the default component from DataBindingUtil.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategorySimpleTextBinding extends ViewDataBinding {

    @Bindable
    protected CategorySimpleTextItemViewModel viewModel;

    @NonNull
    public final TextView textView;


    /**
     * The subclass passes the number of observed fields it tracks and the TextView taken from the
     * mapped view array.
     */
    protected ItemCategorySimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @Bindable
    protected ItemClickListener listener;

    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    public abstract void setViewModel(@Nullable CategorySimpleTextItemViewModel viewModel);
    @Nullable
    public CategorySimpleTextItemViewModel getViewModel() {
        return this.viewModel;
    }


    /**
     * Inflates with the default binding component and leaves the parent and attach choice to the
     * caller.
     */
    @NonNull
    public static ItemCategorySimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCategorySimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCategorySimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the new view is not attached and has no
        // parent layout params.
        return inflate(inflater, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemCategorySimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemCategorySimpleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_simple_text, root, attachToRoot, component));
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ItemCategorySimpleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategorySimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemCategorySimpleTextBinding)bind(component, view, R.layout.item_category_simple_text));
    }

}
