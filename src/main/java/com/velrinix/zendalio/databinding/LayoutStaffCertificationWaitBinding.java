/*
 * Abstract binding for layout_staff_certification_wait. It holds references to its two buttons,
 * two images and two texts, and exposes a ToolBarListener as a bindable property. Its static
 * inflate and bind factories delegate to ViewDataBinding, which returns the concrete subclass for
 * this layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;

import listeners.ToolBarListener;

public abstract class LayoutStaffCertificationWaitBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton primaryButton;
    @NonNull
    public final YcMaterialButton secondaryButton;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView wechatIcon;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView statusText;
    /**
     * Set through setListener. The subclass reads it in executeBindings to wire the two buttons.
     */
    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount is the subclass's number of observer slots. The view arguments come from
     * its mapped bindings array.
     */
    protected LayoutStaffCertificationWaitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton primaryButton
        , YcMaterialButton secondaryButton
        , ImageView icon
        , ImageView wechatIcon
        , TextView descText
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icon = icon;
        this.wechatIcon = wechatIcon;
        this.descText = descText;
        this.statusText = statusText;
    }
    /**
     * The implementation stores the listener and marks it dirty. The buttons change only at the
     * next binding pass.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through unchecked. The layout is inflated with no parent and is not
     * attached.
     */
    @Deprecated
    @NonNull
    public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_staff_certification_wait, null, false, component);

    }
    /**
     * With a root and attachToRoot true, the inflated view is added to root.
     */
    @Deprecated
    @NonNull
    public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_staff_certification_wait, root, attachToRoot, component);

    }
    /**
     * Uses the default component. The result of ViewDataBinding.bind is cast to this type.
     */
    public static LayoutStaffCertificationWaitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStaffCertificationWaitBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStaffCertificationWaitBinding) ViewDataBinding.bind(component, view, R.layout.layout_staff_certification_wait);
    }
}
