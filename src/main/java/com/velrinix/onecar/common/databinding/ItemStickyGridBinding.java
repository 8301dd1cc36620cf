/*
 * Plain view binding for item_sticky_grid that only wraps the root LinearLayout, with no child
 * view fields and no data binding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

public final class ItemStickyGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  private ItemStickyGridBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemStickyGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout params still apply, then adds the view
    // itself; attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_sticky_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickyGridBinding bind(@NonNull View rootView) {
    // A null view fails at once with a named exception, and a root that isn't a LinearLayout fails
    // on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemStickyGridBinding((LinearLayout) rootView);
  }
}
