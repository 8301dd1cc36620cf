/*
 * Declares the shared shape of the ladder item binding: a title text view and three linear layouts
 * exposed as final fields, plus a click listener and a view model held as bindable variables.
 * Implementations supply the setters that store these variables and schedule view updates. The
 * static inflate and bind methods create or attach a binding for the item_common_ladder layout,
 * and they use the default binding component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonLadderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ItemCommonLadderViewModel mViewModel;

    /**
     * The local field count tells the base binding how many observable objects implementations may
     * register, and the view references come from the mapped layout.
     */
    protected ItemCommonLadderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , LinearLayout contentLayout, LinearLayout priceLayout, LinearLayout footerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.priceLayout = priceLayout;
        this.footerLayout = footerLayout;
    }
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final LinearLayout footerLayout;
    /**
     * The getters only return the stored fields, so a value shows up there only after an
     * implementation of this setter stores it.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the view is inflated with no root and is not attached, so the caller
        // must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonLadderBinding)ViewDataBinding.<ItemCommonLadderBinding>inflateInternal(inflater, R.layout.item_common_ladder, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommonLadderBinding)ViewDataBinding.<ItemCommonLadderBinding>inflateInternal(inflater, R.layout.item_common_ladder, root, attachToRoot, bindingComponent);
    }
    public static ItemCommonLadderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonLadderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of the ladder layout instead of inflating a new one.
        return (ItemCommonLadderBinding)bind(bindingComponent, view, R.layout.item_common_ladder);
    }
}
