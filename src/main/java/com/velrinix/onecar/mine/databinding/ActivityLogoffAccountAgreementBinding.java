/*
 * Declares what the logoff agreement screen's binding exposes: three public view references and
 * two bindable variables, a LogoffAccountViewModel and a ToolBarListener. The three views are a
 * submit button, the included white title bar's own binding and an agreement text view. Callers
 * get an instance from an inflate overload, which inflates the activity_logoff_account_agreement
 * layout, or from bind over an already inflated view. They then pass in the view model and
 * listener through the abstract setters, which a subclass implements to push those values into the
 * views.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;

import listeners.ToolBarListener;

public abstract class ActivityLogoffAccountAgreementBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton submitButton;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final TextView agreementText;

    /**
     * In the shown subclass this is assigned only inside setViewModel, which also marks it dirty
     * and schedules a rebind; writing the field directly would skip both.
     */
    @Bindable
    protected LogoffAccountViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve; the view arguments
     * come from the subclass after it has mapped the inflated hierarchy.
     */
    protected ActivityLogoffAccountAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton submitButton, CommonTitleBarWhiteBinding titleBar, TextView agreementText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleBar = titleBar;
        this.agreementText = agreementText;
    }

    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app
        // installed one with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false yields a root view that is not attached
        // anywhere; the caller must add it, usually as the activity content.
        return ViewDataBinding.<ActivityLogoffAccountAgreementBinding>inflateInternal(inflater, R.layout.activity_logoff_account_agreement, null, false, component);
    }

    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffAccountAgreementBinding>inflateInternal(inflater, R.layout.activity_logoff_account_agreement, parent, attachToParent, component);
    }

    public static ActivityLogoffAccountAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffAccountAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding over views that already exist instead of inflating new ones; the
        // view must be the root of this same layout for the cast to hold.
        return (ActivityLogoffAccountAgreementBinding)bind(component, view, R.layout.activity_logoff_account_agreement);
    }

    /**
     * Implementations must both store the value and request a rebind, otherwise the views keep
     * showing the old state.
     */
    public abstract void setViewModel(@Nullable LogoffAccountViewModel viewModel);

    @Nullable
    public LogoffAccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
}
