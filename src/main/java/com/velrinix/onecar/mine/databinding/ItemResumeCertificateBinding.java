/*
 * Declares the binding for a certificate list item: a root layout and two text views, which the
 * subclass fills from an ObtainCertificateBean. Every static inflate and bind method ends in
 * inflateInternal or bind with R.layout.item_resume_certificate. The overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses implement the bean setter, and the
 * subclass shown here uses it to store the bean and schedule a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean;

public abstract class ItemResumeCertificateBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView certificateNameView;
    @NonNull
    public final TextView certificateEndTimeView;
    /**
     * Written by the subclass setter and returned unchanged by getObtainCertificateBean.
     */
    @Bindable
    protected ObtainCertificateBean mObtainCertificateBean;

    protected ItemResumeCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConstraintLayout rootLayout, TextView certificateNameView, TextView certificateEndTimeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.certificateNameView = certificateNameView;
        this.certificateEndTimeView = certificateEndTimeView;
    }

    /**
     * Inflates without a parent, so the caller has to attach the returned root view itself.
     */
    public static ItemResumeCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemResumeCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemResumeCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_certificate, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemResumeCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemResumeCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_certificate, null, false, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating a new one.
     */
    public static ItemResumeCertificateBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeCertificateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemResumeCertificateBinding) bind(component, view, R.layout.item_resume_certificate);
    }

    /**
     * The implementation here stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setObtainCertificateBean(@Nullable ObtainCertificateBean obtainCertificateBean);

    @Nullable
    public ObtainCertificateBean getObtainCertificateBean() {
        return mObtainCertificateBean;
    }
}
