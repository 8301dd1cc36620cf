/*
 * Binds item_common_select_city_father, whose only required child is the name text, to typed
 * fields. The inflate overloads inflate unattached, add the root to the parent on request, then
 * call bind. Bind throws with the resource name if tv_name cannot be found.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemCommonSelectCityFatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  private ItemCommonSelectCityFatherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.container = container;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonSelectCityFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonSelectCityFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The root is added afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_common_select_city_father, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonSelectCityFatherBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break leaves id holding R.id.tv_name, the only id checked, for the
    // error message.
    missingId: {
      // The container and rootView are the same LinearLayout; a root of any other type throws
      // ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ItemCommonSelectCityFatherBinding((LinearLayout) rootView, container, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
