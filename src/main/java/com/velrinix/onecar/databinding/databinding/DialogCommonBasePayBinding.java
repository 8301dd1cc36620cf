/*
 * Declares the views and bindable variables of the dialog_common_base_pay layout, plus static ways
 * to inflate or bind it, and leaves the update logic to the implementation class. Inflation and
 * binding go through ViewDataBinding with the default DataBindingComponent unless a component is
 * passed. The listener and viewModel fields are held here, and the implementation's setters store
 * into them and schedule a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommonPayViewModel;

import listeners.ClickListener;

public abstract class DialogCommonBasePayBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RelativeLayout priceLayout;
    @NonNull
    public final TextView priceText;
    @Bindable
    protected ClickListener listener;
    @Bindable
    protected CommonPayViewModel viewModel;

    /**
     * The implementation calls this with views taken from its mapped bindings array;
     * _localFieldCount is how many observable fields it tracks.
     */
    protected DialogCommonBasePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        YcMaterialButton confirmButton,
        ImageView closeIcon,
        RelativeLayout priceLayout,
        TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.closeIcon = closeIcon;
        this.priceLayout = priceLayout;
        this.priceText = priceText;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CommonPayViewModel viewModel);

    @Nullable
    public CommonPayViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static DialogCommonBasePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogCommonBasePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonBasePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false means layout params from a parent are not
        // applied to the root view.
        return ViewDataBinding.<DialogCommonBasePayBinding>inflateInternal(inflater, R.layout.dialog_common_base_pay, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonBasePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonBasePayBinding>inflateInternal(inflater, R.layout.dialog_common_base_pay, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogCommonBasePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBasePayBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the layout by R.layout.dialog_common_base_pay and casts the result to this
        // type.
        return (DialogCommonBasePayBinding)bind(component, view, R.layout.dialog_common_base_pay);
    }
}
