/*
 * Declares the binding type for the offer-detail layout. It exposes four laid-out views as public
 * final fields, holds three bindable variables whose setters a subclass must implement, and offers
 * static factories that either inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOfferDetailBinding extends ViewDataBinding {

    /**
     * Protected fields back the getters below. Because the setters are abstract, the subclass can
     * register observers and mark dirty bits when a value changes.
     */
    @Bindable
    protected OfferDetailViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected TabViewModel tabViewModel;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final TextView offerButton;
    @NonNull
    public final TextView offerSecondButton;

    /**
     * Receives views the subclass has already resolved from its bindings array. _localFieldCount
     * is the number of observer slots the subclass tracks.
     */
    protected ActivityOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CollapsingToolbarLayout collapsingToolbarLayout
        , TextView offerButton
        , TextView offerSecondButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.offerButton = offerButton;
        this.offerSecondButton = offerSecondButton;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind. A null value is
     * allowed.
     */
    public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);
    @Nullable
    public OfferDetailViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return tabViewModel;
    }

    /**
     * Delegates with the default component. The object returned is the generated subclass, typed
     * as this class.
     */
    @NonNull
    public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_offer_detail and builds its binding. The cast
        // assumes the binding created for that layout is a subclass of this type.
        return (ActivityOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot set to false, so the caller must attach the
        // root view itself.
        return (ActivityOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_offer_detail, using the default
     * component.
     */
    public static ActivityOfferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfferDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the binding for a view inflated from this layout, and the
        // cast to this type relies on that layout id.
        return (ActivityOfferDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_offer_detail);
    }
}
