/*
 * Declares the four views of the item_friend layout, a root ConstraintLayout, an avatar
 * NiceImageView and two TextViews, together with listener and view model variables. The
 * constructor only stores the views a subclass passes in. Setters are abstract, so a concrete
 * binding decides how values reach the views. Getters return the protected fields. Static inflate
 * and bind overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that do the work.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFriendBinding extends ViewDataBinding {
    /**
     * Public views handed in by a subclass; nothing is bound to them here.
     */
    @NonNull
    public final NiceImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;

    /**
     * Protected so a concrete binding can store and read them directly.
     */
    @Bindable protected ItemClickListener mListener;
    @Bindable protected FriendItemViewModel mViewModel;

    /**
     * Fields are assigned by position: root layout, avatar, name, subtitle. A subclass must pass
     * its views in that order.
     */
    protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, NiceImageView avatarImage, TextView nameText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FriendItemViewModel ViewModel);
    @Nullable public FriendItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Wraps a view of item_friend that already exists, using the default component.
     */
    public static ItemFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_friend and casts the result, so that layout id must map to a subclass of
        // this type; with attachToRoot true the view is added to root.
        return (ItemFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is not attached.
        return (ItemFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemFriendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFriendBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_friend);
    }
}
