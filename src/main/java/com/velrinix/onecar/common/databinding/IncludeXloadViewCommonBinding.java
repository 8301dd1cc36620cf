/*
 * Wraps a layout whose only view is an XLoadView and exposes it both as the root and as loadView,
 * two references to the same object.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.xview.XLoadView;

public final class IncludeXloadViewCommonBinding implements ViewBinding {
  @NonNull
  private final XLoadView rootView;

  @NonNull
  public final XLoadView loadView;

  private IncludeXloadViewCommonBinding(@NonNull XLoadView rootView, @NonNull XLoadView loadView) {
    this.rootView = rootView;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public XLoadView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeXloadViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeXloadViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to the parent only when asked; passing attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_xload_view_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeXloadViewCommonBinding bind(@NonNull View rootView) {
    // A null root fails fast here, and a root that is not an XLoadView fails with
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    XLoadView loadView = (XLoadView) rootView;

    return new IncludeXloadViewCommonBinding((XLoadView) rootView, loadView);
  }
}
