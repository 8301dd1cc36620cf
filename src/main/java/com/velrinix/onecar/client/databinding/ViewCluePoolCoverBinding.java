/*
 * Binds the view_clue_pool_cover layout, a RelativeLayout root with one DropDownMenu exposed as
 * dropDownMenu. Both inflate overloads delegate to bind once the layout is inflated. bind requires
 * drop_down_menu below rootView and throws when it is absent. Callers use the binding's fields
 * instead of searching the tree again.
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

public final class ViewCluePoolCoverBinding implements ViewBinding {
  /**
   * The root returned by getRoot, kept exactly as bind received it.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final DropDownMenu dropDownMenu;

  private ViewCluePoolCoverBinding(@NonNull RelativeLayout root,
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
  public static ViewCluePoolCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflation: there is no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCluePoolCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_clue_pool_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCluePoolCoverBinding bind(@NonNull View rootView) {
    int id;
    // The one required child is drop_down_menu, so the error always names it.
    missingId: {
      id = R.id.drop_down_menu;
      DropDownMenu dropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenu == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast fails.
      return new ViewCluePoolCoverBinding((RelativeLayout) rootView, dropDownMenu);
    }
    // Reached only after a break, and turns the id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
