/*
 * Abstract data binding for the item_clue_order layout. It exposes the four views that carry ids
 * in that layout, plus two bindable variables: a clue-order view model and a click listener. Every
 * static bind or inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with R.layout.item_clue_order, fills in DataBindingUtil.getDefaultComponent() when no component
 * is given, and casts the result to this type. The setters are abstract so the concrete subclass
 * can flag what changed and schedule a rebind; the getters only return the stored fields.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.ItemClueOrderViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ItemClickListener;

public abstract class ItemClueOrderBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; the subclass's setter writes it and then marks the view-model
     * bit dirty so every view is refreshed from it.
     */
    @Bindable
    protected ItemClueOrderViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding;
     * ItemClueOrderBindingImpl passes 7, one per watched LiveData plus the view model.
     */
    protected ItemClueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton stateButton, YcMaterialButton actionButton, ImageFilterView logoImage, LinearLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.stateButton = stateButton;
        this.actionButton = actionButton;
        this.logoImage = logoImage;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public final YcMaterialButton stateButton;

    @NonNull
    public final YcMaterialButton actionButton;

    @NonNull
    public final ImageFilterView logoImage;

    @NonNull
    public final LinearLayout containerLayout;

    public static ItemClueOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClueOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_clue_order);
    }

    @Deprecated
    @NonNull
    public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClueOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root's layout params are not taken
        // from any container.
        return (ItemClueOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_order, null, false, component);
    }

    @Nullable
    public ItemClueOrderViewModel getViewModel() {
        return this.viewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    public abstract void setViewModel(@Nullable ItemClueOrderViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);
}
