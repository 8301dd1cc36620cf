/*
 * Declares the typed handle for the pop_check_opinion_change_phone layout: public fields for the
 * submit button and close image, the two bindable variables, and static factories. inflate and
 * bind go through ViewDataBinding and return the binding made for that layout, cast to this type.
 * The setters are abstract and are left to the implementing class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel;

import listeners.ClickListener;

public abstract class PopCheckOpinionChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final YcMaterialButton submitButton;

    /**
     * Written by the implementing setViewModel; getViewModel returns whatever was last stored,
     * possibly null.
     */
    @Bindable
    protected CheckOpinionPopViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;

    /**
     * Views must be passed as submitButton then closeImage; _localFieldCount sizes the observer
     * slots in the base class.
     */
    protected PopCheckOpinionChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton submitButton, ImageView closeImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.closeImage = closeImage;
    }

    public abstract void setViewModel(@Nullable CheckOpinionPopViewModel viewModel);
    public abstract void setListener(@Nullable ClickListener listener);
    @Nullable
    public CheckOpinionPopViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static PopCheckOpinionChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopCheckOpinionChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the parent's layout parameters are not applied to the root view.
     */
    @NonNull
    @Deprecated
    public static PopCheckOpinionChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopCheckOpinionChangePhoneBinding)inflateInternal(inflater, R.layout.pop_check_opinion_change_phone, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PopCheckOpinionChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopCheckOpinionChangePhoneBinding)inflateInternal(inflater, R.layout.pop_check_opinion_change_phone, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must have been inflated from pop_check_opinion_change_phone, the layout id passed
     * on to the base bind.
     */
    public static PopCheckOpinionChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopCheckOpinionChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopCheckOpinionChangePhoneBinding)bind(bindingComponent, view, R.layout.pop_check_opinion_change_phone);
    }
}
