/*
 * Holds direct references to the views of one service-choice row: a check box plus paired label
 * and value text views for charging method, cost, item number, item type and service name. inflate
 * builds the row from its layout and hands the root to bind. bind looks up each child by id in a
 * fixed order and throws as soon as one is missing. The root view itself doubles as container, so
 * no lookup is made for it. No data is pushed into the views; callers fill them through the public
 * fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemChooseServiceItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvChargingMethod;

  @NonNull
  public final TextView tvChargingMethodLabel;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostLabel;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvItemNumberLabel;

  @NonNull
  public final TextView tvItemType;

  @NonNull
  public final TextView tvItemTypeLabel;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Private, so instances come only from bind, which supplies a found, non-null view for every
   * argument.
   */
  private ItemChooseServiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout container,
      @NonNull TextView tvChargingMethod, @NonNull TextView tvChargingMethodLabel,
      @NonNull TextView tvCost, @NonNull TextView tvCostLabel, @NonNull TextView tvItemNumber,
      @NonNull TextView tvItemNumberLabel, @NonNull TextView tvItemType,
      @NonNull TextView tvItemTypeLabel, @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.tvChargingMethod = tvChargingMethod;
    this.tvChargingMethodLabel = tvChargingMethodLabel;
    this.tvCost = tvCost;
    this.tvCostLabel = tvCostLabel;
    this.tvItemNumber = tvItemNumber;
    this.tvItemNumberLabel = tvItemNumberLabel;
    this.tvItemType = tvItemType;
    this.tvItemTypeLabel = tvItemTypeLabel;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout attributes have no parent from
    // which layout params can be generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding is built from the detached root; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_choose_service_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseServiceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_charging_method;
      TextView tvChargingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingMethod == null) {
        break missingId;
      }

      id = R.id.tv_charging_method_label;
      TextView tvChargingMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingMethodLabel == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_label;
      TextView tvCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCostLabel == null) {
        break missingId;
      }

      id = R.id.tv_item_number;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_number_label;
      TextView tvItemNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_item_type;
      TextView tvItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemType == null) {
        break missingId;
      }

      id = R.id.tv_item_type_label;
      TextView tvItemTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // Reached only when all ten child lookups (the check box and nine text views) have
      // succeeded.
      return new ItemChooseServiceItemBinding((ConstraintLayout) rootView, checkBox, container,
          tvChargingMethod, tvChargingMethodLabel, tvCost, tvCostLabel, tvItemNumber,
          tvItemNumberLabel, tvItemType, tvItemTypeLabel, tvServiceName);
    }
    // getResourceName turns the numeric id left in id into its resource name, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
