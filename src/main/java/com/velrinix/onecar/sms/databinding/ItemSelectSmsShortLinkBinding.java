/*
 * Binds a short-link choice row whose RelativeLayout root holds a check box, a divider and three
 * text views. The inflate overloads build the layout and call bind, which walks the required IDs
 * in a fixed order and aborts on the first one not found. On success every field refers to a view
 * inside the same root, and contentView refers to the root itself.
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

public final class ItemSelectSmsShortLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View line;

  /**
   * Identical to rootView, so a change made through either reference affects the same view.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFilledIn;

  @NonNull
  public final TextView tvName;

  private ItemSelectSmsShortLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull View line, @NonNull RelativeLayout contentView,
      @NonNull TextView tvContent, @NonNull TextView tvFilledIn, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.line = line;
    this.contentView = contentView;
    this.tvContent = tvContent;
    this.tvFilledIn = tvFilledIn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_sms_short_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSmsShortLinkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed check jump to one shared error path. id records which
    // lookup failed: for example, it is R.id.line when the divider is missing, because checkbox
    // was already found.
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

      // Taken from the root rather than looked up by ID, so it can never be the missing view
      // reported below.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_filled_in;
      TextView tvFilledIn = ViewBindings.findChildViewById(rootView, id);
      if (tvFilledIn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectSmsShortLinkBinding((RelativeLayout) rootView, checkBox, line,
          contentView, tvContent, tvFilledIn, tvName);
    }
    // Thrown as a NullPointerException carrying the missing resource name, so a layout that drops
    // any of these IDs fails at bind time instead of later when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
