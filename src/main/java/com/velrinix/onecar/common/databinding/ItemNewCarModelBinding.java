/*
 * Binds the item_new_car_model layout, a ConstraintLayout root with three TextViews for a guide
 * price, a price and a title. inflate creates the view unattached, optionally adds it to a parent,
 * and then calls bind. bind resolves the three children in a fixed order and returns the holder
 * only when all are present. Otherwise it throws a NullPointerException that names the first id it
 * could not find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemNewCarModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemNewCarModelBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvGuidePrice,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.root = root;
    this.rootView = rootView;
    this.tvGuidePrice = tvGuidePrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemNewCarModelBinding bind(@NonNull View rootView) {
    ConstraintLayout rootView1 = (ConstraintLayout) rootView;
    int id;
    // The order here decides which id gets reported: with tv_price and tv_title both missing, the
    // block exits at tv_price and tv_title is never looked up.
    missingId: {
      id = R.id.tv_guide_price;
      TextView tvGuidePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidePrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast twice, once here and once into rootView1, so getRoot and the public
      // rootView field refer to the same ConstraintLayout.
      return new ItemNewCarModelBinding((ConstraintLayout) rootView, rootView1, tvGuidePrice,
          tvPrice, tvTitle);
    }
    // Runs only after a break, so id is always the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNewCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which is what bind expects
    // to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_new_car_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
