/*
 * Wraps the activity_my_extension layout, with a LinearLayout root and one required TextView,
 * btn_submit. A caller can inflate the layout through this class or bind to a view that already
 * exists. bind throws when btn_submit cannot be found under the root.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivityMyExtensionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  private ActivityMyExtensionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it and is added by hand afterwards. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyExtensionBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block with id still holding the ID that was
    // searched for, so the error names that view.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, otherwise this cast throws.
      return new ActivityMyExtensionBinding((LinearLayout) rootView, btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
