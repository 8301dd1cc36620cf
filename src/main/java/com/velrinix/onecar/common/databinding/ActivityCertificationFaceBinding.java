/*
 * An abstract data binding base for the face certification layout. It holds the confirm button and
 * the face tip text view, plus a bindable view model and toolbar listener whose setters a subclass
 * must provide. The static inflate and bind overloads all go through ViewDataBinding, and those
 * without a component argument pass the default component from DataBindingUtil.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public 
abstract class ActivityCertificationFaceBinding extends ViewDataBinding {


    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected ActivityCertificationFaceBinding(Object _bindingComponent, View _root, int _localFieldCount

        , com.velrinix.onecar.core.view.YcMaterialButton ConfirmButton
        , android.widget.TextView FaceTipText
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );

        this.confirmButton = ConfirmButton;
        this.faceTipText = FaceTipText;
    }

    // variables
    @Bindable
    protected com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel mViewModel;
    @Bindable
    protected listeners.ToolBarListener mListener;

    // Bind methods
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel ViewModel);
    public abstract void setListener(@Nullable listeners.ToolBarListener Listener);

    // getters
    @Nullable
    public com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel getViewModel() { return mViewModel; }
    @Nullable
    public listeners.ToolBarListener getListener() { return mListener; }

    /**
     * The views are final and set once in the constructor from the views the subclass maps.
     */
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton confirmButton;
    @NonNull
    public final android.widget.TextView faceTipText;
    // inflate methods
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificationFaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns the binding object created for
        // it, attaching to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityCertificationFaceBinding>inflateInternal(inflater, com.velrinix.onecar.common.R.layout.activity_certification_face, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificationFaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached.
        return androidx.databinding.ViewDataBinding.<ActivityCertificationFaceBinding>inflateInternal(inflater, com.velrinix.onecar.common.R.layout.activity_certification_face, null, false, component);
    }
    public static ActivityCertificationFaceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificationFaceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree that was inflated from this layout, and casts the result to
        // this type.
        return (ActivityCertificationFaceBinding)bind(component, view, com.velrinix.onecar.common.R.layout.activity_certification_face);
    }
}
