/*
 * Wraps the select-template layout, whose root is a LinearLayout holding a single RecyclerView, so
 * callers reach that list through a typed field. Both inflate overloads end in bind. bind finds
 * the RecyclerView by id and either builds the wrapper or throws an exception that names the
 * missing id.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivitySmsSelectedTemplateV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelectTemplate;

  private ActivitySmsSelectedTemplateV3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelectTemplate) {
    this.rootView = rootView;
    this.rvSelectTemplate = rvSelectTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSelectedTemplateV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSelectedTemplateV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards. This keeps root the
    // layout's own top view rather than the parent, and bind needs that view to cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_sms_selected_template_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSelectedTemplateV3Binding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.rv_select_template;
      RecyclerView rvSelectTemplate = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTemplate == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found. If the view passed to bind is not a
      // LinearLayout, this cast throws a ClassCastException.
      return new ActivitySmsSelectedTemplateV3Binding((LinearLayout) rootView, rvSelectTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
