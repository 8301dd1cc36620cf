/*
 * Base binding for the activity_creat_suppler form. It holds ten referenced views (a save button,
 * five edit fields, a tip label, and submit, title and cancel texts) plus two bindable variables,
 * a ToolBarListener and a Boolean editType. The setters are abstract and are implemented by
 * ActivityCreatSupplerBindingImpl, which stores the value in these protected fields and schedules
 * a rebind. The getters only read the fields back. The static bind and inflate methods resolve the
 * layout id and cast the created binding to this type, with the plain overloads passing the
 * default DataBindingComponent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ToolBarListener;

public abstract class ActivityCreatSupplerBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton saveButton;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText contactEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final TextView tipView;
    @NonNull
    public final EditText remarkEdit;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView cancelView;
    /**
     * Written only through setListener; while it is null, the click targets get no handler.
     */
    @Bindable
    protected ToolBarListener listener;
    /**
     * Boxed, so it may be null; the implementation unboxes null as false, which disables the form.
     */
    @Bindable
    protected Boolean editType;

    protected ActivityCreatSupplerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton saveButton, EditText nameEdit, EditText contactEdit,
            EditText phoneEdit, EditText addressEdit, TextView tipView, EditText remarkEdit,
            TextView submitView, TextView titleView, TextView cancelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.nameEdit = nameEdit;
        this.contactEdit = contactEdit;
        this.phoneEdit = phoneEdit;
        this.addressEdit = addressEdit;
        this.tipView = tipView;
        this.remarkEdit = remarkEdit;
        this.submitView = submitView;
        this.titleView = titleView;
        this.cancelView = cancelView;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setEditType(@Nullable Boolean editType);

    /**
     * Returns the raw value, which may be null even though the bindings treat null as false.
     */
    @Nullable
    public Boolean getEditType() {
        return editType;
    }

    /**
     * Attaches a binding to a view already inflated from activity_creat_suppler instead of
     * inflating a new tree.
     */
    public static ActivityCreatSupplerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
     */
    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreatSupplerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreatSupplerBinding)bind(component, view, R.layout.activity_creat_suppler);
    }

    @Deprecated
    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCreatSupplerBinding)inflateInternal(inflater, R.layout.activity_creat_suppler, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, since the overload below passes null and
     * false.
     */
    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityCreatSupplerBinding)inflateInternal(inflater, R.layout.activity_creat_suppler, null, false, component);
    }
}
