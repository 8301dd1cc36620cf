/*
 * Declares the base binding for the activity_complain_manager layout. It holds a tab view model, a
 * toolbar listener and an activity view model as @Bindable fields, and exposes the included
 * tab/view-pager binding. Static inflate and bind helpers create the concrete binding through the
 * library's default component or a given one.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityComplainManagerBinding extends ViewDataBinding {


    /**
     * Set only by the abstract setters of the implementing class, which also schedule the rebind;
     * the getters just return the last value.
     */
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * Child binding for the included tab/view-pager layout; the implementing class links it so its
     * bindings run with this one.
     */
    @NonNull
    public final LayoutTabViewpagerBinding tabViewpagerBinding;

    /**
     * _localFieldCount is the number of observable slots the implementing class uses.
     */
    protected ActivityComplainManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTabViewpagerBinding tabViewpagerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpagerBinding = tabViewpagerBinding;
    }

    /**
     * Each setter is abstract because the implementing class must also record a dirty bit and
     * request a rebind.
     */
    public abstract void setTabViewModel(@Nullable TabViewModel viewModel);

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
     * deprecated variants, which do the work.
     */
    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout.
     */
    public static ActivityComplainManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_complain_manager and returns its binding, attaching it to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityComplainManagerBinding>inflateInternal(inflater, R.layout.activity_complain_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityComplainManagerBinding>inflateInternal(inflater, R.layout.activity_complain_manager, null, false, component);
    }

    @Deprecated
    public static ActivityComplainManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout on the given view and casts it to this
        // type.
        return (ActivityComplainManagerBinding) bind(component, view, R.layout.activity_complain_manager);
    }
}
