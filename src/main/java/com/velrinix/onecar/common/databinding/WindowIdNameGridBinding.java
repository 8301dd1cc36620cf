/*
 * Declares the abstract data-binding class for the id/name grid window layout. It exposes the
 * title, submit and close views, a divider, and the binding of the included base grid layout. It
 * also holds four @Bindable variables: a list page listener, a list view model, a click listener
 * and a grid view model. Their setters are abstract, so the concrete subclass decides how each
 * value is stored and applied, while the getters here return the protected fields. Static inflate
 * and bind obtain the concrete instance through ViewDataBinding by the layout id, using either the
 * default or an explicit binding component.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

/**
 * This class holds the layout window_id_name_grid.xml for module common.
 */
public abstract class WindowIdNameGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    /**
     * Holds the binding of an included layout rather than a view, so the grid's views are reached
     * through this object's own fields.
     */
    @NonNull
    public final LayoutBaseGridBinding layoutBase;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    @Bindable
    protected ListPageListener listListener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ClickListener listener;

    @Bindable
    protected IdNameGridBaseViewModel viewModel;

    /**
     * The parameter order here (title, submit, close, included grid, divider) differs from the
     * field declaration order. A subclass must pass views in this order.
     */
    protected WindowIdNameGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView tvTitle, @NonNull TextView tvSubmit, @NonNull ImageView ivClose,
        @NonNull LayoutBaseGridBinding layoutBase, @NonNull View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubmit = tvSubmit;
        this.ivClose = ivClose;
        this.layoutBase = layoutBase;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates window_id_name_grid into parent, attaching it if asked, and
        // returns the binding made for that layout id as this type.
        return ViewDataBinding.<WindowIdNameGridBinding>inflateInternal(inflater, R.layout.window_id_name_grid, parent, attachToParent, component);
    }

    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component for a detached inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the window view is created unattached.
        return ViewDataBinding.<WindowIdNameGridBinding>inflateInternal(inflater, R.layout.window_id_name_grid, null, false, component);
    }

    public static WindowIdNameGridBinding bind(@NonNull View view) {
        // Binds an existing view with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowIdNameGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the already inflated view by the layout id and casts it to this
        // class.
        return (WindowIdNameGridBinding)bind(component, view, R.layout.window_id_name_grid);
    }

    /**
     * Implemented by the subclass. A null value is accepted.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    /**
     * Implemented by the subclass. It accepts null, which getListViewModel then returns.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    /**
     * Implemented by the subclass. A null click listener is accepted.
     */
    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    /**
     * Implemented by the subclass. getViewModel returns the stored value, which may be null.
     */
    public abstract void setViewModel(@Nullable IdNameGridBaseViewModel viewModel);

    @Nullable
    public IdNameGridBaseViewModel getViewModel() {
        return viewModel;
    }
}
