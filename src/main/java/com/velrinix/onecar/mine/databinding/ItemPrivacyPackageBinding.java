/*
 * Declares the binding surface for the item_privacy_package layout: thirteen view references, a
 * listener variable, an ItemPackageViewModel variable, and static inflate and bind factories. The
 * setters are abstract and left to a concrete subclass, which is expected to assign the protected
 * fields that the getters return. Every factory resolves the same layout resource through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Callers get views and variables through this type; the concrete subclass supplies the binding
 * logic.
 */
public abstract class ItemPrivacyPackageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected listeners.ItemClickListener mListener;
    /**
     * Holds whatever was last passed to setViewModel by the subclass; it stays null until then.
     */
    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.TextView detailText;
    @NonNull
    public final android.widget.TextView expireText;
    @NonNull
    public final android.widget.TextView tagText;
    @NonNull
    public final android.widget.TextView remarkText;

    /**
     * The view arguments arrive already cast from the mapped layout, and _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected ItemPrivacyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconImage
        , android.view.View divider
        , android.widget.TextView priceText
        , android.widget.TextView dateText
        , android.widget.TextView titleText
        , android.widget.TextView statusText
        , android.widget.TextView nameText
        , android.widget.TextView countText
        , android.widget.TextView amountText
        , android.widget.TextView detailText
        , android.widget.TextView expireText
        , android.widget.TextView tagText
        , android.widget.TextView remarkText
    ) {
        // The base class must be initialised before the view fields are assigned, since they are
        // final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.divider = divider;
        this.priceText = priceText;
        this.dateText = dateText;
        this.titleText = titleText;
        this.statusText = statusText;
        this.nameText = nameText;
        this.countText = countText;
        this.amountText = amountText;
        this.detailText = detailText;
        this.expireText = expireText;
        this.tagText = tagText;
        this.remarkText = remarkText;
    }

    //getters and abstracts
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    /**
     * Returns the stored field and does not rebind or notify.
     */
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    /**
     * Implementations are expected to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPrivacyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; this delegates to the deprecated overload that takes
        // an explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrivacyPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemPrivacyPackageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //static methods
    @Deprecated
    @NonNull
    public static ItemPrivacyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_privacy_package into root and returns the binding
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<ItemPrivacyPackageBinding>inflateInternal(inflater, R.layout.item_privacy_package, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPrivacyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is returned without being
        // attached to anything.
        return androidx.databinding.ViewDataBinding.<ItemPrivacyPackageBinding>inflateInternal(inflater, R.layout.item_privacy_package, null, false, component);
    }
    @Deprecated
    public static ItemPrivacyPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_privacy_package; the base bind resolves
        // the binding for that layout id.
        return (ItemPrivacyPackageBinding)bind(component, view, R.layout.item_privacy_package);
    }
}
