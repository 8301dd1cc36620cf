/*
 * View-binding holder for item_select_brand, exposing a LinearLayout root that doubles as
 * container, an ImageView, and two TextViews, tvBrand and tvCheckbox. inflate inflates the layout
 * detached, optionally adds it to the parent, and passes it to bind. bind looks up the children by
 * id in order and throws NullPointerException naming the first id it cannot find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemSelectBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCheckbox;

  private ItemSelectBrandBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout container, @NonNull TextView tvBrand, @NonNull TextView tvCheckbox) {
    this.rootView = rootView;
    this.icon = icon;
    this.container = container;
    this.tvBrand = tvBrand;
    this.tvCheckbox = tvCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the returned view is the layout root that bind casts. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon field is looked up under the id iv, so the field name and the layout id differ.
      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // container needs no lookup because it is the root view itself, so this step cannot fail.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_checkbox;
      TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckbox == null) {
        break missingId;
      }

      // rootView is passed as both the root and container, so the two fields always refer to the
      // same LinearLayout.
      return new ItemSelectBrandBinding((LinearLayout) rootView, icon, container, tvBrand,
          tvCheckbox);
    }
    // id still holds whichever lookup failed first, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
