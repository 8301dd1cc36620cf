/*
 * Wraps the service_deadline_item_sp layout, whose root is a LinearLayout with no child views
 * bound, so the binding holds only that root. Both inflate overloads build the view and pass it to
 * bind, which casts it.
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

public final class ServiceDeadlineItemSpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ServiceDeadlineItemSpBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ServiceDeadlineItemSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDeadlineItemSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_deadline_item_sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDeadlineItemSpBinding bind(@NonNull View rootView) {
    // The view is checked for null explicitly despite the annotation, since callers may still pass
    // null; a root of another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ServiceDeadlineItemSpBinding((LinearLayout) rootView);
  }
}
