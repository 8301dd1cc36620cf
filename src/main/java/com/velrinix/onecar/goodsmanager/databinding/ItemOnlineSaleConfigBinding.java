package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;

/**
 * The type Item online sale config binding.
 */
public final class ItemOnlineSaleConfigBinding implements ViewBinding {

  @NonNull
  private final OnlineSaleConfigView rootView;

  private ItemOnlineSaleConfigBinding(@NonNull OnlineSaleConfigView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OnlineSaleConfigView getRoot() {
    return rootView;
  }

  /**
   * Inflate Item online sale config binding.
   *
   * @param inflater the inflater
   * @return the Item online sale config binding
   */
  @NonNull
  public static ItemOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate Item online sale config binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the Item online sale config binding
   */
  @NonNull
  public static ItemOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. attachToParent set to true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_online_sale_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind Item online sale config binding.
   *
   * @param rootView the root view
   * @return the Item online sale config binding
   */
  @NonNull
  public static ItemOnlineSaleConfigBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name instead of failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not an OnlineSaleConfigView.
    return new ItemOnlineSaleConfigBinding((OnlineSaleConfigView) rootView);
  }
}
