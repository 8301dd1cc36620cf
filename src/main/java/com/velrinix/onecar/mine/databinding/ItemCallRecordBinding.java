/*
 * Abstract binding type for the layout R.layout.item_call_record. Static factories inflate or bind
 * the layout, and the constructor receives five views picked out by the subclass and exposes them
 * as public final fields. It also holds two bindable properties, a CallRecordItemViewModel and an
 * ItemClickListener, whose setters are left to the subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCallRecordBinding extends ViewDataBinding {
    @NonNull
    public static ItemCallRecordBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload that does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCallRecordBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCallRecordBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallRecordBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates item_call_record and returns the binding created for it.
        return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, root, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static ItemCallRecordBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, null, false, component);
    }
    
    @Deprecated
    public static ItemCallRecordBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast holds only if the view was inflated from item_call_record.
        return (ItemCallRecordBinding)bind(component, view, R.layout.item_call_record);
    }
    /**
     * The subclass passes the views in this argument order; because the fields are final, each
     * stays fixed for the binding's lifetime.
     */
    protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView iconView
        ,android.widget.TextView durationView
        ,android.widget.TextView phoneView
        ,android.widget.TextView areaView
        ,android.widget.TextView serviceTypeView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.iconView = iconView;
        this.durationView = durationView;
        this.phoneView = phoneView;
        this.areaView = areaView;
        this.serviceTypeView = serviceTypeView;
    }
    /**
     * The subclass decides how setting the view model is observed and redrawn.
     */
    public abstract void setViewModel(@Nullable CallRecordItemViewModel ViewModel);
    @Nullable
    public CallRecordItemViewModel getViewModel() {
        return viewModel;
    }


    /**
     * Whether a new listener causes a rebind depends on the subclass.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Bindable
    protected CallRecordItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;
    /**
     * The public view fields let callers reach these views directly without a lookup by id.
     */
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView durationView;
    @NonNull
    public final android.widget.TextView phoneView;
    @NonNull
    public final android.widget.TextView areaView;
    @NonNull
    public final android.widget.TextView serviceTypeView;
}
