/*
 * Abstract binding for the item_service_dis_layout layout. It exposes statusIcon and titleView,
 * holds the bindable listener and ItemServiceDistanceViewModel, and provides static inflate and
 * bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. The concrete subclass supplies the setters that flag the change and schedule a
 * rebind.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceDisLayoutBinding extends ViewDataBinding {

    /**
     * The click handler reads this at click time and no view shows it, so changing it updates
     * nothing on screen.
     */
    @Bindable
    protected ItemClickListener listener;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView titleView;

    /**
     * Set through setViewModel, which registers it for change notifications before storing it.
     */
    @Bindable
    protected ItemServiceDistanceViewModel viewModel;

    /**
     * The views are found by the subclass in the inflated layout. _localFieldCount fixes how many
     * observed objects can be registered.
     */
    protected ItemServiceDisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView statusIcon, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusIcon = statusIcon;
        this.titleView = titleView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable ItemServiceDistanceViewModel viewModel);

    @Nullable
    public ItemServiceDistanceViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_service_dis_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the two-argument form but with an explicit binding component.
        return ViewDataBinding.<com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_service_dis_layout, null, false, bindingComponent);
    }

    public static com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view. The cast assumes the view came from item_service_dis_layout.
        return (com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.item_service_dis_layout);
    }
}
