/*
 * Declares the binding type for the add-investor activity layout. It exposes the included list
 * layout binding and the submit button as public fields and keeps four bindable variables, whose
 * setters a subclass supplies. Static inflate and bind factories without a component argument call
 * the deprecated overloads with DataBindingUtil's default component. Those overloads inflate or
 * bind R.layout.activity_investment_add_investor.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList2Binding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityInvestmentAddInvestorBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseSimpleList2Binding listLayout;

    @NonNull
    public final YcMaterialButton submitButton;

    @Bindable
    protected InvestmentAddInvestorViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ListPageListener mListListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views are
     * set once and never reassigned.
     */
    protected ActivityInvestmentAddInvestorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LayoutBaseSimpleList2Binding listLayout, YcMaterialButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.submitButton = submitButton;
    }

    /**
     * Each setter is abstract, while its getter just returns the protected field that the
     * subclass's setter stores.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable InvestmentAddInvestorViewModel viewModel);

    @Nullable
    public InvestmentAddInvestorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only takes layout params
     * from it.
     */
    @NonNull
    public static ActivityInvestmentAddInvestorBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvestmentAddInvestorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityInvestmentAddInvestorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvestmentAddInvestorBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, with the layout id fixed to this activity's layout.
        return ViewDataBinding.<ActivityInvestmentAddInvestorBinding>inflateInternal(inflater, R.layout.activity_investment_add_investor, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInvestmentAddInvestorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivityInvestmentAddInvestorBinding>inflateInternal(inflater, R.layout.activity_investment_add_investor, null, false, component);
    }

    @Deprecated
    public static ActivityInvestmentAddInvestorBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (ActivityInvestmentAddInvestorBinding)bind(component, view, R.layout.activity_investment_add_investor);
    }
}
