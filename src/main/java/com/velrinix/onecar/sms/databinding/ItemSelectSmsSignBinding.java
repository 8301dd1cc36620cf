/*
 * Binds a sign choice row: a RelativeLayout root containing a check box, a divider view and a name
 * label. Inflation delegates to bind, which requires checkbox, line and tv_name, in that order,
 * and throws naming the first one that is absent. contentView is filled with the root itself
 * rather than with a child.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSelectSmsSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView tvName;

  private ItemSelectSmsSignBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull View line, @NonNull RelativeLayout contentView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.line = line;
    this.contentView = contentView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSmsSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSmsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attachment happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_sms_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSmsSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast happens before tv_name is searched, so a root of the wrong type throws
      // ClassCastException even if tv_name is also missing.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectSmsSignBinding((RelativeLayout) rootView, checkBox, line, contentView,
          tvName);
    }
    // Reached only when a lookup returned null, with id naming that view. For example, id is
    // tv_name when the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
