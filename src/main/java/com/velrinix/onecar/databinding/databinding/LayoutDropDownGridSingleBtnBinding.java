/*
 * Abstract binding for the single-button grid drop-down: it holds the confirm TextView and three
 * bindable values, the listener, the list view model and the button text, and leaves their setters
 * to the implementation, which stores the value, marks it dirty and requests a rebind. Getters
 * only read the stored fields. The static inflate and bind methods resolve to
 * R.layout.layout_drop_down_grid_single_btn, and the forms lacking a component pass
 * DataBindingUtil's default one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

/**
 * Grid drop-down with one confirm button under the included item_match_grid_onecar. The button
 * shows btnText and is hidden while btnText is empty.
 */
public abstract class LayoutDropDownGridSingleBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected OneCarItemListViewModel mListViewModel;

  /**
   * A null value counts as empty to TextUtils.isEmpty, so it hides the button too.
   */
  @Bindable
  protected String mBtnText;

  /**
   * The implementation passes 1, the slot that watches the list view model.
   */
  protected LayoutDropDownGridSingleBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implemented to store the listener and rebind the confirm button's click handler.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Handed as-is to the included grid.
   */
  public abstract void setListViewModel(@Nullable OneCarItemListViewModel listViewModel);

  @Nullable
  public OneCarItemListViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setBtnText(@Nullable String btnText);

  /**
   * Returns the stored value even before a rebind has shown it.
   */
  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutDropDownGridSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownGridSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownGridSingleBtnBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid_single_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownGridSingleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownGridSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownGridSingleBtnBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid_single_btn, null, false, component);
  }

  /**
   * The view must be the root of layout_drop_down_grid_single_btn.
   */
  public static LayoutDropDownGridSingleBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownGridSingleBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDropDownGridSingleBtnBinding)bind(component, view, R.layout.layout_drop_down_grid_single_btn);
  }
}
