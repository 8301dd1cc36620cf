/*
 * Declares the root ConstraintLayout, the title TextView and the bindable listener and view model
 * for a title row. It provides static bind and inflate entry points that all tie to the
 * item_title_bold_12_no_padding_vertical layout. Subclasses supply the two setters, and the
 * getters return whatever was last stored.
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

public abstract class ItemTitleBold12NoPaddingVerticalBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Stored by the subclass setter and read when the row is clicked.
   */
  @Bindable
  protected ItemClickListener mListener;
  @Bindable
  protected TitleItemViewModel mViewModel;

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is the number of observer slots the subclass uses.
   */
  protected ItemTitleBold12NoPaddingVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Uses the binding component currently set as the default in DataBindingUtil.
   */
  public static ItemTitleBold12NoPaddingVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBold12NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBold12NoPaddingVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to build for this view.
    return (ItemTitleBold12NoPaddingVerticalBinding)bind(component, view, R.layout.item_title_bold_12_no_padding_vertical);
  }

  @Deprecated
  @NonNull
  public static ItemTitleBold12NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_title_bold_12_no_padding_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBold12NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBold12NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view to a container.
    return (ItemTitleBold12NoPaddingVerticalBinding)inflateInternal(inflater, R.layout.item_title_bold_12_no_padding_vertical, null, false, component);
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }
}
