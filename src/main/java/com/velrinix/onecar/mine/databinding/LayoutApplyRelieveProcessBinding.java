/*
 * Binds the layout_apply_relieve_process layout to a typed object that exposes its root
 * RelativeLayout and the settled-process LinearLayout as public final fields. The public static
 * inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass this layout's resource id to ViewDataBinding and cast the result back to this type.
 * Subclasses supply the actual views through the protected constructor.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class LayoutApplyRelieveProcessBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final LinearLayout settledProcessLayout;

    /**
     * Subclasses pass in views already found in the inflated hierarchy. The base class only stores
     * them, so both fields are set once here and never reassigned.
     */
    protected LayoutApplyRelieveProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RelativeLayout rootLayout, LinearLayout settledProcessLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.settledProcessLayout = settledProcessLayout;
    }

    @NonNull
    public static LayoutApplyRelieveProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, this overload ends in inflateInternal with a null root and attachToRoot
        // false, so the layout is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutApplyRelieveProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutApplyRelieveProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutApplyRelieveProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        LayoutApplyRelieveProcessBinding binding = (LayoutApplyRelieveProcessBinding)inflateInternal(
                inflater, R.layout.layout_apply_relieve_process, root, attachToRoot, component);
        return  binding;
    }


    @NonNull
    @Deprecated
    public static LayoutApplyRelieveProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutApplyRelieveProcessBinding)inflateInternal(inflater,
                R.layout.layout_apply_relieve_process, null, false, component);
    }

    @Deprecated
    public static LayoutApplyRelieveProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutApplyRelieveProcessBinding)bind(component, view, R.layout.layout_apply_relieve_process);
    }
}
