/*
 * Inflates the company verification layout and holds direct references to its grid and three text
 * views under a LinearLayout root. Both inflate overloads inflate the layout without attaching it,
 * add the result to the parent only when asked, and then pass the root to bind. bind looks up each
 * child once and builds the immutable holder. A layout that lacks any of the four ids fails in
 * bind with a NullPointerException naming that id, so callers never get a partly filled instance.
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

public final class FragmentCompanyVerifiedV3Binding implements ViewBinding {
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

  private FragmentCompanyVerifiedV3Binding(@NonNull LinearLayout rootView,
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
  public static FragmentCompanyVerifiedV3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyVerifiedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself rather than the parent;
    // bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_company_verified_v3, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyVerifiedV3Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id just tried, so the
    // code after the block reports exactly that view; only full success returns from inside.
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentCompanyVerifiedV3Binding((LinearLayout) rootView, gvVerify,
          verifyStatueTitleOne, verifyStatueTitleTwo, verifyStatusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
