/*
 * Abstract binding for the item_service_community_viewmodel layout. It exposes the actionView and
 * nameView text views, holds the bindable listener and ItemServiceCommunityViewModel, and offers
 * static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and a binding component. The concrete
 * subclass implements the two setters so that assigning a variable schedules a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceCommunityViewmodelBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionView;

    /**
     * The click callback reads this field at click time and no view shows it, so replacing the
     * listener needs no view update.
     */
    @Bindable
    protected ItemClickListener listener;

    @NonNull
    public final TextView nameView;

    /**
     * Assigned only through setViewModel, which also registers it for change notifications before
     * storing it.
     */
    @Bindable
    protected ItemServiceCommunityViewModel viewModel;

    /**
     * The subclass locates the views in the inflated layout and passes them in. _localFieldCount
     * tells the base class how many observed objects can be registered.
     */
    protected ItemServiceCommunityViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.nameView = nameView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable ItemServiceCommunityViewModel viewModel);

    @Nullable
    public ItemServiceCommunityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters and the caller must add the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_service_community_viewmodel, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_service_community_viewmodel, null, false, bindingComponent);
    }

    public static com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // item_service_community_viewmodel.
        return (com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.item_service_community_viewmodel);
    }
}
