/*
 * Holds typed references to the views of the promoter add layout (two buttons, three edit fields
 * and two text views) and offers factories that inflate R.layout.activity_promoter_add or bind an
 * existing view. A concrete subclass fills the final fields through the protected constructor.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and the rest
 * cast the result of inflateInternal or bind to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;

public abstract class ActivityPromoterAddBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton btnCancel;
    @NonNull
    public final EditText etLegalPerson;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etLetterAndNumber;
    @NonNull
    public final YcMaterialButton btnConfirm;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvType;
    /**
     * Each view is assigned exactly once here. _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    protected ActivityPromoterAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         YcMaterialButton btnCancel, EditText etLegalPerson, EditText etPhone, EditText etLetterAndNumber, YcMaterialButton btnConfirm, TextView tvName, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.etLegalPerson = etLegalPerson;
        this.etPhone = etPhone;
        this.etLetterAndNumber = etLetterAndNumber;
        this.btnConfirm = btnConfirm;
        this.tvName = tvName;
        this.tvType = tvType;
    }
    
    @NonNull
    public static ActivityPromoterAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPromoterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    
    public static ActivityPromoterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflating this layout yields an ActivityPromoterAddBinding.
        return (ActivityPromoterAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_promoter_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPromoterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPromoterAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_promoter_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityPromoterAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    
    public static ActivityPromoterAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can produce the binding for that layout.
        return (ActivityPromoterAddBinding)bind(component, view, R.layout.activity_promoter_add);
    }


}
