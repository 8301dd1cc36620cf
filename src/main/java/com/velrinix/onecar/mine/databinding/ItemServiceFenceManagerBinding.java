/*
 * Abstract binding for the item_service_fence_manager layout. It exposes an ImageFilterView, a
 * LinearLayout container and a YcMaterialButton, holds the bindable listener and
 * ItemServiceFenceManagerViewModel, and offers static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. The subclass implements
 * setListener and setViewModel so that assigning a variable schedules a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ItemServiceFenceManagerViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceFenceManagerBinding extends ViewDataBinding {

    /**
     * Public and final, so callers can reach the button directly. It is fixed for the life of the
     * binding.
     */
    @NonNull
    public final YcMaterialButton actionButton;

    /**
     * Passed second to the constructor, between filterImage and actionButton.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final ImageFilterView filterImage;

    /**
     * Read through getListener or by subclass code, and set only via the abstract setListener.
     */
    @Bindable
    protected ItemClickListener listener;

    /**
     * Only the subclass's setViewModel assigns this, so getViewModel returns null until one is
     * set.
     */
    @Bindable
    protected ItemServiceFenceManagerViewModel viewModel;

    /**
     * The argument order is filterImage, containerLayout, actionButton, and each is stored
     * unchanged in its public final field.
     */
    protected ItemServiceFenceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView filterImage, LinearLayout containerLayout, YcMaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterImage = filterImage;
        this.containerLayout = containerLayout;
        this.actionButton = actionButton;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable ItemServiceFenceManagerViewModel viewModel);

    @Nullable
    public ItemServiceFenceManagerViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only lends layout
        // parameters and the caller adds the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the returned root must be added to a hierarchy by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_service_fence_manager and returns its binding typed as this class.
        return ViewDataBinding.<com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_service_fence_manager, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_service_fence_manager, null, false, bindingComponent);
    }

    public static com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes it was inflated from
        // item_service_fence_manager.
        return (com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.item_service_fence_manager);
    }
}
