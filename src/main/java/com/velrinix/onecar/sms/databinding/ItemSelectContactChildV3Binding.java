/*
 * Binds a contact row whose RelativeLayout root holds a check box, a divider view and four text
 * views. The inflate overloads create the layout and delegate to bind. Bind resolves each required
 * child in a fixed order and stops at the first one that is absent, throwing an exception that
 * names its resource. The holder keeps only final references, so it is built once per inflated
 * view and then read through its fields.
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

public final class ItemSelectContactChildV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View line;

  /**
   * Same object as the root: bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPhone;

  private ItemSelectContactChildV3Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull View line, @NonNull RelativeLayout contentView,
      @NonNull TextView tvFirstName, @NonNull TextView tvName, @NonNull TextView tvNote,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.line = line;
    this.contentView = contentView;
    this.tvFirstName = tvFirstName;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectContactChildV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContactChildV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and is honoured by the addView call below, so a null
    // parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.item_select_contact_child_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContactChildV3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found. For example, if tv_note is absent, the message is built from tv_note's resource name
    // and tv_phone is never searched.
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

      // A root that is not a RelativeLayout makes this cast throw ClassCastException before the
      // remaining lookups run.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ItemSelectContactChildV3Binding((RelativeLayout) rootView, checkBox, line,
          contentView, tvFirstName, tvName, tvNote, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
