/*
 * Declares the binding for R.layout.item_common_check: it exposes the name TextView and holds the
 * bindable CheckItemViewModel, whose setter a subclass supplies. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding's inflateInternal or bind.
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
import com.velrinix.onecar.common.items.CheckItemViewModel;

public abstract class ItemCommonCheckBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;

    @Bindable
    protected CheckItemViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses, passed
     * straight through to ViewDataBinding.
     */
    protected ItemCommonCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }

    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public CheckItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonCheckBinding>inflateInternal(inflater, R.layout.item_common_check, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonCheckBinding>inflateInternal(inflater, R.layout.item_common_check, null,
                false, bindingComponent);
    }

    @Deprecated
    public static ItemCommonCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonCheckBinding)bind(bindingComponent, view, R.layout.item_common_check);
    }
}
