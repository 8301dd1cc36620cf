/*
 * Declares the binding for the item_tablayout layout: text views for a tab's title and message
 * count, an indicator ImageView, a @Bindable TabItemViewModel slot, and static helpers that either
 * inflate the layout or bind a root already inflated from it. setViewModel is abstract, and
 * getViewModel returns the stored field.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

public abstract class ItemTablayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView msgCountView;

    @Bindable
    protected TabItemViewModel mViewModel;

    /**
     * ItemTablayoutBindingImpl never writes to this view, so callers set its image or visibility
     * themselves.
     */
    @NonNull
    public final ImageView indicateView;

    @NonNull
    public final TextView titleView;

    protected ItemTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView msgCountView, ImageView indicateView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgCountView = msgCountView;
        this.indicateView = indicateView;
        this.titleView = titleView;
    }
    public abstract void setViewModel(@Nullable TabItemViewModel ViewModel);
    @Nullable
    public TabItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the tab view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTablayoutBinding bind(@NonNull View view) {
        // view must be the root of an item_tablayout inflation; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTablayoutBinding>inflateInternal(inflater, R.layout.item_tablayout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTablayoutBinding>inflateInternal(inflater, R.layout.item_tablayout, null, false, component);
    }
    @Deprecated
    public static ItemTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTablayoutBinding)bind(component, view, R.layout.item_tablayout);
    }
}
