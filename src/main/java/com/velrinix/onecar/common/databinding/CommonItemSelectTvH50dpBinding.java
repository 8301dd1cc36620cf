/*
 * Binds the one-view layout common_item_select_tv_h50dp, whose root is a TextView and also its
 * only exposed child, so textView1 and getRoot return the same object. Both inflate overloads end
 * in bind.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

import java.util.Objects;

public final class CommonItemSelectTvH50dpBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView1;

  private CommonItemSelectTvH50dpBinding(@NonNull TextView rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemSelectTvH50dpBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView; a root that is not a
    // TextView fails with ClassCastException in the cast below.
    Objects.requireNonNull(rootView, "rootView");

    TextView textView1 = (TextView) rootView;
    return new CommonItemSelectTvH50dpBinding((TextView) rootView, textView1);
  }

  @NonNull
  public static CommonItemSelectTvH50dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemSelectTvH50dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attachment happens afterwards through
    // addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_select_tv_h50dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
