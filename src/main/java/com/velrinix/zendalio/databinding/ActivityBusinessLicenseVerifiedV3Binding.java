/*
 * Binds the activity_business_license_verified_v3 layout, exposing only its root LinearLayout and
 * no child views. inflate creates the tree unattached, adds it to the parent when asked, then
 * calls bind, which checks for null and casts.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.zendalio.R;

public final class ActivityBusinessLicenseVerifiedV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBusinessLicenseVerifiedV3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessLicenseVerifiedV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessLicenseVerifiedV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true, a null parent makes
    // addView below throw.
    View root = inflater.inflate(R.layout.activity_business_license_verified_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessLicenseVerifiedV3Binding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityBusinessLicenseVerifiedV3Binding((LinearLayout) rootView);
  }
}
