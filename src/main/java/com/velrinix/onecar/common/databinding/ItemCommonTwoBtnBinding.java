/*
 * Gives typed access to the item_common_two_btn layout: its seven views are exposed as final
 * fields, and the listener and view-model variables are held in protected fields. Concrete
 * subclasses implement the two setters, which must store the value and schedule a rebind; the
 * getters only return the stored field. Each static factory either inflates the layout or attaches
 * to an existing root view. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.TwoBtnItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonTwoBtnBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final View dividerLine;

  /**
   * Written only by a subclass's setListener and returned unchanged by getListener, so it is null
   * until a listener has been set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TwoBtnItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already resolved from the inflated layout and are stored once.
   */
  protected ItemCommonTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView leftButton, TextView nameText, TextView rightButton,
      TextView contentText, TextView unitText, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.leftButton = leftButton;
    this.nameText = nameText;
    this.rightButton = rightButton;
    this.contentText = contentText;
    this.unitText = unitText;
    this.dividerLine = dividerLine;
  }

  /**
   * An implementation must assign mListener, because click handling reads that field when a click
   * happens.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TwoBtnItemViewModel viewModel);

  @Nullable
  public TwoBtnItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemCommonTwoBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent and is
    // not added anywhere.
    return ViewDataBinding.<ItemCommonTwoBtnBinding>inflateInternal(inflater, R.layout.item_common_two_btn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTwoBtnBinding>inflateInternal(inflater, R.layout.item_common_two_btn, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_common_two_btn layout; the result is cast to
   * this type.
   */
  public static ItemCommonTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonTwoBtnBinding)bind(component, view, R.layout.item_common_two_btn);
  }
}
