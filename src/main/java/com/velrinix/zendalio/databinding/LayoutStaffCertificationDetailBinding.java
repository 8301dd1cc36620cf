/*
 * Exposes the staff certification detail layout as typed fields. These are the id card number and
 * name inputs with their action texts, the upload and submit buttons, a reupload row, a
 * verification status text and two link texts. Two bindable variables, a
 * StaffCertificationViewModel and a ToolBarListener, are set through abstract setters that a
 * subclass implements. They are read back through getters that return the stored fields, which are
 * null until set. The static inflate and bind overloads all resolve to
 * layout_staff_certification_detail, filling in the default component when none is given.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel;

import listeners.ToolBarListener;

/**
 * Base binding for the staff certification detail layout: the id card form, its upload and submit
 * buttons and the agreement links, bound to a StaffCertificationViewModel and a ToolBarListener.
 */
public abstract class LayoutStaffCertificationDetailBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton submitButton;
    @NonNull
    public final YcMaterialButton uploadButton;
    @NonNull
    public final EditText idCardNoEdit;
    @NonNull
    public final EditText idCardNameEdit;
    @NonNull
    public final LinearLayout reuploadLayout;
    @NonNull
    public final TextView idCardNameAction;
    @NonNull
    public final TextView idCardNoAction;
    @NonNull
    public final TextView protocolLink;
    @NonNull
    public final TextView verifyStatusText;
    @NonNull
    public final TextView agreementLink;
    /**
     * Marked bindable so change notifications can name these properties; the getters below read
     * them directly.
     */
    @Bindable
    protected StaffCertificationViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * A subclass must pass views in exactly this parameter order. Two EditTexts and several
     * TextViews share types, so swapped arguments would still compile.
     */
    protected LayoutStaffCertificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton submitButton
        , YcMaterialButton uploadButton
        , EditText idCardNoEdit
        , EditText idCardNameEdit
        , LinearLayout reuploadLayout
        , TextView idCardNameAction
        , TextView idCardNoAction
        , TextView protocolLink
        , TextView verifyStatusText
        , TextView agreementLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.uploadButton = uploadButton;
        this.idCardNoEdit = idCardNoEdit;
        this.idCardNameEdit = idCardNameEdit;
        this.reuploadLayout = reuploadLayout;
        this.idCardNameAction = idCardNameAction;
        this.idCardNoAction = idCardNoAction;
        this.protocolLink = protocolLink;
        this.verifyStatusText = verifyStatusText;
        this.agreementLink = agreementLink;
    }
    public abstract void setViewModel(@Nullable StaffCertificationViewModel ViewModel);
    @Nullable
    public StaffCertificationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        // Returns null until a listener has been stored through setListener.
        return mListener;
    }

    @NonNull
    public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component instead of the default one, for example to supply instance
        // binding adapters.
        return ViewDataBinding.<LayoutStaffCertificationDetailBinding>inflateInternal(inflater, R.layout.layout_staff_certification_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutStaffCertificationDetailBinding>inflateInternal(inflater, R.layout.layout_staff_certification_detail, null, false, component);
    }
    /**
     * For a view already inflated from this layout; nothing is inflated here.
     */
    public static LayoutStaffCertificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStaffCertificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStaffCertificationDetailBinding)bind(component, view, R.layout.layout_staff_certification_detail);
    }
}
