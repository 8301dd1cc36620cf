/*
 * Exposes the four views of the item_select_fitting layout as final fields and offers static
 * factories that either inflate that layout or bind an existing view to it. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants. Those
 * variants call ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectFittingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * localFieldCount goes straight to ViewDataBinding; the four views arrive already located and
     * cast by the subclass constructor.
     */
    protected ItemSelectFittingBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout rootLayout
        , android.widget.ImageView ivSelect
        , android.widget.TextView tvName
        , android.widget.TextView tvType
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up inflating with no parent and attachToRoot false, so the caller must add the
        // returned root view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectFittingBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goodsmanager.R.layout.item_select_fitting, null, false, component);
    }

    @NonNull
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSelectFittingBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goodsmanager.R.layout.item_select_fitting, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from item_select_fitting instead of inflating a new one, using
     * the default component and casting the result to this type.
     */
    public static ItemSelectFittingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectFittingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectFittingBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.goodsmanager.R.layout.item_select_fitting);
    }
}
