/*
 * Declares the data-binding type for the item_sms_short_link row. It exposes the check box, root
 * layout and divider view, and holds the bindable view model and click listener. The setters are
 * abstract, so a concrete subclass must store the value and schedule any rebind, while the getters
 * just return the protected fields. Every inflate and bind path resolves to item_sms_short_link,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsShortLinkBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View dividerView;

    @Bindable
    protected SmsItemShortLinkViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots a subclass may register, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemSmsShortLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox,
                                      ConstraintLayout rootLayout, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(@Nullable SmsItemShortLinkViewModel viewModel);

    @Nullable
    public SmsItemShortLinkViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_sms_short_link and returns the binding the framework maps
        // to that layout, typed as this class through the explicit type argument.
        return ViewDataBinding.<ItemSmsShortLinkBinding>inflateInternal(inflater, R.layout.item_sms_short_link, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attach, so the root receives no
        // layout params from a parent.
        return ViewDataBinding.<ItemSmsShortLinkBinding>inflateInternal(inflater, R.layout.item_sms_short_link, null, false, component);
    }

    public static ItemSmsShortLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsShortLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated from item_sms_short_link. The
        // result is cast to this type, so a view from another layout fails here.
        return (ItemSmsShortLinkBinding)bind(component, view, R.layout.item_sms_short_link);
    }
}
