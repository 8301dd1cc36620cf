/*
 * Binds view_text_tab_bold, a layout whose root is itself the tab's TextView, so the binding's
 * root and tabText are one and the same object. Both inflate overloads build the view and pass it
 * to bind, which casts the root twice instead of searching for children.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.zendalio.R;

public final class ViewTextTabBoldBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView tabText;

  private ViewTextTabBoldBinding(@NonNull TextView root, @NonNull TextView tabText) {
    this.root = root;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ViewTextTabBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextTabBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_tab_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextTabBoldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is passed for both fields, so setting text or style through root or tabText
    // changes one widget; a root that is not a TextView throws ClassCastException.
    return new ViewTextTabBoldBinding((TextView) rootView, (TextView) rootView);
  }
}
