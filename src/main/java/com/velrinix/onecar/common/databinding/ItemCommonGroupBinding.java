/*
 * Declares the binding for the item_common_group layout. It holds the bindable listener and view
 * model, exposes the root LinearLayout, and offers static bind and inflate factories. The setters
 * are abstract and are implemented by a subclass such as ItemCommonGroupBindingImpl; the getters
 * only return the stored fields. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonGroupBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected CommonGroupItemViewModel viewModel;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemCommonGroupBindingImpl passes 1.
     */
    protected ItemCommonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CommonGroupItemViewModel ViewModel);

    @Nullable
    public CommonGroupItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Binds a view that is already inflated; the cast requires that the view came from
     * item_common_group.
     */
    public static ItemCommonGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonGroupBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemCommonGroupBinding)bind(component, view, R.layout.item_common_group);
    }

    @NonNull
    public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemCommonGroupBinding)inflateInternal(inflater, R.layout.item_common_group, null, false, component);
    }

    /**
     * root supplies the layout parameters; attachToRoot decides whether the new view is also added
     * to root.
     */
    @NonNull
    public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommonGroupBinding)inflateInternal(inflater, R.layout.item_common_group, root, attachToRoot, component);
    }
}
