/*
 * Declares the binding for the staff selection row layout item_select_staff. It exposes the row's
 * image, container and three text views, and holds an ItemStaffViewModel and an ItemClickListener
 * that only a subclass's setters assign. Static inflate and bind methods all resolve that layout
 * through ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectStaffBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final TextView primaryTextView;
    @NonNull
    public final TextView secondaryTextView;
    @NonNull
    public final TextView tertiaryTextView;
    @Bindable
    protected ItemStaffViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    /**
     * The subclass passes the views it located and its observed-slot count, and they are kept as
     * final fields for direct access.
     */
    protected ItemSelectStaffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, ConstraintLayout containerLayout, TextView primaryTextView, TextView secondaryTextView, TextView tertiaryTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
        this.tertiaryTextView = tertiaryTextView;
    }
    /**
     * A subclass implements this and keeps mViewModel, so getViewModel returns null until it is
     * called.
     */
    public abstract void setViewModel(@Nullable ItemStaffViewModel viewModel);
    @Nullable
    public ItemStaffViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    /**
     * Attaches to root only when attachToRoot is true. Otherwise root supplies only layout params.
     */
    @NonNull
    public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (ItemSelectStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_staff, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_staff, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated item_select_staff view and casts the result to this type.
     */
    public static ItemSelectStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectStaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectStaffBinding)bind(bindingComponent, view, R.layout.item_select_staff);
    }
}
