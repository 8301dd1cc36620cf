/*
 * Declares the typed binding for the item_fittings_buy_manager_header layout. It holds final
 * references to the car info view, the VIN EditText, a frame, a header image and five row layouts,
 * plus the bindable view model and click listener that a subclass pushes into those views. The
 * static inflate and bind methods pass this layout's resource id to ViewDataBinding and cast the
 * result to this type. The two setters are left abstract for the implementation registered for the
 * layout.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingsBuyManagerHeaderBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.common.widget.view.CarModelInfoView carInfoView;
    @NonNull
    public final EditText vinEdit;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final LinearLayout rowThree;
    @NonNull
    public final LinearLayout rowFour;
    @NonNull
    public final LinearLayout rowFive;
    @Bindable
    protected FittingsBuyManagerHeaderItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * each view argument is stored once and never changes.
     */
    protected ItemFittingsBuyManagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.common.widget.view.CarModelInfoView carInfoView
        , EditText vinEdit
        , FrameLayout frameContainer
        , ImageView headerImage
        , LinearLayout rowOne
        , LinearLayout rowTwo
        , LinearLayout rowThree
        , LinearLayout rowFour
        , LinearLayout rowFive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carInfoView = carInfoView;
        this.vinEdit = vinEdit;
        this.frameContainer = frameContainer;
        this.headerImage = headerImage;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
    }

    public abstract void setViewModel(@Nullable FittingsBuyManagerHeaderItemViewModel viewModel);
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public FittingsBuyManagerHeaderItemViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view stands alone and gets no layout
        // params from a parent.
        return (ItemFittingsBuyManagerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy_manager_header, null, false, component);
    }

    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout params; the view is added to it only when attachToRoot
        // is true.
        return (ItemFittingsBuyManagerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy_manager_header, root, attachToRoot, component);
    }

    public static ItemFittingsBuyManagerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingsBuyManagerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes that view's layout maps to this binding.
        return (ItemFittingsBuyManagerHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_fittings_buy_manager_header);
    }
}
