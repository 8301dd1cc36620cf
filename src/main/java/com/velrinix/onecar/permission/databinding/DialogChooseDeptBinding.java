/*
 * View-binding holder for the dialog_choose_dept layout. Its LinearLayout root holds a
 * MaxHeightRecyclerView, a clear icon and a title. inflate builds the tree detached, attaches it
 * only on request, and passes the root to bind. bind resolves the three children in order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.MaxHeightRecyclerView;
import com.velrinix.onecar.permission.R;

public final class DialogChooseDeptBinding implements ViewBinding {
  /**
   * getRoot returns this; bind's cast requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final MaxHeightRecyclerView staffRecyclerView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView titleText;

  private DialogChooseDeptBinding(@NonNull LinearLayout rootLayout,
      @NonNull MaxHeightRecyclerView staffRecyclerView, @NonNull ImageView clearIcon,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.staffRecyclerView = staffRecyclerView;
    this.clearIcon = clearIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogChooseDeptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root manually keeps the value passed to bind equal to the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_choose_dept, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseDeptBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup so the error message can name it.
    int id;
    // Every failed lookup jumps past the return to the error path below.
    missingId: {
      id = R.id.rv_staff;
      // The list is typed as MaxHeightRecyclerView, so the view under rv_staff must be that class.
      MaxHeightRecyclerView staffRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (staffRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      // Despite the tv_ prefix, the id must resolve to an ImageView.
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all three views are found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new DialogChooseDeptBinding((LinearLayout) rootView, staffRecyclerView, clearIcon,
          titleText);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
