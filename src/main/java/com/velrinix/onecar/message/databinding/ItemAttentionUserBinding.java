/*
 * Abstract data-binding base for the attention-user list row. It exposes the row's five views as
 * public final fields, set once by the constructor, and holds the bindable view model and click
 * listener that a generated subclass sets through the abstract setters. Static inflate and bind
 * factories tie it to the item_attention_user layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel;

import listeners.ItemClickListener;

/**
 * The getters return whatever the subclass setters last stored, so both return null until they are
 * set.
 */
public abstract class ItemAttentionUserBinding extends ViewDataBinding {
    @Bindable
    protected AttentionUserItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttentionUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the result is cast, so the view must come from the
        // item_attention_user layout.
        return (ItemAttentionUserBinding)bind(component, view, R.layout.item_attention_user);
    }
    public static ItemAttentionUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The subclass actually created is chosen by the data binding library for the
        // item_attention_user layout id.
        return (ItemAttentionUserBinding)ViewDataBinding.<ItemAttentionUserBinding>inflateInternal(inflater, R.layout.item_attention_user, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAttentionUserBinding)ViewDataBinding.<ItemAttentionUserBinding>inflateInternal(inflater, R.layout.item_attention_user, null, false, component);
    }
    @Nullable
    public AttentionUserItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable AttentionUserItemViewModel viewModel);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final RoundImageView roundAvatar;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descriptionText;
    /**
     * The local field count is passed unchanged to ViewDataBinding, and the views are stored in
     * the order they are received; the generated subclass decides both.
     */
    protected ItemAttentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, RoundImageView roundAvatar, ConstraintLayout rootLayout, TextView nameText, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.roundAvatar = roundAvatar;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
    }
}
