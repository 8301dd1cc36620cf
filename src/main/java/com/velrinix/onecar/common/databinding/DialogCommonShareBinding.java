/*
 * Declares the typed binding for the dialog_common_share layout: it exposes the laid-out views as
 * final fields, holds the bindable viewModel and listener, and leaves their setters to a subclass.
 * Every inflate overload ends in inflateInternal with R.layout.dialog_common_share, and every bind
 * overload ends in bind with that layout; the short forms supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.view.MerchantShareView;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel;

import listeners.ClickListener;

public abstract class DialogCommonShareBinding extends ViewDataBinding {
    /**
     * The views are supplied once by the subclass constructor and are never reassigned.
     */
    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LinearLayout channelLayout1;

    @NonNull
    public final LinearLayout channelLayout2;

    @NonNull
    public final LinearLayout channelLayout3;

    @NonNull
    public final LinearLayout channelLayout4;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final MerchantShareView shareView;

    /**
     * Written by the subclass setters; the getters below return the values without notifying
     * anyone.
     */
    @Bindable
    protected CommonShareViewModel viewModel;

    @Bindable
    protected ClickListener listener;

    /**
     * The parameter order differs from the field order: closeIcon, shareIcon, the four channel
     * layouts, shareView, then cancelText. A subclass must pass the views in exactly this order.
     */
    protected DialogCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView closeIcon,
                                       ImageView shareIcon,
                                       LinearLayout channelLayout1,
                                       LinearLayout channelLayout2,
                                       LinearLayout channelLayout3,
                                       LinearLayout channelLayout4,
                                       MerchantShareView shareView,
                                       TextView cancelText) {
        // _localFieldCount sets how many observable slots the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
        this.channelLayout1 = channelLayout1;
        this.channelLayout2 = channelLayout2;
        this.channelLayout3 = channelLayout3;
        this.channelLayout4 = channelLayout4;
        this.shareView = shareView;
        this.cancelText = cancelText;
    }

    /**
     * DialogCommonShareBindingImpl stores the value, observes it, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CommonShareViewModel viewModel);

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public CommonShareViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, the same as the one-argument form.
        return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, root, attachToRoot, component);
    }

    /**
     * Wraps a view that has already been inflated from dialog_common_share, using the default
     * component.
     */
    public static DialogCommonShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCommonShareBinding)bind(component, view, R.layout.dialog_common_share);
    }
}
