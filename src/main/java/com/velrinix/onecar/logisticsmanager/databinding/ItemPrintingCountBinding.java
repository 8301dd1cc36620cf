/*
 * Abstract binding for the item_printing_count layout. It holds a divider view and six text views
 * for count, price, name, time, type and copies. It keeps the bindable PrintingCountItemViewModel
 * and ItemClickListener in viewModel and listener, and static factories inflate or bind the
 * layout. The setters are abstract and must be supplied by a concrete subclass, which handles
 * flags and rebinding; the getters only return the stored fields.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPrintingCountBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView copiesText;
    @Bindable
    protected PrintingCountItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already located in the inflated layout.
     */
    protected ItemPrintingCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView, TextView countText, TextView priceText, TextView nameText, TextView timeText
        , TextView typeText, TextView copiesText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.countText = countText;
        this.priceText = priceText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.typeText = typeText;
        this.copiesText = copiesText;
    }

    public abstract void setViewModel(@Nullable PrintingCountItemViewModel viewModel);

    @Nullable
    public PrintingCountItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
     * layout joins root.
     */
    @NonNull
    public static ItemPrintingCountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrintingCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrintingCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPrintingCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_printing_count, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPrintingCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attachment, so the caller places the returned root view.
        return (ItemPrintingCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_printing_count, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from item_printing_count and uses the default component.
     */
    public static ItemPrintingCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrintingCountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPrintingCountBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_printing_count);
    }
}
