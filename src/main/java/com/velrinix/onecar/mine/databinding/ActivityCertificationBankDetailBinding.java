/*
 * Declares the binding for the activity_certification_bank_detail layout. It holds two
 * YcMaterialButton fields, a TextView and two bindable variables: a ToolBarListener and a
 * CertificationDetailViewModel. Subclasses implement the two setters. All static inflate and bind
 * methods resolve to ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component unless one is passed.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationBankDetailBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton btnConfirm;
    @NonNull
    public final YcMaterialButton tvSendCode;
    @NonNull
    public final TextView tvAgreement;


    protected ActivityCertificationBankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton btnConfirm
        , YcMaterialButton tvSendCode
        , TextView tvAgreement
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvSendCode = tvSendCode;
        this.tvAgreement = tvAgreement;
    }

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected CertificationDetailViewModel mViewModel;

    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable public ToolBarListener getListener() { return mListener; }

    public abstract void setViewModel(@Nullable CertificationDetailViewModel ViewModel);
    @Nullable public CertificationDetailViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ActivityCertificationBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-less overloads pass DataBindingUtil.getDefaultComponent() to the
        // deprecated variants below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCertificationBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCertificationBankDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCertificationBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationBankDetailBinding>inflateInternal(inflater, R.layout.activity_certification_bank_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityCertificationBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<ActivityCertificationBankDetailBinding>inflateInternal(inflater, R.layout.activity_certification_bank_detail, null, false, component);
    }
    @Deprecated
    public static ActivityCertificationBankDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the base-class result to this
        // type.
        return (ActivityCertificationBankDetailBinding)bind(component, view, R.layout.activity_certification_bank_detail);
    }
}
