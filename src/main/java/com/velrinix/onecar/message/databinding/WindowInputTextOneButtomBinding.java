/*
 * Describes the binding for the window_input_text_one_buttom layout. It holds three view fields
 * filled in by a subclass constructor and two bindable variables, a ClickListener and an
 * InputTextWindowOneBottomViewModel, with getters and abstract setters. It also offers static
 * inflate and bind entry points. The overloads without a component forward to the ones with one,
 * passing DataBindingUtil.getDefaultComponent(). Those overloads give the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WindowInputTextOneButtomBinding extends ViewDataBinding {

    /**
     * Public and final: each view is assigned once in the constructor, and callers use these
     * fields to reach the views directly.
     */
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton confirmButton;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView actionImage;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    // variables
    @Bindable
    protected listeners.ClickListener listener;
    /**
     * Assigned by the subclass setters, which also raise the change notification and schedule a
     * rebind; the getters return whatever was stored, null included.
     */
    @Bindable
    protected com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel viewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; it is passed straight to
     * ViewDataBinding.
     */
    protected WindowInputTextOneButtomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.velrinix.onecar.core.view.YcMaterialButton confirmButton
            , androidx.constraintlayout.utils.widget.ImageFilterView actionImage
            , android.widget.LinearLayout bottomLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.actionImage = actionImage;
        this.bottomLayout = bottomLayout;
    }

    @Nullable
    public listeners.ClickListener getListener() {
        return listener;
    }

    @Nullable
    public com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel getViewModel() {
        return viewModel;
    }

    /**
     * In the implementation this stores the listener, marks only the click wiring dirty and
     * requests a rebind.
     */
    public abstract void setListener(
            @Nullable
            listeners.ClickListener Listener);

    public abstract void setViewModel(
            @Nullable
            com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel ViewModel);

    /**
     * root may be null; with attachToRoot false the inflated view is returned without being added
     * to root.
     */
    @NonNull
    public static WindowInputTextOneButtomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowInputTextOneButtomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WindowInputTextOneButtomBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.window_input_text_one_buttom, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching the result anywhere.
     */
    @NonNull
    public static WindowInputTextOneButtomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowInputTextOneButtomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WindowInputTextOneButtomBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.window_input_text_one_buttom, null, false, component);
    }

    /**
     * The view passed in is expected to be the root of a window_input_text_one_buttom layout.
     */
    public static WindowInputTextOneButtomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowInputTextOneButtomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WindowInputTextOneButtomBinding) bind(component, view, com.velrinix.onecar.message.R.layout.window_input_text_one_buttom);
    }
}
