/*
 * Declares the abstract binding type for the software renew recharge layout. It holds eight view
 * references, a toolbar listener and an AccountRechargeViewModel as bindable variables, plus
 * static factories that inflate the layout or attach to an existing one. A subclass constructor
 * passes in the views, and the abstract setters are where that subclass stores the variables and
 * schedules a rebind. The getters only return what was last set, and null before that.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import listeners.ToolBarListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;

public abstract class ActivitySoftwareRenewRechargeBinding extends ViewDataBinding {

    // bind variables
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected AccountRechargeViewModel viewModel;

    // view holder fields
    @NonNull
    public final LinearLayout llAgreement;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvRechargeAmount;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvAmountDisplay;
    @NonNull
    public final TextView tvRealAmountUnit;
    @NonNull
    public final TextView tvRealDurationTitle;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The parameters must arrive in this order, since the subclass supplies them from its mapped
     * view array. _localFieldCount sizes the set of observable fields the subclass can register.
     */
    protected ActivitySoftwareRenewRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAgreement
        , TextView tvAgreement
        , TextView tvRechargeAmount
        , TextView tvDuration
        , TextView tvAmountDisplay
        , TextView tvRealAmountUnit
        , TextView tvRealDurationTitle
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAgreement = llAgreement;
        this.tvAgreement = tvAgreement;
        this.tvRechargeAmount = tvRechargeAmount;
        this.tvDuration = tvDuration;
        this.tvAmountDisplay = tvAmountDisplay;
        this.tvRealAmountUnit = tvRealAmountUnit;
        this.tvRealDurationTitle = tvRealDurationTitle;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable AccountRechargeViewModel viewModel);
    @Nullable
    public AccountRechargeViewModel getViewModel() {
        return viewModel;
    }


    /**
     * Uses the default DataBindingUtil component. With attachToRoot true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned binding is cast from the result of inflating
     * R.layout.activity_software_renew_recharge, so that layout must map to this binding type.
     */
    @Deprecated
    @NonNull
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySoftwareRenewRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_software_renew_recharge, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result anywhere.
     */
    @NonNull
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySoftwareRenewRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_software_renew_recharge, null, false, component);
    }
    /**
     * The view must be the root of an already inflated activity_software_renew_recharge layout.
     * The layout id passed on tells bind which binding to build.
     */
    public static ActivitySoftwareRenewRechargeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySoftwareRenewRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySoftwareRenewRechargeBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.activity_software_renew_recharge);
    }
}
