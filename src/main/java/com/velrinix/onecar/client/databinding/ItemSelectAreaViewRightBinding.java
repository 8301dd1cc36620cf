/*
 * Declares the binding for the right-hand area row layout item_select_area_view_right. It exposes
 * the root LinearLayout and holds a view model and a click listener that only a subclass's setters
 * assign. Static inflate and bind entry points all resolve that layout through ViewDataBinding,
 * and the shorter overloads pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewRightItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectAreaViewRightBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Stays null until setViewModel runs, so getViewModel can return null.
     */
    @Bindable
    protected SelectAreaViewRightItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches.
     */
    protected ItemSelectAreaViewRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable SelectAreaViewRightItemViewModel viewModel);
    @Nullable
    public SelectAreaViewRightItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSelectAreaViewRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectAreaViewRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectAreaViewRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectAreaViewRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_area_view_right, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSelectAreaViewRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectAreaViewRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_area_view_right, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout and casts the result to this type, using the
     * default component.
     */
    public static ItemSelectAreaViewRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectAreaViewRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectAreaViewRightBinding)bind(bindingComponent, view, R.layout.item_select_area_view_right);
    }
}
