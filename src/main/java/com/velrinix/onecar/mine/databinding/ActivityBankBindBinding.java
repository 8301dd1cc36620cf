/*
 * Abstract data-binding base for the activity_bank_bind layout. It exposes three views, the
 * bindable BankBindViewModel and ToolBarListener variables, and static factories. A subclass
 * implements the two setters and the binding logic. The inflate and bind factories go through
 * ViewDataBinding, using the default component unless one is given, and cast the result to this
 * type.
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
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel;

import listeners.ToolBarListener;

public abstract class ActivityBankBindBinding extends ViewDataBinding {
    /**
     * Filled by the subclass's setter; the getters below only return the stored values.
     */
    @Bindable
    protected BankBindViewModel mViewModel;

    @Bindable
    protected ToolBarListener listener;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final YcMaterialButton bindButton;
    @NonNull
    public final TextView noteView;

    /**
     * Passes the local field count up to ViewDataBinding and keeps the views handed over from the
     * mapped layout.
     */
    protected ActivityBankBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView statusView, YcMaterialButton bindButton
        , TextView noteView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.bindButton = bindButton;
        this.noteView = noteView;
    }
    public abstract void setViewModel(@Nullable BankBindViewModel viewModel);
    @Nullable
    public BankBindViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(); this one
     * inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding.
        return (ActivityBankBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_bind, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBankBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_bind, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static ActivityBankBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankBindBinding)ViewDataBinding.bind(component, view, R.layout.activity_bank_bind);
    }
}
