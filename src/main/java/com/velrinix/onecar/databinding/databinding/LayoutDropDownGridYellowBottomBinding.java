/*
 * Declares the binding for the layout_drop_down_grid_yellow_bottom layout. It exposes the bottom
 * LinearLayout and its two YcMaterialButton views as final fields, and it holds the listener and
 * OneCarItemListViewModel variables. Their setters are abstract and left to a subclass that pushes
 * the values into the views. The static inflate and bind factories each end in a ViewDataBinding
 * call with this layout's id, so the view fields are filled once at construction and never
 * reassigned.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

/**
 * 底部布局，带item_match_grid
 */
public abstract class LayoutDropDownGridYellowBottomBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final YcMaterialButton firstButton;

    @NonNull
    public final YcMaterialButton secondButton;

    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected OneCarItemListViewModel mViewModel;

    /**
     * Receives the views the subclass has already located. _localFieldCount is the number of
     * observable slots the subclass registers; LayoutDropDownGridYellowBottomBindingImpl passes 1,
     * for the view model.
     */
    protected LayoutDropDownGridYellowBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, YcMaterialButton firstButton, YcMaterialButton secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

    @Nullable
    public OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static LayoutDropDownGridYellowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropDownGridYellowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDropDownGridYellowBottomBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid_yellow_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutDropDownGridYellowBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropDownGridYellowBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDropDownGridYellowBottomBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid_yellow_bottom, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one. The cast in the
     * two-argument form assumes the view was inflated from layout_drop_down_grid_yellow_bottom.
     */
    public static LayoutDropDownGridYellowBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDropDownGridYellowBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDropDownGridYellowBottomBinding)bind(component, view, R.layout.layout_drop_down_grid_yellow_bottom);
    }
}
