/*
 * Inflates the item_sms_contact_group layout and looks up its check box, divider and two text
 * views by id, keeping them in final fields for the caller. The ConstraintLayout root serves both
 * as the getRoot value and as contentLayout. Both inflate overloads end in bind, which throws
 * NullPointerException naming the first required view it cannot find.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsContactGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind creates instances, so every field is non-null once an object exists.
   */
  private ItemSmsContactGroupBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout contentLayout,
      @NonNull View lineView, @NonNull TextView tvGroupNum, @NonNull TextView tvName) {
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.lineView = lineView;
    this.tvGroupNum = tvGroupNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSmsContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that parent only supplies layout parameters; the view is
    // added by hand afterwards. This needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sms_contact_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsContactGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup fails and breaks out of the block, id still
    // holds the missing view's id for the message.
    missingId: {
      id = R.id.cb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // contentLayout is the root itself, with no lookup; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_group_num;
      TextView tvGroupNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSmsContactGroupBinding((ConstraintLayout) rootView, checkBox,
          contentLayout, lineView, tvGroupNum, tvName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
