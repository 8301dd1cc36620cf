/*
 * Ties the item_setting_black_list layout to a BlackListItemViewModel and an ItemClickListener,
 * and holds direct references to its row container, avatar and action text. Callers get an
 * instance either from an inflate overload, which inflates the layout by its id, or from bind on a
 * view that already exists. The two variables change only through the abstract setters, which
 * ItemSettingBlackListBindingImpl implements by marking dirty bits and requesting a rebind.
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

/**
 * @Description 黑名单
 */
public abstract class ItemSettingBlackListBinding extends ViewDataBinding {
    /**
     * Stored by ItemSettingBlackListBindingImpl.setViewModel; each data rebind reads its data
     * object, and each click passes it to the listener.
     */
    @Bindable
    protected BlackListItemViewModel viewModel;
    /**
     * Read only when a click happens, not during binding, so replacing it does not change what the
     * views show.
     */
    @Bindable
    protected ItemClickListener listener;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final NiceImageView avatarImage;
    @NonNull
    public final TextView actionText;
    /**
     * The subclass passes 1 as _localFieldCount and supplies these views from slots 1, 2 and 7 of
     * its bindings array.
     */
    protected ItemSettingBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout, NiceImageView avatarImage, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.avatarImage = avatarImage;
        this.actionText = actionText;
    }

    @NonNull
    public static ItemSettingBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettingBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both deprecated overloads give the layout id to inflateInternal, which also creates the
        // matching subclass.
        return ViewDataBinding.
    <ItemSettingBlackListBinding>inflateInternal
    (inflater, com.velrinix.onecar.mine.R.layout.item_setting_black_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSettingBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.
    <ItemSettingBlackListBinding>inflateInternal
    (inflater, com.velrinix.onecar.mine.R.layout.item_setting_black_list, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from item_setting_black_list; it does not inflate anything.
     */
    public static ItemSettingBlackListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingBlackListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingBlackListBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.mine.R.layout.item_setting_black_list);
    }

    /**
     * Null until a view model is set.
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
