/*
 * View binding for the business license query layout: a license image, four text inputs and a
 * title view, all under a LinearLayout root. inflate creates the view tree and hands it to bind.
 * bind then requires six child views by id in a fixed order and throws for the first one it cannot
 * find.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * 营业执照查询
 */
public final class ActivityBusinessLicenseQueryV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView busiPicImage;

  @NonNull
  public final EditText businessTimeEditText;

  @NonNull
  public final EditText companyRegNumberEditText;

  @NonNull
  public final EditText companyNameEditText;

  @NonNull
  public final TextView driverTitleView;

  @NonNull
  public final EditText representativeNameEditText;

  private ActivityBusinessLicenseQueryV3Binding(@NonNull LinearLayout root,
      @NonNull ImageView busiPicImage, @NonNull EditText businessTimeEditText,
      @NonNull EditText companyRegNumberEditText, @NonNull EditText companyNameEditText,
      @NonNull TextView driverTitleView, @NonNull EditText representativeNameEditText) {
    this.root = root;
    this.busiPicImage = busiPicImage;
    this.businessTimeEditText = businessTimeEditText;
    this.companyRegNumberEditText = companyRegNumberEditText;
    this.companyNameEditText = companyNameEditText;
    this.driverTitleView = driverTitleView;
    this.representativeNameEditText = representativeNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBusinessLicenseQueryV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessLicenseQueryV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added to parent afterwards, so parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.activity_business_license_query_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessLicenseQueryV3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run top to bottom, and id is updated before each one so the failure report names the
    // view that was actually missing.
    missingId: {
      id = R.id.busi_pic_iv;
      ImageView busiPicImage = ViewBindings.findChildViewById(rootView, id);
      if (busiPicImage == null) {
        break missingId;
      }

      id = R.id.business_time_et;
      EditText businessTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (businessTimeEditText == null) {
        break missingId;
      }

      id = R.id.company_reg_number_et;
      EditText companyRegNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (companyRegNumberEditText == null) {
        break missingId;
      }

      // The field name and the resource id are spelled differently, so searching the layout for
      // the field name will not find this view.
      id = R.id.conpany_name_et;
      EditText companyNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (companyNameEditText == null) {
        break missingId;
      }

      // A TextView rather than an input; the lookup still counts it as required.
      id = R.id.driver_title_tv;
      TextView driverTitleView = ViewBindings.findChildViewById(rootView, id);
      if (driverTitleView == null) {
        break missingId;
      }

      id = R.id.representative_name_et;
      EditText representativeNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (representativeNameEditText == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root cast throws ClassCastException if the
      // top element is not a LinearLayout.
      return new ActivityBusinessLicenseQueryV3Binding((LinearLayout) rootView, busiPicImage,
          businessTimeEditText, companyRegNumberEditText, companyNameEditText, driverTitleView,
          representativeNameEditText);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
