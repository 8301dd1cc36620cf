/*
 * Holds typed references to the views of the activity_contact layout: a toolbar icon, title and
 * right-hand text, a menu row, a RecyclerView, two text actions and a filler view. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or calls
 * bind on a view tree that is already inflated. bind looks up every required id under the root and
 * builds the object only when all eight are found, so every public field is non-null once an
 * instance exists; otherwise it throws with the resource name of the first id it could not find.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivityContactBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivToolbarLeftIcon;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvToolbarRightText;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewFill;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityContactBinding(@NonNull LinearLayout root, @NonNull ImageView ivToolbarLeftIcon,
      @NonNull LinearLayout llMenu, @NonNull RecyclerView rvContact, @NonNull TextView tvCommit,
      @NonNull TextView tvPush, @NonNull TextView tvToolbarRightText,
      @NonNull TextView tvToolbarTitle, @NonNull View viewFill) {
    this.root = root;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.llMenu = llMenu;
    this.rvContact = rvContact;
    this.tvCommit = tvCommit;
    this.tvPush = tvPush;
    this.tvToolbarRightText = tvToolbarRightText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewFill = viewFill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the inflater has no container to build layout params from; the root's
   * layout attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when a parent is given, because inflate with attaching
    // on would return the parent instead of the new root; the parent is still used for layout
    // params, and the addView below does the attaching so bind receives the inflated root.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // The id being looked up is kept in `id` so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with `id` still holding the failing id. The
    // lookups run in field order, so if both ll_menu and tv_push are missing, the break at ll_menu
    // fires first and only ll_menu is reported.
    missingId: {
      id = R.id.iv_toolbar_left_icon;
      ImageView ivToolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = ViewBindings.findChildViewById(rootView, id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right_text;
      TextView tvToolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRightText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_fill;
      View viewFill = ViewBindings.findChildViewById(rootView, id);
      if (viewFill == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityContactBinding((LinearLayout) rootView, ivToolbarLeftIcon, llMenu,
          rvContact, tvCommit, tvPush, tvToolbarRightText, tvToolbarTitle, viewFill);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
