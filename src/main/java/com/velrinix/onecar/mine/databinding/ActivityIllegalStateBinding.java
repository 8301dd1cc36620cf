/*
 * Declares the bound parts of the activity_illegal_state layout, which are two text views and the
 * binding of an included tab and pager layout, together with three bindable variables: a toolbar
 * listener, a tab view model and a base activity view model. The setters are abstract and
 * implemented by a subclass that writes the protected fields, which the getters here return
 * unchanged. Static inflate and bind factories create or attach the layout through ViewDataBinding
 * and cast the result to this type, with the variants without a component using the default
 * component from DataBindingUtil.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityIllegalStateBinding extends ViewDataBinding {

    @NonNull public final TextView discountLabelTv;

    @NonNull public final TextView discountScoreTv;

    /**
     * Holds the binding object of the included layout, not a view, so its own variables and views
     * are reached through it.
     */
    @NonNull public final LayoutTabViewpagerBinding tabViewPager;

    /**
     * Written only by the subclass setter; the field is protected so the subclass can read it when
     * binding.
     */
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected TabViewModel mTabViewModel;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * The local field count is passed through to ViewDataBinding and tells it how many observable
     * objects the subclass may register.
     */
    protected ActivityIllegalStateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView discountLabelTv, TextView discountScoreTv,
            LayoutTabViewpagerBinding tabViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountLabelTv = discountLabelTv;
        this.discountScoreTv = discountScoreTv;
        this.tabViewPager = tabViewPager;
    }

    /**
     * Implementations also flag the listener dirty and request a rebind, so assigning mListener
     * directly would not refresh the views.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds the layout in one step; root and attachToRoot behave as they do for
        // LayoutInflater.
        return (ActivityIllegalStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_illegal_state, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityIllegalStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_illegal_state, null, false, component);
    }

    public static ActivityIllegalStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIllegalStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityIllegalStateBinding)bind(component, view, R.layout.activity_illegal_state);
    }
}
