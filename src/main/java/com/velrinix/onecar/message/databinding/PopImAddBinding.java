/*
 * Abstract binding for the add-menu popup layout. It holds five option TextViews and two
 * LinearLayout groups, all public final fields set once by the protected constructor. It also
 * holds two bindable variables, a ClickListener and a BaseWindowViewModel. Reads go through the
 * getters here, and writes go through abstract setters that the concrete binding implements.
 * Static inflate and bind overloads create or attach the binding for the pop_im_add layout, with
 * the short forms filling in the default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

public abstract class PopImAddBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnAdd;

    @NonNull
    public final android.widget.TextView btnGroupChat;

    @NonNull
    public final android.widget.TextView btnQr;

    @NonNull
    public final android.widget.TextView btnScan;

    @NonNull
    public final android.widget.TextView btnSet;

    @NonNull
    public final android.widget.LinearLayout viewCrm;

    @NonNull
    public final android.widget.LinearLayout viewNormal;

    @Nullable
    public listeners.ClickListener getListener() {
        return listener;
    }
    /**
     * PopImAddBindingImpl stores the value and flags a rebind, which sets it as the click handler
     * of the five buttons and one inner group.
     */
    public abstract void setListener(@Nullable listeners.ClickListener listener);
    @Bindable
    protected listeners.ClickListener listener;

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return viewModel;
    }
    /**
     * The implementation stores the value in the protected field below, which the getter returns
     * as is.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel;

    protected PopImAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAdd1
        , android.widget.TextView btnGroupChat1
        , android.widget.TextView btnQr1
        , android.widget.TextView btnScan1
        , android.widget.TextView btnSet1
        , android.widget.LinearLayout viewCrm
        , android.widget.LinearLayout viewNormal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd1;
        this.btnGroupChat = btnGroupChat1;
        this.btnQr = btnQr1;
        this.btnScan = btnScan1;
        this.btnSet = btnSet1;
        this.viewCrm = viewCrm;
        this.viewNormal = viewNormal;
    }

    @NonNull
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflate: the root has no parent until the caller adds it.
        return ViewDataBinding.<PopImAddBinding>inflateInternal(inflater, R.layout.pop_im_add, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root as part of inflation.
        return ViewDataBinding.<PopImAddBinding>inflateInternal(inflater, R.layout.pop_im_add, root, attachToRoot, bindingComponent);
    }

    public static PopImAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopImAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopImAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_im_add);
    }
}
