/*
 * Declares the binding type for the item_title_access layout. It holds the four views a subclass
 * resolves at construction, plus the bindable view model and click listener, and leaves the
 * setters abstract so a subclass can mark its own dirty state. The static inflate and bind methods
 * build an instance for that layout through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleAccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView rightTextView;
    @NonNull
    public final TextView titleView;
    @Bindable
    protected TitleItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    protected ItemTitleAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowView, ConstraintLayout rootLayout, TextView rightTextView, TextView titleView) {
        // _localFieldCount sizes the observer slots in ViewDataBinding; the views are stored
        // exactly as the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowView = arrowView;
        this.rootLayout = rootLayout;
        this.rightTextView = rightTextView;
        this.titleView = titleView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

    @Nullable
    public TitleItemViewModel getViewModel() {
        return this.viewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    @NonNull
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form, which inflates
        // R.layout.item_title_access.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTitleAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_title_access, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_title_access, null, false, component);
    }

    @Deprecated
    public static ItemTitleAccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_title_access, cast to this
        // type.
        return (ItemTitleAccessBinding)bind(component, view, R.layout.item_title_access);
    }
}
