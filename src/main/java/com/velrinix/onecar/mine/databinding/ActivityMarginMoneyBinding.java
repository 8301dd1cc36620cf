/*
 * Defines the abstract binding for the margin-money layout. It exposes eleven views as public
 * final fields, among them two buttons, six text views, a content layout, a divider and the root
 * ConstraintLayout, and it holds three bindable variables: a view model, a toolbar listener and a
 * tab view model. A subclass implements the three setters. The inflate and bind factories all
 * resolve to the activity_margin_money layout through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import listeners.ToolBarListener;

/**
 * 保证金
 */
public abstract class ActivityMarginMoneyBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton firstButton;
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView fifthTextView;
    @NonNull
    public final android.widget.TextView fourthTextView;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton secondButton;
    @NonNull
    public final android.widget.TextView sixthTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView thirdTextView;
    /**
     * Written only through setViewModel and read back through getViewModel; the subclass uses it
     * when binding.
     */
    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    /**
     * A separate variable from mViewModel, bound through its own setter and getter.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    /**
     * The parameter order differs from the field order: rootLayout and contentLayout come first
     * and dividerView comes last. An implementation must pass its views in exactly this order, or
     * the fields would be assigned the wrong views.
     */
    protected ActivityMarginMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                         android.widget.LinearLayout contentLayout,
                                         android.widget.TextView firstTextView,
                                         android.widget.TextView secondTextView,
                                         android.widget.TextView thirdTextView,
                                         com.velrinix.onecar.core.view.YcMaterialButton firstButton,
                                         android.widget.TextView fourthTextView,
                                         android.widget.TextView fifthTextView,
                                         android.widget.TextView sixthTextView,
                                         com.velrinix.onecar.core.view.YcMaterialButton secondButton,
                                         android.view.View dividerView) {
        // The local field count tells the base class how many observable registrations the
        // implementation may use.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.firstTextView = firstTextView;
        this.fifthTextView = fifthTextView;
        this.fourthTextView = fourthTextView;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.secondTextView = secondTextView;
        this.secondButton = secondButton;
        this.sixthTextView = sixthTextView;
        this.rootLayout = rootLayout;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model marks the views for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Like the other setters, this must be implemented by the concrete binding before the layout
     * can be bound.
     */
    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @NonNull
    public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both inflate
        // paths end in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityMarginMoneyBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_margin_money, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal, so it relies on activity_margin_money producing a
        // binding of this type.
        return (ActivityMarginMoneyBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_margin_money, root, attachToRoot, bindingComponent);
    }
    public static ActivityMarginMoneyBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarginMoneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view was inflated from activity_margin_money.
        return (ActivityMarginMoneyBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.activity_margin_money);
    }
}
