/*
 * Declares the typed base for the item_service_project layout binding, holding four TextView
 * references and two bindable variables: a listener and a ServiceProjectItemViewModel. The static
 * bind and inflate methods create an instance through ViewDataBinding for that layout id. They use
 * DataBindingUtil's default component unless the deprecated overloads receive one. Callers set the
 * variables through the abstract setters and read them back through the getters.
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
import com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceProjectBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the four views are stored as they are
     * in public final fields.
     */
    protected ItemServiceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countText, TextView nameText, TextView priceText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.statusText = statusText;
    }

    public static ItemServiceProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceProjectBinding bind(@NonNull View view, @Nullable Object junk) {
        // Expects a view inflated from item_service_project, since the layout id is fixed here.
        return (ItemServiceProjectBinding) ViewDataBinding.bind(junk, view, R.layout.item_service_project);
    }

    @Deprecated
    @NonNull
    public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object junk) {
        return ViewDataBinding.<ItemServiceProjectBinding>inflateInternal(inflater, R.layout.item_service_project, root, attachToRoot, junk);
    }

    @NonNull
    public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object junk) {
        return ViewDataBinding.<ItemServiceProjectBinding>inflateInternal(inflater, R.layout.item_service_project, null, false, junk);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Bindable
    protected ItemClickListener listener;

    public abstract void setViewModel(@Nullable ServiceProjectItemViewModel viewModel);

    @Nullable
    public ServiceProjectItemViewModel getViewModel() {
        return viewModel;
    }

    @Bindable
    protected ServiceProjectItemViewModel viewModel;

    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView statusText;
}
