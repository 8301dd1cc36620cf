/*
 * Binds the item_service_single_select layout, whose root is itself a RadioGroup. It exposes a
 * second RadioGroup found by the radio_group ID, two radio buttons, and the choose and name
 * labels. inflate always goes through bind, which resolves all six children by ID and builds the
 * binding only when every one is present. getRoot returns the root RadioGroup, which is held apart
 * from the radioGroup field looked up by ID.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

public final class ItemServiceSingleSelectBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final FrameLayout flRight;

  /**
   * Found by the radio_group ID during bind, whereas getRoot returns the rootView field instead.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvName;

  private ItemServiceSingleSelectBinding(@NonNull RadioGroup rootView,
      @NonNull FrameLayout flRight, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbFirst,
      @NonNull RadioButton rbSecond, @NonNull TextView tvChoose, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flRight = flRight;
    this.radioGroup = radioGroup;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.tvChoose = tvChoose;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The optional addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_service_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceSingleSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Six lookups run in declaration order, and a null at any step breaks out with id naming that
    // view. For example, a layout that has everything up to rb_first but lacks rb_second reports
    // rb_second.
    missingId: {
      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_first;
      RadioButton rbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbFirst == null) {
        break missingId;
      }

      id = R.id.rb_second;
      RadioButton rbSecond = ViewBindings.findChildViewById(rootView, id);
      if (rbSecond == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RadioGroup; any other root type throws
      // ClassCastException here.
      return new ItemServiceSingleSelectBinding((RadioGroup) rootView, flRight, radioGroup, rbFirst,
          rbSecond, tvChoose, tvName);
    }
    // Only reached through a break, so id holds the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
