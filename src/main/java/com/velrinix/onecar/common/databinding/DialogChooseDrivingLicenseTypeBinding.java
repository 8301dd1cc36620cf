/*
 * Abstract binding for the dialog_choose_driving_license_type layout; it exposes no views or
 * variables. The static factories either inflate that layout or bind an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. So every path ends in ViewDataBinding.inflateInternal or bind with this
 * layout id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class DialogChooseDrivingLicenseTypeBinding extends ViewDataBinding {
    @NonNull
    public static DialogChooseDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChooseDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChooseDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // Passing null and false inflates the layout without a parent, so the caller must attach
          // the root view itself.
          return ViewDataBinding.<DialogChooseDrivingLicenseTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_driving_license_type, null, false, component);
        }
    @Deprecated
    @NonNull
    public static DialogChooseDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return ViewDataBinding.<DialogChooseDrivingLicenseTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_driving_license_type, root, attachToRoot, component);
        }
    public static DialogChooseDrivingLicenseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChooseDrivingLicenseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a generic ViewDataBinding for the layout id, so it is cast to
        // this type.
        return (DialogChooseDrivingLicenseTypeBinding)bind(component, view, R.layout.dialog_choose_driving_license_type);
        }
    /**
     * The local field count comes from the subclass, which passes 0 because nothing is observed.
     */
    protected DialogChooseDrivingLicenseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
        super(_bindingComponent, _root, _localFieldCount );
    }


}
