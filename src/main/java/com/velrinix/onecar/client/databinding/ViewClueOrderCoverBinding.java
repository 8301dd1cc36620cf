/*
 * Binds the view_clue_order_cover layout, a RelativeLayout root with one DropDownMenu child
 * exposed as dropDownMenu. The inflate overloads inflate the layout and pass its root to bind.
 * bind searches for drop_down_menu among rootView's descendants and builds the binding only if it
 * is found. Otherwise it throws an exception naming that id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;

public final class ViewClueOrderCoverBinding implements ViewBinding {
  /**
   * A RelativeLayout here, so getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final DropDownMenu dropDownMenu;

  private ViewClueOrderCoverBinding(@NonNull RelativeLayout root,
      @NonNull DropDownMenu dropDownMenu) {
    this.root = root;
    this.dropDownMenu = dropDownMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClueOrderCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClueOrderCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.view_clue_order_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClueOrderCoverBinding bind(@NonNull View rootView) {
    int id;
    // A single required child, so any failure reports drop_down_menu.
    missingId: {
      id = R.id.drop_down_menu;
      DropDownMenu dropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenu == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another type throws ClassCastException.
      return new ViewClueOrderCoverBinding((RelativeLayout) rootView, dropDownMenu);
    }
    // Only a break gets here. The missing id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
