/*
 * Inflates the personal verification layout and keeps direct references to its grid and three text
 * views under a LinearLayout root. Each inflate overload inflates the layout detached, adds the
 * root to the parent only when asked, and passes it to bind. bind resolves the four children in a
 * fixed order and builds the holder. If any id is missing, bind stops at the first absent one and
 * throws a NullPointerException carrying that id's resource name.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class FragmentPersonalVerifiedV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvVerify;

  @NonNull
  public final TextView verifyStatueTitleOne;

  @NonNull
  public final TextView verifyStatueTitleTwo;

  @NonNull
  public final TextView verifyStatusTv;

  private FragmentPersonalVerifiedV3Binding(@NonNull LinearLayout rootView,
      @NonNull GridView gvVerify, @NonNull TextView verifyStatueTitleOne,
      @NonNull TextView verifyStatueTitleTwo, @NonNull TextView verifyStatusTv) {
    this.rootView = rootView;
    this.gvVerify = gvVerify;
    this.verifyStatueTitleOne = verifyStatueTitleOne;
    this.verifyStatueTitleTwo = verifyStatueTitleTwo;
    this.verifyStatusTv = verifyStatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalVerifiedV3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalVerifiedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind later casts.
    View root = inflater.inflate(R.layout.fragment_personal_verified_v3, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalVerifiedV3Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found; for
    // example, if verify_status_tv is absent, the first three lookups succeed and the message
    // names verify_status_tv.
    missingId: {
      id = R.id.gv_verify;
      GridView gvVerify = ViewBindings.findChildViewById(rootView, id);
      if (gvVerify == null) {
        break missingId;
      }

      id = R.id.verify_statue_title_one;
      TextView verifyStatueTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatueTitleOne == null) {
        break missingId;
      }

      id = R.id.verify_statue_title_two;
      TextView verifyStatueTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatueTitleTwo == null) {
        break missingId;
      }

      id = R.id.verify_status_tv;
      TextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentPersonalVerifiedV3Binding((LinearLayout) rootView, gvVerify,
          verifyStatueTitleOne, verifyStatueTitleTwo, verifyStatusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
