/*
 * Declares the binding for the activity_new_business_status layout, exposing its status TextView
 * and two bindable variables: a BusinessStatusViewModel and a BusinessStatusActivity used as
 * listener. The static bind and inflate overloads without a component fall back to
 * DataBindingUtil's default component and cast the result to this type. The getters return the
 * stored fields, and the abstract setters leave storing and rebinding to a concrete subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel;

public abstract class ActivityNewBusinessStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView statusText;

    @Bindable
    protected BusinessStatusViewModel mViewModel;
    @Bindable
    protected BusinessStatusActivity mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected ActivityNewBusinessStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }

    public static ActivityNewBusinessStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewBusinessStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout.
        return (ActivityNewBusinessStatusBinding) bind(component, view, R.layout.activity_new_business_status);
    }

    @Deprecated
    @NonNull
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object component) {
        // Inflates this layout into root, attaching to it only when attachToParent is true.
        return (ActivityNewBusinessStatusBinding) inflateInternal(inflater, R.layout.activity_new_business_status, root, attachToParent,
            component);
    }

    @NonNull
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached.
        return (ActivityNewBusinessStatusBinding) inflateInternal(inflater, R.layout.activity_new_business_status, null, false, component);
    }

    /**
     * @return mListener
     */
    @Nullable
    public BusinessStatusActivity getListener() {
        return mListener;
    }

    /**
     * @return mViewModel
     */
    @Nullable
    public BusinessStatusViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable BusinessStatusActivity mListener);

    public abstract void setViewModel(@Nullable BusinessStatusViewModel mViewModel);
}
