/*
 * Finds the views of the item_sms_quick_start layout once and holds them as fields. inflate
 * creates the layout and hands it to bind. bind looks up the icon and text children by id and
 * reuses the root as containerLayout, so containerLayout and getRoot() return the same
 * ConstraintLayout. A missing child stops bind with an exception that names its id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.permission.R;

public final class ItemSmsQuickStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView quickStartIcon;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView quickStartText;

  private ItemSmsQuickStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView quickStartIcon, @NonNull ConstraintLayout containerLayout,
      @NonNull TextView quickStartText) {
    this.rootView = rootView;
    this.quickStartIcon = quickStartIcon;
    this.containerLayout = containerLayout;
    this.quickStartText = quickStartText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsQuickStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsQuickStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the row root
    // rather than the parent. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_sms_quick_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsQuickStartBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of the block still holds the id of the first
    // missing view, and that id becomes the exception message below.
    missingId: {
      id = R.id.iv_sms_quick_start;
      ImageView quickStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (quickStartIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.tv_sms_quick_start;
      TextView quickStartText = ViewBindings.findChildViewById(rootView, id);
      if (quickStartText == null) {
        break missingId;
      }

      return new ItemSmsQuickStartBinding((ConstraintLayout) rootView, quickStartIcon,
          containerLayout, quickStartText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
