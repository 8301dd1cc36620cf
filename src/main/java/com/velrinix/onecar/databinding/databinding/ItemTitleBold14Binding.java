/*
 * Declares the root ConstraintLayout, the title TextView and the bindable listener and view model
 * for a title row, with static bind and inflate entry points tied to the item_title_bold_14
 * layout. Subclasses implement the setters; the getters return whatever was last stored.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleBold14Binding extends androidx.databinding.ViewDataBinding {

  /**
   * Unlike most bindings, these fields have no m prefix, so subclasses must assign listener and
   * viewModel under these names.
   */
  @Bindable
  protected ItemClickListener listener;
  @Bindable
  protected TitleItemViewModel viewModel;

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is the number of observer slots the subclass uses.
   */
  protected ItemTitleBold14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Delegates with the current default binding component from DataBindingUtil.
   */
  public static ItemTitleBold14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBold14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBold14Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view.
    return (ItemTitleBold14Binding)bind(component, view, R.layout.item_title_bold_14);
  }

  @Deprecated
  @NonNull
  public static ItemTitleBold14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_title_bold_14, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBold14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBold14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return (ItemTitleBold14Binding)inflateInternal(inflater, R.layout.item_title_bold_14, null, false, component);
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Implementations store the view model, observe it and request a rebind.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }
}
