/*
 * Wraps the single-button layout, whose root view is itself the Button, so getRoot and button
 * return the same object. inflate never lets the inflater attach; it adds the root to the parent
 * itself when asked, then hands it to bind, which only checks and casts.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

public final class LayoutSingleButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootButton;

  @NonNull
  public final Button button;

  private LayoutSingleButtonBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootButton = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootButton;
  }

  @NonNull
  public static LayoutSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_single_button, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button fails here with ClassCastException.
    Button button = (Button) rootView;

    return new LayoutSingleButtonBinding((Button) rootView, button);
  }
}
