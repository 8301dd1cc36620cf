/*
 * Holds typed references to the views of the item_contact_group layout, whose root LinearLayout is
 * also exposed as groupLayout. The inflate methods inflate without attaching, optionally add the
 * view to the parent and then call bind. bind finds the checkbox, arrow icon, RecyclerView and
 * name text by ID in that order. The first ID that is missing stops the lookup and throws a
 * NullPointerException naming that resource, so a constructed binding has no null fields.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemContactGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView groupNameText;

  private ItemContactGroupBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView arrowIcon, @NonNull LinearLayout groupLayout,
      @NonNull RecyclerView contentList, @NonNull TextView groupNameText) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.arrowIcon = arrowIcon;
    this.groupLayout = groupLayout;
    this.contentList = contentList;
    this.groupNameText = groupNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root; it is added to parent
    // separately when requested.
    View root = inflater.inflate(R.layout.item_contact_group, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // The root itself, not a lookup, so this step cannot fail. The cast throws if the layout
      // root is not a LinearLayout.
      LinearLayout groupLayout = (LinearLayout) rootView;

      id = R.id.rv_group_content;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView groupNameText = ViewBindings.findChildViewById(rootView, id);
      if (groupNameText == null) {
        break missingId;
      }

      return new ItemContactGroupBinding((LinearLayout) rootView, checkbox, arrowIcon, groupLayout,
          contentList, groupNameText);
    }
    // getResourceName converts the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
