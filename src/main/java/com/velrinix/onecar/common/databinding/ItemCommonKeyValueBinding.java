/*
 * Declares the binding for the item_common_key_value layout. It holds bindable listener and view
 * model fields, the root ConstraintLayout and the label and value TextViews, plus static bind and
 * inflate factories. The setters are abstract, so a concrete subclass decides how each value
 * reaches the views; the getters only return the stored fields. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent(), and the deprecated overloads that take one do the
 * actual binding or inflation.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonKeyValueBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected CommonKeyValueItemViewModel viewModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    /**
     * The three views come from the subclass's view mapping and are held final, so they stay fixed
     * for the binding's lifetime. _localFieldCount sizes the base class's set of observable slots.
     */
    protected ItemCommonKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CommonKeyValueItemViewModel ViewModel);

    @Nullable
    public CommonKeyValueItemViewModel getViewModel() {
        return viewModel;
    }

    public static ItemCommonKeyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonKeyValueBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts whatever binding the base bind returns for this layout id, so the view must come
        // from item_common_key_value.
        return (ItemCommonKeyValueBinding)bind(component, view, R.layout.item_common_key_value);
    }

    @NonNull
    public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach: the root's layout parameters from the file are not applied, and
        // the caller must add the view itself.
        return (ItemCommonKeyValueBinding)inflateInternal(inflater, R.layout.item_common_key_value, null, false, component);
    }

    @NonNull
    public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters; attachToRoot decides whether the new view is also
        // added to root.
        return (ItemCommonKeyValueBinding)inflateInternal(inflater, R.layout.item_common_key_value, root, attachToRoot, component);
    }
}
