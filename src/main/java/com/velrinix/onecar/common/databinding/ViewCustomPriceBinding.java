/*
 * Holds typed references to the max and min EditText inputs and the title and unit TextViews of
 * the custom price layout under one root view. bind looks up each view by id and throws on the
 * first one it cannot find. inflate places the layout directly into a given parent and binds
 * against that parent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

import java.util.Objects;

public final class ViewCustomPriceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etMaxValue;

  @NonNull
  public final EditText etMinValue;

  @NonNull
  public final TextView tvCustomTitle;

  @NonNull
  public final TextView tvUnit;

  private ViewCustomPriceBinding(@NonNull View rootView, @NonNull EditText etMaxValue,
      @NonNull EditText etMinValue, @NonNull TextView tvCustomTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etMaxValue = etMaxValue;
    this.etMinValue = etMinValue;
    this.tvCustomTitle = tvCustomTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks the ids in the order max value, min value, title, unit. id always holds the id being
   * checked, so a miss leaves the block with the failing id in hand.
   */
  @NonNull
  public static ViewCustomPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_max_value;
      EditText etMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (etMaxValue == null) {
        break missingId;
      }

      id = R.id.et_min_value;
      EditText etMinValue = ViewBindings.findChildViewById(rootView, id);
      if (etMinValue == null) {
        break missingId;
      }

      id = R.id.tv_custom_title;
      TextView tvCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ViewCustomPriceBinding(rootView, etMaxValue, etMinValue, tvCustomTitle, tvUnit);
    }
    // Reached only through break; the resource name of the missing id, for example that of
    // et_unit's lookup if tv_unit failed, becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCustomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the layout to parent, and the binding then searches parent
    // and keeps it as its root, so getRoot returns parent and parent must not be null.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_custom_price, parent);
    return bind(parent);
  }
}
