/*
 * Holds direct references to a blue title bar's toolbar, its icons and texts, a relative layout
 * and a filler view. The layout is inflated straight into a parent the caller supplies, and that
 * parent becomes the binding's root, so getRoot returns the container rather than a view from this
 * layout. bind resolves ten required views by id, stops at the first one that is absent and
 * reports its resource name in a NullPointerException.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

import java.util.Objects;

public final class IncludeTitleBarBlueBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate or the view passed to bind, not necessarily a view from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivToolbarEdit;

  @NonNull
  public final ImageView ivToolbarHelpIcon;

  @NonNull
  public final ImageView ivToolbarLeftIcon;

  @NonNull
  public final ImageView ivToolbarRightIcon;

  @NonNull
  public final ImageView ivToolbarSetting;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarRightText;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewFill;

  private IncludeTitleBarBlueBinding(@NonNull View rootView, @NonNull ImageView ivToolbarEdit,
      @NonNull ImageView ivToolbarHelpIcon, @NonNull ImageView ivToolbarLeftIcon,
      @NonNull ImageView ivToolbarRightIcon, @NonNull ImageView ivToolbarSetting,
      @NonNull RelativeLayout rlRoot, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarRightText,
      @NonNull TextView tvToolbarTitle, @NonNull View viewFill) {
    this.rootView = rootView;
    this.ivToolbarEdit = ivToolbarEdit;
    this.ivToolbarHelpIcon = ivToolbarHelpIcon;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.ivToolbarRightIcon = ivToolbarRightIcon;
    this.ivToolbarSetting = ivToolbarSetting;
    this.rlRoot = rlRoot;
    this.toolbar = toolbar;
    this.tvToolbarRightText = tvToolbarRightText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewFill = viewFill;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is added to it directly; there is no detached
    // variant.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this two-argument inflate attaches the inflated views to it, so they
    // already exist as children when bind runs.
    inflater.inflate(R.layout.include_title_bar_blue, parent);
    // Lookups start from the parent, so the views are searched among all of its children, not only
    // among those of this layout.
    return bind(parent);
  }

  @NonNull
  public static IncludeTitleBarBlueBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out reports exactly the first view not
    // found. When several views are absent, the order of the lookups decides which one is named.
    missingId: {
      id = R.id.iv_toolbar_edit;
      ImageView ivToolbarEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarEdit == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_help_icon;
      ImageView ivToolbarHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarHelpIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_left_icon;
      ImageView ivToolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right_icon;
      ImageView ivToolbarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_setting;
      ImageView ivToolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSetting == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all ten lookups have succeeded.
      return new IncludeTitleBarBlueBinding(rootView, ivToolbarEdit, ivToolbarHelpIcon,
          ivToolbarLeftIcon, ivToolbarRightIcon, ivToolbarSetting, rlRoot, toolbar,
          tvToolbarRightText, tvToolbarTitle, viewFill);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
