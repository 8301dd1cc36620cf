/*
 * Wraps the clue market footer layout, which exposes no child views, so binding only checks the
 * root and casts it to LinearLayout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.client.R;

import java.util.Objects;

public final class ItemClueMarketFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ItemClueMarketFooterBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemClueMarketFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueMarketFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the footer root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_clue_market_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueMarketFooterBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView when given null, before the cast.
    Objects.requireNonNull(rootView, "rootView");

    // No child lookup happens; a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new ItemClueMarketFooterBinding((LinearLayout) rootView);
  }
}
