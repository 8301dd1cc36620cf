/*
 * Binds the activity_business_range layout: a root ConstraintLayout plus a commit button, a
 * RelativeLayout, a title TextView and a GridView. inflate builds the tree without attaching,
 * optionally adds it to a parent, then passes it to bind. bind resolves each required child in a
 * fixed order, and the private constructor runs only once all four are found. A missing view ends
 * the lookups early and throws a NullPointerException naming its id.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * Fields are final and set only by bind through the private constructor, so none of them is null
 * on a built binding.
 */
public final class ActivityBusinessRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final RelativeLayout businessRangeRl;

  @NonNull
  public final TextView businessRangeTitle;

  @NonNull
  public final GridView gvBusinessRange;

  private ActivityBusinessRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btConfirmCommit, @NonNull RelativeLayout businessRangeRl,
      @NonNull TextView businessRangeTitle, @NonNull GridView gvBusinessRange) {
    this.rootView = rootView;
    this.btConfirmCommit = btConfirmCommit;
    this.businessRangeRl = businessRangeRl;
    this.businessRangeTitle = businessRangeTitle;
    this.gvBusinessRange = gvBusinessRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the layout root itself is returned; the parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.activity_business_range, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws in addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessRangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor; id then names the first missing view, so
    // if the GridView alone is absent, id is R.id.gv_business_range and the three earlier lookups
    // are discarded.
    missingId: {
      id = R.id.bt_confirm_commit;
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.business_range_rl;
      RelativeLayout businessRangeRl = ViewBindings.findChildViewById(rootView, id);
      if (businessRangeRl == null) {
        break missingId;
      }

      id = R.id.business_range_title;
      TextView businessRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (businessRangeTitle == null) {
        break missingId;
      }

      id = R.id.gv_business_range;
      GridView gvBusinessRange = ViewBindings.findChildViewById(rootView, id);
      if (gvBusinessRange == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even after every lookup succeeds.
      return new ActivityBusinessRangeBinding((ConstraintLayout) rootView, btConfirmCommit,
          businessRangeRl, businessRangeTitle, gvBusinessRange);
    }
    // Only reached through a break, and getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
