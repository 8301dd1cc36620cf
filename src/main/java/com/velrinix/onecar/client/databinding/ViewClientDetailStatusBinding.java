/*
 * Declares the binding type for the client detail status layout. Static bind and inflate methods
 * attach to or inflate R.layout.view_client_detail_status and cast the result to this type. The
 * overloads without a binding component use DataBindingUtil's default component. The class holds
 * the view model and listener variables, which a concrete subclass sets and turns into view
 * updates.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;

import listeners.ToolBarListener;

public abstract class ViewClientDetailStatusBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ViewClientDetailStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewClientDetailStatusBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Resolves the binding for this layout id and casts it to this type.
        return (ViewClientDetailStatusBinding)bind(bindingComponent, view, R.layout.view_client_detail_status);
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public ClientDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the concrete binding, which decides whether a new value leads to a rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);
    public abstract void setViewModel(@Nullable ClientDetailViewModel ViewModel);
    // variables
    @Bindable
    protected com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel mViewModel;
    @Bindable
    protected listeners.ToolBarListener mListener;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks by slot.
     */
    protected ViewClientDetailStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ViewClientDetailStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static ViewClientDetailStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewClientDetailStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ViewClientDetailStatusBinding)inflateInternal(inflater, R.layout.view_client_detail_status, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewClientDetailStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent.
        return (ViewClientDetailStatusBinding)inflateInternal(inflater, R.layout.view_client_detail_status, null, false, bindingComponent);
    }
}
