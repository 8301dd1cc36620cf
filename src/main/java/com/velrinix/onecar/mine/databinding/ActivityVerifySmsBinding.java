/*
 * Declares the typed binding for the activity_verify_sms layout: a button and a countdown text
 * view exposed as final fields, a VerifySmsViewModel and a ToolBarListener held as bindable
 * variables, and static factories that inflate or bind that layout. The setters are abstract, so a
 * concrete subclass decides how each variable reaches the views.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel;

import listeners.ToolBarListener;

public abstract class ActivityVerifySmsBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton submitButton;
    @NonNull
    public final TextView countdownText;
    /**
     * Returned as is by getViewModel and assigned by the subclass's setter, which also announces
     * the change under BR.viewModel.
     */
    @Bindable
    protected VerifySmsViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * The subclass finds the views and passes them in; _localFieldCount sizes the slots for
     * observed fields.
     */
    protected ActivityVerifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton submitButton
        , android.widget.TextView countdownText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.countdownText = countdownText;
    }
    public abstract void setViewModel(@Nullable VerifySmsViewModel viewModel);
    @Nullable
    public VerifySmsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVerifySmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_sms, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVerifySmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_sms, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_verify_sms instead of inflating a new one.
     */
    public static ActivityVerifySmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifySmsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVerifySmsBinding)bind(bindingComponent, view, R.layout.activity_verify_sms);
    }
}
