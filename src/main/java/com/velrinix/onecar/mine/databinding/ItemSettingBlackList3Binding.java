/*
 * Ties the item_setting_black_list_3 layout to a BlackListItemViewModel and an ItemClickListener,
 * and exposes three of its views as final fields. Callers either inflate the layout through one of
 * the inflate overloads, which all end in inflateInternal with this layout id, or wrap an already
 * inflated view with bind. Both variables are changed only through the abstract setters, so the
 * subclass decides how a change becomes a rebind. The getters just return the last value stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSettingBlackList3Binding extends ViewDataBinding {
    /**
     * Written by ItemSettingBlackList3BindingImpl.setViewModel and read there on every data rebind
     * and on every click.
     */
    @Bindable
    protected BlackListItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final NiceImageView avatarImage;
    @NonNull
    public final TextView actionText;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, which is one in
     * ItemSettingBlackList3BindingImpl; the three view references come from its mapped bindings
     * array.
     */
    protected ItemSettingBlackList3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout, NiceImageView avatarImage, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.avatarImage = avatarImage;
        this.actionText = actionText;
    }

    @NonNull
    public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and, like the next overload with a null root and
        // false, inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate path ends here or in the four-argument form, so the layout id appears only
        // in these calls and in bind.
        return ViewDataBinding.
    <ItemSettingBlackList3Binding>inflateInternal
    (inflater, com.velrinix.onecar.mine.R.layout.item_setting_black_list_3, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.
    <ItemSettingBlackList3Binding>inflateInternal
    (inflater, com.velrinix.onecar.mine.R.layout.item_setting_black_list_3, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_setting_black_list_3 instead of inflating a new one,
     * and uses the default component.
     */
    public static ItemSettingBlackList3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingBlackList3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingBlackList3Binding) ViewDataBinding.bind(component, view, com.velrinix.onecar.mine.R.layout.item_setting_black_list_3);
    }

    /**
     * Null until setViewModel has been called, or after it is called with null.
     */
    @Nullable
    public BlackListItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable BlackListItemViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
}
