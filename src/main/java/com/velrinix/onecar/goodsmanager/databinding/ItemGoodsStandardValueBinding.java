/*
 * Binding for the item_goods_standard_value layout: a ConstraintLayout root holding a barrier, a
 * FlowLayout and two TextViews. inflate creates the views and passes the root to bind. bind looks
 * up the four children in a fixed order and throws, naming the first missing one, if any lookup
 * fails.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.internal.FlowLayout;
import com.velrinix.onecar.goodsmanager.R;

public final class ItemGoodsStandardValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * The FlowLayout class comes from the material library's internal package.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView tvChooseStandard;

  @NonNull
  public final TextView tvLeft;

  private ItemGoodsStandardValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull FlowLayout flowLayout,
      @NonNull TextView tvChooseStandard, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.flowLayout = flowLayout;
    this.tvChooseStandard = tvChooseStandard;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsStandardValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsStandardValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_goods_standard_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsStandardValueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; its id is reported below.
    int id;
    missingId: {
      // Checked first, so a missing barrier is reported before any other missing view.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_standard;
      TextView tvChooseStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStandard == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root throws ClassCastException.
      return new ItemGoodsStandardValueBinding((ConstraintLayout) rootView, barrier, flowLayout,
          tvChooseStandard, tvLeft);
    }
    // The message carries the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
