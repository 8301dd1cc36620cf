/*
 * Abstract binding type for the layout R.layout.item_billing_detail, with static inflate and bind
 * factories and the bindable BillingDetailItemViewModel that a subclass pushes into the row's
 * views. The short overloads pass DataBindingUtil's default component to the longer deprecated
 * overloads, which do the inflation or binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel;

public abstract class ItemBillingDetailBinding extends ViewDataBinding {
    @NonNull
    public static ItemBillingDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters and the caller must
        // add the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillingDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBillingDetailBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillingDetailBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates item_billing_detail and returns the binding created for it.
        return ViewDataBinding.<ItemBillingDetailBinding>inflateInternal(inflater, R.layout.item_billing_detail, root, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static ItemBillingDetailBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return ViewDataBinding.<ItemBillingDetailBinding>inflateInternal(inflater, R.layout.item_billing_detail, null, false, component);
    }
    
    @Deprecated
    public static ItemBillingDetailBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_billing_detail.
        return (ItemBillingDetailBinding)bind(component, view, R.layout.item_billing_detail);
    }
    /**
     * _localFieldCount is the number of observed slots the subclass uses.
     */
    protected ItemBillingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The subclass must store the value and also register it and request a rebind, since the
     * getter only returns the stored field.
     */
    public abstract void setViewModel(@Nullable BillingDetailItemViewModel ViewModel);
    @Nullable
    public BillingDetailItemViewModel getViewModel() {
        return viewModel;
    }

    @Bindable
    protected BillingDetailItemViewModel viewModel;
}
