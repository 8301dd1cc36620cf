/*
 * Holds typed references to the views of the fragment_client_pool layout: a RelativeLayout root
 * plus a drop-down menu, a drop result view, a child container and a header. Both inflate
 * overloads end in bind. bind looks each view up by id and builds the holder only if all four are
 * found, so every public field is non-null once an instance exists.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public final class FragmentClientPoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final FrameLayout flChildContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  private FragmentClientPoolBinding(@NonNull RelativeLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull DropResultView dropResultView,
      @NonNull FrameLayout flChildContainer, @NonNull RelativeLayout rlHeader) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.flChildContainer = flChildContainer;
    this.rlHeader = rlHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root take layout params from that parent.
    // Attaching, when asked, is done separately before binding.
    View root = inflater.inflate(R.layout.fragment_client_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientPoolBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out, id still names
    // that view. Lookups run in field order, so only the first missing view is reported.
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

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new FragmentClientPoolBinding((RelativeLayout) rootView, dropDownMenu, dropResultView,
          flChildContainer, rlHeader);
    }
    // Example: if drop_result_view is absent, the message ends with the full resource name of
    // R.id.drop_result_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
