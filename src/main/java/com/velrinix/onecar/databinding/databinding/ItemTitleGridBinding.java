/*
 * Declares the abstract binding for the item_title_grid layout. It holds a nested
 * ItemGridNoPaddingBinding for the included grid, plus title and subtitle TextViews. It keeps a
 * bindable ItemTitleGridViewModel and ItemClickListener, whose setters a subclass implements so
 * that they also schedule a rebind. The static bind and inflate methods without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which cast the base-class
 * result to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemTitleGridViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleGridBinding extends ViewDataBinding {

    /**
     * The included layout has its own binding object, so its views are reached through this field
     * and not directly.
     */
    @NonNull
    public final ItemGridNoPaddingBinding includedGridLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    /**
     * Changed only through setViewModel in a subclass, so the dirty state stays consistent with
     * the stored value.
     */
    @Bindable
    protected ItemTitleGridViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * Both TextViews and the included grid binding are supplied by the subclass once the views
     * have been found.
     */
    protected ItemTitleGridBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemGridNoPaddingBinding includedGridLayout, TextView titleView,
        TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedGridLayout = includedGridLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(@Nullable ItemTitleGridViewModel viewModel);

    @Nullable
    public ItemTitleGridViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener itemClickListener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Deprecated
    public static ItemTitleGridBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the binding that matches item_title_grid for the given view.
        return (ItemTitleGridBinding) bind(component, view, R.layout.item_title_grid);
    }

    @Deprecated
    @NonNull
    public static ItemTitleGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent is used only for layout parameters.
        return (ItemTitleGridBinding) inflateInternal(inflater, R.layout.item_title_grid, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTitleGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and leaves the view detached.
        return (ItemTitleGridBinding) inflateInternal(inflater, R.layout.item_title_grid, null, false, component);
    }

    /**
     * Uses the default binding component set through DataBindingUtil.
     */
    public static ItemTitleGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
