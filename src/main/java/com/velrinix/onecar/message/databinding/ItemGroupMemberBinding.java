/*
 * Base for the group member row binding. It exposes rootLayout, holds the bindable listener and
 * GroupMemberItemViewModel, and provides static inflate and bind factories tied to the
 * item_group_member layout. A subclass supplies the two setters, and the getters return whatever
 * those setters store in mListener and mViewModel.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

public abstract class ItemGroupMemberBinding extends ViewDataBinding {


        @NonNull
        public final android.widget.LinearLayout rootLayout;


    /**
     * Protected so the implementing subclass can set it and read it when handling clicks.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel mViewModel;

    /**
     * rootLayout is handed in by the subclass after it has mapped the inflated views.
     */
    protected ItemGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.rootLayout = rootLayout;
    }
        public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
            @Nullable
        public listeners.ItemClickListener getListener() {
            return mListener;
        }




        public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel ViewModel);
            @Nullable
        public com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel getViewModel() {
            return mViewModel;
        }



    @NonNull
    public static ItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the row is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemGroupMemberBinding)inflateInternal(inflater, R.layout.item_group_member, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return (ItemGroupMemberBinding)inflateInternal(inflater, R.layout.item_group_member, root, attachToRoot, component);
    }
    public static ItemGroupMemberBinding bind(@NonNull View view) {
        // The view must be the root of an item_group_member layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupMemberBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (ItemGroupMemberBinding)bind(component, view, R.layout.item_group_member);
    }
}
