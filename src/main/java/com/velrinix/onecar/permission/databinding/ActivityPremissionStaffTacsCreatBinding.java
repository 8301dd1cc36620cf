/*
 * Declares the bindable state and the view references for the staff tacs creation layout, along
 * with static ways to obtain a binding for it. Three variables (input, listener and the
 * CreatStaffTacsViewModel) live in protected fields. Their setters are abstract, so a subclass
 * decides how a change marks views for rebinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_premission_staff_tacs_creat.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.viewmodel.CreatStaffTacsViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPremissionStaffTacsCreatBinding extends ViewDataBinding {

    /**
     * This is a boxed Boolean, so it may be null, and getInput returns null unchanged.
     */
    @Bindable
    protected Boolean mInput;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected CreatStaffTacsViewModel mViewModel;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView groupNameText;
    @NonNull
    public final TextView groupTypeText;
    @NonNull
    public final TextView memberCountText;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final YcMaterialButton cancelButton;
    @NonNull
    public final LinearLayout distanceLayout;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView titleText;

    /**
     * The parameter order differs from the field order: nameInput comes second, and the layout and
     * the two buttons come last. Several parameters share the TextView type, so a caller that
     * swaps two of them still compiles but wires the wrong views.
     */
    protected ActivityPremissionStaffTacsCreatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, AppCompatEditText nameInput, TextView groupNameText, TextView groupTypeText, TextView memberCountText, TextView remarkText, TextView titleText, LinearLayout distanceLayout, YcMaterialButton confirmButton, YcMaterialButton cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.groupNameText = groupNameText;
        this.groupTypeText = groupTypeText;
        this.memberCountText = memberCountText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.distanceLayout = distanceLayout;
        this.nameInput = nameInput;
        this.remarkText = remarkText;
        this.titleText = titleText;
    }
    /**
     * getInput, getListener and getViewModel read only the protected fields, so a setter that did
     * not store its argument would leave them returning the old value.
     */
    public abstract void setInput(@Nullable Boolean Input);
    @Nullable
    public Boolean getInput() {
        return mInput;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable CreatStaffTacsViewModel ViewModel);
    @Nullable
    public CreatStaffTacsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the inflated view is not attached and gets no layout params
     * from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPremissionStaffTacsCreatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_premission_staff_tacs_creat, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPremissionStaffTacsCreatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_premission_staff_tacs_creat, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, again with the default component.
     */
    public static ActivityPremissionStaffTacsCreatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPremissionStaffTacsCreatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPremissionStaffTacsCreatBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_premission_staff_tacs_creat);
    }
}
