/*
 * Gives typed access to five views of the activity_peer_find_car_manager layout: a DropDownMenu, a
 * DropResultView, a FrameLayout, a RelativeLayout and a TextView under a LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind resolves the five IDs in order and
 * constructs the object only when every one is found; otherwise it throws an exception that names
 * the first missing ID.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public final class ActivityPeerFindCarManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  /**
   * Held only as a reference; nothing in this class adds views to the container.
   */
  @NonNull
  public final FrameLayout flChildContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvConfirm;

  private ActivityPeerFindCarManagerBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull DropResultView dropResultView,
      @NonNull FrameLayout flChildContainer, @NonNull RelativeLayout rlHeader,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.flChildContainer = flChildContainer;
    this.rlHeader = rlHeader;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeerFindCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeerFindCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while attach stays false, so bind gets the layout root
    // itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_peer_find_car_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks drop_down_menu first and tv_confirm last; if both are missing, only drop_down_menu is
   * reported.
   */
  @NonNull
  public static ActivityPeerFindCarManagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the ID that failed, because id is reassigned
    // just before each lookup.
    missingId: {
      id = R.id.drop_down_menu;
      DropDownMenu dropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.drop_result_view;
      DropResultView dropResultView = ViewBindings.findChildViewById(rootView, id);
      if (dropResultView == null) {
        break missingId;
      }

      id = R.id.fl_child_container;
      FrameLayout flChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (flChildContainer == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children are found, so a wrongly
      // typed root shows up as a ClassCastException, not as a missing ID.
      return new ActivityPeerFindCarManagerBinding((LinearLayout) rootView, dropDownMenu,
          dropResultView, flChildContainer, rlHeader, tvConfirm);
    }
    // Converts the kept numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
