/*
 * Base binding for the item_platform_no_publish layout. It holds that layout's two TextViews plus
 * the bindable listener and view model, and leaves setListener and setViewModel for a subclass to
 * implement. Its static inflate and bind overloads all funnel into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout's id, using the default binding component unless one is
 * passed.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPlatformNoPublishBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstTextView;
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final TextView secondTextView;
    @Bindable
    protected PlatFormNoPublishItemViewModel mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding, and the two TextViews are
     * stored as final public fields.
     */
    protected ItemPlatformNoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstTextView
        , TextView secondTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
    /**
     * Subclasses store the value in mListener and schedule a rebind; the getter only returns the
     * stored field.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable PlatFormNoPublishItemViewModel viewModel);
    @Nullable
    public PlatFormNoPublishItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlatformNoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false yields a detached row, which is how list items are
        // usually inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlatformNoPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlatformNoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent and without attaching.
        return (ItemPlatformNoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_platform_no_publish, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPlatformNoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlatformNoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_platform_no_publish, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout; the cast fails if the view comes from a
     * different layout.
     */
    public static ItemPlatformNoPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlatformNoPublishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPlatformNoPublishBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_platform_no_publish);
    }
}
