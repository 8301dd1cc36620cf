/*
 * Gives typed access to the ten views of the item_sms_tag layout and declares two bindable
 * variables for a list item: an SmsItemTagViewModel and an ItemClickListener. The static inflate
 * and bind methods hand the layout id to ViewDataBinding and cast what it returns to this type.
 * The setters are abstract, so a concrete subclass decides how a new value reaches the views.
 * getViewModel and getListener see a value only if that subclass writes it into mViewModel and
 * mListener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;

import listeners.ItemClickListener;

public abstract class ItemBrameRioBinding extends ViewDataBinding {

    /**
     * This stays null until a subclass setter stores a value, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected SmsItemTagViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public final TextView labelText;
    @NonNull
    public final ConstraintLayout tagLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView iconImage;

    /**
     * The concrete subclass has already located these views, and they are kept in final fields.
     * _localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed
     * values.
     */
    protected ItemBrameRioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelText, ConstraintLayout tagLayout, ConstraintLayout contentLayout, View divider, LinearLayout leftLayout, LinearLayout rightLayout, TextView titleText, TextView subtitleText, TextView priceText, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.tagLayout = tagLayout;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.iconImage = iconImage;
    }
    public abstract void setViewModel(@Nullable SmsItemTagViewModel ViewModel);
    @Nullable
    public SmsItemTagViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. The deprecated overloads below
     * take a component explicitly instead.
     */
    @NonNull
    public static ItemBrameRioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBrameRioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating R.layout.item_sms_tag yields a binding of this type.
        // Any other type ends in a ClassCastException.
        return (ItemBrameRioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBrameRioBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is neither attached nor given layout params by a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBrameRioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBrameRioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_tag, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated instead of inflating a new one. The layout id
     * passed along tells ViewDataBinding which binding to build.
     */
    public static ItemBrameRioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBrameRioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrameRioBinding)bind(component, view, R.layout.item_sms_tag);
    }
}
