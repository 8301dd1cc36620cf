/*
 * Declares the binding for a single CheckBox item layout. It holds a bindable view model and a
 * click listener, and offers inflate and bind factories that all resolve to the
 * item_checkable_category_left layout. The data binding runtime picks the concrete subclass that
 * implements the two setters. Callers read state through the getters but must change it through
 * setViewModel and setListener so the subclass can schedule a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

/**
 * 左侧选择列表项
 */
public abstract class ItemCheckableCategoryLeftBinding extends ViewDataBinding {
    /**
     * Assigned only by the subclass setter, which also registers it for change notification and
     * marks it dirty; writing this field directly would leave the view showing old values.
     */
    @Bindable
    protected OneCarCheckItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;
    /**
     * Supplied once by the subclass constructor from the views it mapped out of the inflated
     * layout.
     */
    @NonNull
    public final CheckBox checkBox;

    protected ItemCheckableCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

    @Nullable
    public OneCarCheckItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCheckableCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckableCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCheckableCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableCategoryLeftBinding>inflateInternal(inflater, R.layout.item_checkable_category_left, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCheckableCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableCategoryLeftBinding>inflateInternal(inflater, R.layout.item_checkable_category_left, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated; the lookup is keyed by this layout's id, so the view
     * must come from item_checkable_category_left.
     */
    public static ItemCheckableCategoryLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableCategoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckableCategoryLeftBinding)bind(component, view, R.layout.item_checkable_category_left);
    }
}
