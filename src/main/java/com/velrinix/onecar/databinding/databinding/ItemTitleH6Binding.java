/*
 * Declares the bound views and the two bindable variables for layout item_title_h_6, with static
 * helpers that inflate or bind that layout and cast the result to this type; a concrete subclass
 * supplies setViewModel and setListener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemTitleH6Binding extends ViewDataBinding {

  @Bindable
  protected TitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  protected ItemTitleH6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ConstraintLayout rootLayout, TextView rightText,
      TextView titleText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.rootLayout = rootLayout;
    this.rightText = rightText;
    this.titleText = titleText;
  }

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemTitleH6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleH6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleH6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_title_h_6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleH6Binding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent: the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleH6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTitleH6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_title_h_6, null, false, component);
  }

  /**
   * Binds a view already inflated from item_title_h_6 instead of inflating a new one.
   */
  public static ItemTitleH6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleH6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_title_h_6.
    return (ItemTitleH6Binding) bind(component, view, R.layout.item_title_h_6);
  }
}
