/*
 * Declares the typed handle for the pop_choose_open_product layout, with a
 * ChooseOpenProductPopViewModel and a ClickListener as bindable variables. The close image,
 * confirm button, title text and a nested ItemListBinding are public final fields, assigned once
 * by the constructor. Static inflate and bind methods create or attach the binding through
 * ViewDataBinding and cast the result to this type. Setting the variables is left to the abstract
 * setters.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel;

import listeners.ClickListener;

public abstract class PopChooseOpenProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final YcMaterialButton confirmButton;
    /**
     * This holds a binding object, not a View; its views are reached through that binding's own
     * fields.
     */
    @NonNull
    public final ItemListBinding itemList;
    @NonNull
    public final TextView titleText;

    /**
     * Written by the implementing setViewModel and read back through getViewModel, so it may be
     * null.
     */
    @Bindable
    protected ChooseOpenProductPopViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;

    /**
     * The arguments come in the order closeImage, itemList, confirmButton, titleText, which
     * differs from the field declaration order; callers must pass views in this order.
     */
    protected PopChooseOpenProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeImage, ItemListBinding itemList, YcMaterialButton confirmButton
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.itemList = itemList;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable ChooseOpenProductPopViewModel viewModel);
    public abstract void setListener(@Nullable ClickListener listener);
    @Nullable
    public ChooseOpenProductPopViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent, no parent layout parameters are applied to the inflated root.
     */
    @NonNull
    @Deprecated
    public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopChooseOpenProductBinding)inflateInternal(inflater, R.layout.pop_choose_open_product, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopChooseOpenProductBinding)inflateInternal(inflater, R.layout.pop_choose_open_product, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from pop_choose_open_product; that layout id is what the base bind
     * receives.
     */
    public static PopChooseOpenProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopChooseOpenProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopChooseOpenProductBinding)bind(bindingComponent, view, R.layout.pop_choose_open_product);
    }
}
