/*
 * Declares the binding for the account log layout. It holds two included bindings, fixed at
 * construction: a tab view pager and a white title bar. It also holds three bindable variables (a
 * base activity view model, a toolbar listener and a tab view model), which a concrete subclass
 * stores and applies through the abstract setters. The static bind and inflate methods pass
 * R.layout.activity_account_log to the base class and cast the result to this type.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollable32Binding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityAccountLogBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTabViewpagerScrollable32Binding tabViewpagerBinding;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected TabViewModel mTabViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots; the two included
     * bindings are final and are assigned only here.
     */
    protected ActivityAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LayoutTabViewpagerScrollable32Binding tabViewpagerBinding,
                                        CommonTitleBarWhiteBinding titleBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpagerBinding = tabViewpagerBinding;
        this.titleBarBinding = titleBarBinding;
    }

    /**
     * Delegates to the two-argument form using the default binding component.
     */
    public static ActivityAccountLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountLogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the base class returns for the account log layout id.
        return (ActivityAccountLogBinding)bind(bindingComponent, view, R.layout.activity_account_log);
    }
    @Deprecated
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root only when attachToRoot is true; root may still supply layout
        // parameters.
        return (ActivityAccountLogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_log, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return (ActivityAccountLogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_log, null, false, bindingComponent);
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
      return mViewModel;
    }

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
}
