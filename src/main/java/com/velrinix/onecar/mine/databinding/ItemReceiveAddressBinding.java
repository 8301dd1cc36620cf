/*
 * Declares the binding type for the item_receive_address layout. It exposes the layout's seven
 * views as public final fields, along with the bindable AddressItemViewModel and item click
 * listener, plus static inflate and bind helpers for R.layout.item_receive_address. Subclasses
 * pass the views into the constructor and implement the two setters. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemReceiveAddressBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the views directly. Each is assigned once in the constructor and
     * never replaced.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Outermost view of the row; the implementation takes it from binding index 0.
     */
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView defaultView;
    @NonNull
    public final android.widget.TextView editView;
    @NonNull
    public final android.widget.TextView deleteView;
    @NonNull
    public final android.widget.TextView detailView;

    /**
     * Returned by getViewModel and read by the subclass both when binding and when a click
     * happens.
     */
    @Bindable
    protected com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel mViewModel;
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Subclasses decide whether a new listener triggers a rebind.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() { return mListener; }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel getViewModel() { return mViewModel; }
    /**
     * Receives views that the subclass has already looked up. It passes the local field count up
     * and then only stores the views.
     */
    protected ItemReceiveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout
        , android.widget.TextView addressView
        , android.widget.TextView defaultView
        , android.widget.TextView editView
        , android.widget.TextView deleteView
        , android.widget.TextView detailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.swipeMenuLayout = swipeMenuLayout;
        this.addressView = addressView;
        this.defaultView = defaultView;
        this.editView = editView;
        this.deleteView = deleteView;
        this.detailView = detailView;
    }
    /**
     * Creates a detached row with the default component.
     */
    @NonNull
    public static ItemReceiveAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemReceiveAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemReceiveAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_receive_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReceiveAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_receive_address, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_receive_address, using the default
     * component.
     */
    public static ItemReceiveAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReceiveAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemReceiveAddressBinding)bind(component, view, R.layout.item_receive_address);
    }


}
