/*
 * Declares the binding type for the create-investment layout. It exposes the submit button and the
 * title text view, and keeps two bindable variables, a view model and a toolbar listener, whose
 * setters a subclass supplies. Static inflate and bind factories all resolve to
 * R.layout.activity_investment_create. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityInvestmentCreateBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton submitButton;

    @NonNull
    public final TextView titleText;

    @Bindable
    protected InvestmentCreateViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount is passed on to the base class; the two view fields are set once here.
     */
    protected ActivityInvestmentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              YcMaterialButton submitButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleText = titleText;
    }

    /**
     * The setter is abstract; the getter only returns the field that the subclass's setter stores.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable InvestmentCreateViewModel viewModel);

    @Nullable
    public InvestmentCreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the view is also added to it.
     */
    @NonNull
    public static ActivityInvestmentCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvestmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view from this layout rather than inflating a new one.
     */
    public static ActivityInvestmentCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvestmentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, with the layout id fixed.
        return ViewDataBinding.<ActivityInvestmentCreateBinding>inflateInternal(inflater, R.layout.activity_investment_create, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInvestmentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and left unattached.
        return ViewDataBinding.<ActivityInvestmentCreateBinding>inflateInternal(inflater, R.layout.activity_investment_create, null, false, component);
    }

    @Deprecated
    public static ActivityInvestmentCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from this layout.
        return (ActivityInvestmentCreateBinding)bind(component, view, R.layout.activity_investment_create);
    }
}
