/*
 * Declares what the logoff option screen's binding exposes: two clickable LinearLayout options,
 * the included white title bar's binding, and two bindable variables, a BaseActivityViewModel and
 * a ToolBarListener. Instances come from an inflate overload over the
 * activity_logoff_account_option layout or from bind over an existing view. A subclass implements
 * the abstract setters by storing each value and rebinding the views, and the getters return
 * whatever was last stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityLogoffAccountOptionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout optionOne;

    @NonNull
    public final LinearLayout optionTwo;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    /**
     * Typed as BaseActivityViewModel; the shown subclass uses it only to feed the title bar.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount sets how many observer slots the base class reserves; the subclass passes
     * in the option rows and title bar it mapped from the inflated views.
     */
    protected ActivityLogoffAccountOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout optionOne, LinearLayout optionTwo, CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default DataBindingComponent, which is null unless the app installed
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a root that is not attached to any parent, ready to become the activity
        // content.
        return ViewDataBinding.<ActivityLogoffAccountOptionBinding>inflateInternal(inflater, R.layout.activity_logoff_account_option, null, false, component);
    }

    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffAccountOptionBinding>inflateInternal(inflater, R.layout.activity_logoff_account_option, parent, attachToParent, component);
    }

    public static ActivityLogoffAccountOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffAccountOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views that are already inflated; the view must be the root of
        // activity_logoff_account_option for the cast to hold.
        return (ActivityLogoffAccountOptionBinding)bind(component, view, R.layout.activity_logoff_account_option);
    }

    /**
     * An implementation must store the value and schedule a rebind, or the title bar will not see
     * it.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The same listener handles both option rows and the title bar once the subclass has applied
     * it.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
}
