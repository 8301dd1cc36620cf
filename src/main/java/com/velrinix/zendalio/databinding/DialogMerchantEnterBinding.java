package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;

import listeners.ClickListener;

/**
 * Base binding for dialog_merchant_enter. It exposes the close image, content layout and the
 * cancel and confirm buttons, plus the bindable listener and viewModel. Subclasses implement the
 * setters, which mark state dirty and schedule a rebind.
 */
public abstract class DialogMerchantEnterBinding extends ViewDataBinding {

    /**
     * Alternative method for inflating a layout with binding
     *
     * @param inflater The LayoutInflater used to inflate the resource.
     */
    @NonNull
    public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Alternative method for inflating a layout with binding
     *
     * @param inflater The LayoutInflater used to inflate the resource.
     */
    @Deprecated
    @NonNull
    public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the inflated layout is never attached here.
        return (DialogMerchantEnterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merchant_enter,
                null, false, component);
    }

    /**
     * Alternative method for inflating a layout with binding
     *
     * @param inflater The LayoutInflater used to inflate the resource.
     * @param parent The container was inflated into.
     * @param attachToParent true if the inflated layout should be attached to the parent.
     */
    @NonNull
    public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Alternative method for inflating a layout with binding
     *
     * @param inflater The LayoutInflater used to inflate the resource.
     * @param parent The container was inflated into.
     * @param attachToParent true if the inflated layout should be attached to the parent.
     */
    @Deprecated
    @NonNull
    public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return (DialogMerchantEnterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merchant_enter,
                parent, attachToParent, component);
    }

    public static DialogMerchantEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMerchantEnterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class registered for dialog_merchant_enter. The view
        // must come from that layout.
        return (DialogMerchantEnterBinding)bind(component, view, R.layout.dialog_merchant_enter);
    }

    public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

    public abstract void setListener(@Nullable ClickListener listener);

    /**
     * Returns the last listener set, or null if none.
     */
    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    @Nullable
    public MerchantEnterViewModel getViewModel() {
        return viewModel;
    }

    /**
     * localFieldCount is the number of observed slots the subclass tracks; the implementation
     * passes 3. The view arguments are positional, so swapping the two YcMaterialButton arguments
     * still compiles but wires the wrong buttons.
     */
    protected DialogMerchantEnterBinding(Object component, View root, int localFieldCount,
            ImageView closeImage, LinearLayout contentLayout, YcMaterialButton cancelButton,
            YcMaterialButton confirmButton) {
        super(component, root, localFieldCount);
        this.closeImage = closeImage;
        this.contentLayout = contentLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final YcMaterialButton cancelButton;

    @NonNull
    public final YcMaterialButton confirmButton;

    @Bindable
    protected ClickListener listener;

    @Bindable
    protected MerchantEnterViewModel viewModel;
}
