/*
 * Declares the typed view holder for the item_title_window layout. It exposes the root
 * ConstraintLayout and the title TextView, plus bindable listener and TitleItemViewModel variables
 * whose setters subclasses implement. The static inflate and bind helpers fill in the default
 * DataBindingComponent and end in the Object-component overloads, which work on item_title_window
 * and cast the result to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleWindowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView titleText;

  /**
   * Read back through getListener and getViewModel; both are null until a subclass setter assigns
   * them.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TitleItemViewModel viewModel;

  /**
   * _localFieldCount sets how many observation slots the base class keeps for the subclass.
   */
  protected ItemTitleWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemTitleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from an item_title_window inflation.
   */
  public static ItemTitleWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemTitleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every helper in this class inflates or binds R.layout.item_title_window.
    return ViewDataBinding.<ItemTitleWindowBinding>inflateInternal(inflater, R.layout.item_title_window, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemTitleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without parent
    // layout params.
    return ViewDataBinding.<ItemTitleWindowBinding>inflateInternal(inflater, R.layout.item_title_window, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTitleWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleWindowBinding)bind(component, view, R.layout.item_title_window);
  }
}
