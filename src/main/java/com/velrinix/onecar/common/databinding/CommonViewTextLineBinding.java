/*
 * Binds the common_view_text_line layout, a LinearLayout root holding two TextViews with IDs tv1
 * and tv2, exposed as firstText and secondText. The inflate overloads build the tree and pass it
 * to bind. bind resolves both children in order and throws a NullPointerException naming the first
 * absent ID.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class CommonViewTextLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private CommonViewTextLineBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewTextLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewTextLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: when attachToParent is true the root is added
    // explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_view_text_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewTextLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv1;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when tv1 and tv2 were both found; the root view has to be a LinearLayout for
      // this cast to succeed.
      return new CommonViewTextLineBinding((LinearLayout) rootView, firstText, secondText);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
