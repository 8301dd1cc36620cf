/*
 * Base class of the data binding for the settlement-process layout,
 * R.layout.activity_settled_process. Its constructor receives the layout's named views, including
 * a ComposeView for Compose content, and exposes them as public final fields. It holds two
 * bindable variables, a ToolBarListener and a SettlementProcessViewModel, whose setters subclasses
 * must implement. Static inflate and bind overloads supply the default binding component when none
 * is given. All of them end in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledProcessBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final TextView sureButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView backText;

    @Bindable
    protected ToolBarListener listener;

    @Bindable
    protected SettlementProcessViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivitySettledProcessBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ComposeView composeView,
                                            LinearLayout bottomBar, TextView sureButton,
                                            TextView titleText, TextView nameText,
                                            TextView statusText, TextView backText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.bottomBar = bottomBar;
        this.sureButton = sureButton;
        this.titleText = titleText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.backText = backText;
    }

    /**
     * Implementations are expected to store the value and request a rebind so the views follow the
     * new listener.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable SettlementProcessViewModel viewModel);
    @Nullable
    public SettlementProcessViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil.
     */
    @NonNull
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already inflated view that must come from this layout.
     */
    public static ActivitySettledProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettledProcessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the inflated layout's binding being this class or one of its
        // subclasses.
        return (ActivitySettledProcessBinding)bind(bindingComponent, view, R.layout.activity_settled_process);
    }

    @NonNull
    @Deprecated
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing null as root with attachToRoot false, as the overload below does, inflates a
        // detached hierarchy.
        return ViewDataBinding.<ActivitySettledProcessBinding>inflateInternal(inflater, R.layout.activity_settled_process, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettledProcessBinding>inflateInternal(inflater, R.layout.activity_settled_process, null, false, component);
    }
}
