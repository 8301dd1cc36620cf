/*
 * Declares the typed binding for the chat layout: a public rootLayout view, two bindable variables
 * (a base activity view model and a toolbar listener) with getters, and static factories that
 * inflate or bind that layout. The setters are abstract, so a subclass stores values and schedules
 * rebinds. The factories that take no component forward to the deprecated overloads, passing the
 * default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Stored by the subclass setter and read back through getViewModel.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks; rootLayout arrives
     * already resolved from the inflated tree.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_chat and returns the binding made for it; the cast
        // assumes that layout maps to this class.
        return (ActivityChatBinding) ViewDataBinding.inflateInternal(layoutInflater, com.velrinix.onecar.message.R.layout.activity_chat, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityChatBinding) ViewDataBinding.inflateInternal(layoutInflater, com.velrinix.onecar.message.R.layout.activity_chat, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated tree; the view must come from activity_chat for the cast to
        // hold.
        return (ActivityChatBinding) ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.message.R.layout.activity_chat);
    }


    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

    public abstract void setListener(@Nullable ToolBarListener Listener);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
}
