/*
 * Declares the binding for the activity_inform_manager layout: one check box view and two bindable
 * variables, an inform manager view model and a toolbar listener. The setters are abstract and
 * implemented by a subclass that writes the protected fields, which the getters return unchanged.
 * Static inflate and bind factories create or attach the layout through ViewDataBinding and cast
 * the result to this type, with the variants without a component using the default component from
 * DataBindingUtil.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel;

import listeners.ToolBarListener;

public abstract class ActivityInformManagerBinding extends ViewDataBinding {

    /**
     * The only view this layout exposes through its binding.
     */
    @NonNull public final CheckBox checkBox;

    /**
     * Written by the subclass setter; the field name has no m prefix, unlike the other bindings in
     * this package.
     */
    @Bindable
    protected InformManagerViewModel viewModel;

    @Bindable
    protected ToolBarListener listener;

    /**
     * The local field count is passed through unchanged, and the check box comes from the
     * subclass's mapped binding slots.
     */
    protected ActivityInformManagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setViewModel(@Nullable InformManagerViewModel viewModel);

    @Nullable
    public InformManagerViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step, so the returned object already holds the check box
        // reference.
        return (ActivityInformManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inform_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving it to the caller to add the root
        // view.
        return (ActivityInformManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inform_manager, null, false, component);
    }

    public static ActivityInformManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInformManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from activity_inform_manager.
        return (ActivityInformManagerBinding)bind(component, view, R.layout.activity_inform_manager);
    }
}
