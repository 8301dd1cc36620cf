/*
 * Declares the public side of the take-order title row binding: the four views it exposes, the
 * view model and click listener it holds, and static helpers that inflate
 * item_take_order_title_layout or wrap a view already inflated from it. Every helper ends in a
 * component-taking variant that hands the layout id to ViewDataBinding. A concrete subclass
 * supplies the two setters, which store the variable and schedule a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public abstract class ItemTakeOrderTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView titleView;

  /**
   * Protected so it changes only through setViewModel, which also registers for its changes and
   * marks the views stale; the getter just reads it back.
   */
  @Bindable
  protected TitleItemViewModel viewModel;

  /**
   * Read by the click callbacks when a tap arrives, not bound into any view, so a new listener
   * takes effect on the next tap.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemTakeOrderTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowView, ConstraintLayout rootLayout, EditText editText, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot false the parent is still passed to the inflater, which uses it for the new
   * root's layout parameters.
   */
  @NonNull
  public static ItemTakeOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemTakeOrderTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOrderTitleLayoutBinding>inflateInternal(inflater, R.layout.item_take_order_title_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTakeOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOrderTitleLayoutBinding>inflateInternal(inflater, R.layout.item_take_order_title_layout, null, false, component);
  }

  @Deprecated
  public static ItemTakeOrderTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTakeOrderTitleLayoutBinding)bind(component, view, R.layout.item_take_order_title_layout);
  }
}
