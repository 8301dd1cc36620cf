/*
 * Declares the data binding for the activity_procure_category layout: two RecyclerView fields set
 * by the subclass constructor, and a bindable click listener whose setter each concrete binding
 * must provide. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or bind R.layout.activity_procure_category
 * through ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityProcureCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ivRefreshType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryList;
    @Bindable
    protected android.view.View.OnClickListener listener;

    /**
     * The views arrive already resolved by the subclass, so they are final and set only here.
     * _localFieldCount tells the base class how many observables may be registered.
     */
    protected ActivityProcureCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView ivRefreshType
        , androidx.recyclerview.widget.RecyclerView rvCategoryList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefreshType = ivRefreshType;
        this.rvCategoryList = rvCategoryList;
    }
    /**
     * The concrete binding decides what setting the listener does; getListener only returns the
     * stored field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, and a null root means nothing
        // is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProcureCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProcureCategoryBinding>inflateInternal(inflater, R.layout.activity_procure_category, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityProcureCategoryBinding>inflateInternal(inflater, R.layout.activity_procure_category, null, false, component);
    }
    @Deprecated
    public static ActivityProcureCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy already inflated from activity_procure_category with the given
        // component, and casts the result to this type.
        return (ActivityProcureCategoryBinding)bind(component, view, R.layout.activity_procure_category);
    }
}
