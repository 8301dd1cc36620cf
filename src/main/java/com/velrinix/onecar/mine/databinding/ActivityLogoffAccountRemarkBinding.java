/*
 * Declares what the logoff remark screen's binding exposes: a submit button, an EditText for the
 * remark, the included white title bar's binding, and two bindable variables, a
 * LogoffAccountViewModel and a ToolBarListener. Instances come from an inflate overload over the
 * activity_logoff_account_remark layout or from bind over an existing view. The view model and
 * listener go in through abstract setters that a subclass implements, and the getters return the
 * last stored values.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;

import listeners.ToolBarListener;

public abstract class ActivityLogoffAccountRemarkBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton submitButton;

    @NonNull
    public final EditText remarkInput;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    /**
     * Meant to be assigned through setViewModel, whose implementation also has to schedule a
     * rebind; a direct write leaves the views unchanged.
     */
    @Bindable
    protected LogoffAccountViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount sets the number of observer slots; the three views come from the subclass
     * after it maps the inflated hierarchy.
     */
    protected ActivityLogoffAccountRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton submitButton, EditText remarkInput, CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.remarkInput = remarkInput;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless the app installed one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToParent false give a root view that is not attached to anything,
        // for the caller to place.
        return ViewDataBinding.<ActivityLogoffAccountRemarkBinding>inflateInternal(inflater, R.layout.activity_logoff_account_remark, null, false, component);
    }

    @NonNull
    public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent straight away; with false, parent
        // is used only for layout parameters.
        return ViewDataBinding.<ActivityLogoffAccountRemarkBinding>inflateInternal(inflater, R.layout.activity_logoff_account_remark, parent, attachToParent, component);
    }

    public static ActivityLogoffAccountRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffAccountRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps existing views rather than inflating; the view must be the root of
        // activity_logoff_account_remark for the cast to succeed.
        return (ActivityLogoffAccountRemarkBinding)bind(component, view, R.layout.activity_logoff_account_remark);
    }

    /**
     * Implementations must store the value and request a rebind so the bound views pick it up.
     */
    public abstract void setViewModel(@Nullable LogoffAccountViewModel viewModel);

    @Nullable
    public LogoffAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the listener and rebind so that the views wired to it
     * use the new one.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
}
