/*
 * Gives typed access to the item_service_switch row: a right-hand frame, a SwitchButton from the
 * core widget package, and a name label under a LinearLayout root. Callers can use either inflate
 * overload or pass an existing view to bind. Both paths end in bind, which checks that all three
 * children exist before building the holder. The fields are final, so a binding always refers to
 * the views it was built from.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.widget.SwitchButton;
import com.velrinix.onecar.goodsmanager.R;

public final class ItemServiceSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvName;

  private ItemServiceSwitchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRight,
      @NonNull SwitchButton switchBtn, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flRight = flRight;
    this.switchBtn = switchBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; adding to parent is done separately and dereferences parent. A
    // null parent with attachToParent true therefore fails.
    View root = inflater.inflate(R.layout.item_service_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceSwitchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The generic lookup types switch_btn as a SwitchButton. A missing view breaks out with id
    // pointing at it, and that ID is then reported by resource name.
    missingId: {
      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchButton switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemServiceSwitchBinding((LinearLayout) rootView, flRight, switchBtn, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
