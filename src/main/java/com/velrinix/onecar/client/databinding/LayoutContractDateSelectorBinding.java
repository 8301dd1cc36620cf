/*
 * Gives typed access to four views of layout_contract_date_selector: two TextViews, a FrameLayout
 * and a plain View. inflate and bind both use DataBindingUtil's default component and the same
 * layout id, and the concrete subclass passes the resolved views to the protected constructor.
 * There are no setters, so callers drive the views directly.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding of layout_contract_date_selector (the contract list's inline expiry-date picker): the
 * picker's container and the reset/confirm buttons. The layout has no variables.
 */
public abstract class LayoutContractDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final FrameLayout flTimeRegion;

  @NonNull
  public final View line;

  /**
   * btnConfirm and btnReset share a type, so swapping those arguments would still compile and give
   * each field the other button.
   */
  protected LayoutContractDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnReset, FrameLayout flTimeRegion, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.flTimeRegion = flTimeRegion;
    this.line = line;
  }

  @NonNull
  public static LayoutContractDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<LayoutContractDateSelectorBinding>inflateInternal(inflater,
        R.layout.layout_contract_date_selector, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutContractDateSelectorBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of layout_contract_date_selector.
    return (LayoutContractDateSelectorBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
        view, R.layout.layout_contract_date_selector);
  }
}
