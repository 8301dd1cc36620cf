/*
 * Declares the binding for the dialog_friend_option layout: it holds two button text views and
 * four bindable variables typed for a DialogFriendOptionViewModel, a ClickListener and list page
 * support. The concrete setters are left to a subclass. The static inflate and bind overloads
 * resolve to dialog_friend_option and use the default data binding component when none is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.DialogFriendOptionViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogFriendOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstButton;

    @NonNull
    public final TextView secondButton;

    /**
     * Bindable state assigned by the subclass setters and returned as last set by the getters,
     * null until set.
     */
    @Bindable
    protected DialogFriendOptionViewModel viewModel;

    @Bindable
    protected ClickListener listener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ListPageListener listListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the two buttons arrive already resolved from the layout.
     */
    protected DialogFriendOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstButton,
                                        TextView secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * The setters are abstract so the subclass decides whether a new value marks views dirty and
     * schedules a rebind.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable DialogFriendOptionViewModel viewModel);

    @Nullable
    public DialogFriendOptionViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Chains to the four-argument overload with the default component, so both paths inflate the
     * same layout.
     */
    @NonNull
    public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a view hierarchy.
     */
    @Deprecated
    @NonNull
    public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFriendOptionBinding>inflateInternal(inflater, R.layout.dialog_friend_option, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFriendOptionBinding>inflateInternal(inflater, R.layout.dialog_friend_option, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from dialog_friend_option; the cast in the overload below
     * depends on that.
     */
    public static DialogFriendOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFriendOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFriendOptionBinding)bind(component, view, R.layout.dialog_friend_option);
    }
}
