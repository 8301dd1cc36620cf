/*
 * Abstract binding for the item_merchant_evaluate layout. It exposes nine views as public final
 * fields: a rating bar, a round avatar image, the ConstraintLayout rootLayout and six TextViews.
 * It also holds a click listener and an ItemMerchantEvaluateViewModel as bindable variables. The
 * view references are fixed once in the constructor, the abstract setters leave rebinding to the
 * subclass, and the static factories inflate or bind with the item_merchant_evaluate layout id.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel;

import listeners.ItemClickListener;

public abstract class ItemMerchantEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView thirdTextView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemMerchantEvaluateViewModel mViewModel;

  /**
   * The parameter order is ratingBar, avatarImage and rootLayout, then the TextViews fifth, first,
   * fourth, second, sixth and third. All six TextViews share one type, so a subclass passing them
   * in another order is still accepted but wires fields to the wrong views.
   */
  protected ItemMerchantEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRatingBar ratingBar, RoundImageView avatarImage,
      ConstraintLayout rootLayout, TextView fifthTextView, TextView firstTextView,
      TextView fourthTextView, TextView secondTextView, TextView sixthTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
    this.fifthTextView = fifthTextView;
    this.firstTextView = firstTextView;
    this.fourthTextView = fourthTextView;
    this.secondTextView = secondTextView;
    this.sixthTextView = sixthTextView;
    this.thirdTextView = thirdTextView;
  }

  /**
   * Abstract, so whether a new listener marks any view dirty is left to the subclass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemMerchantEvaluateViewModel viewModel);

  @Nullable
  public ItemMerchantEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated overload, which inflates with a null parent and attachToRoot false, so
    // the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates item_merchant_evaluate and returns its binding, typed here by the
    // type argument.
    return ViewDataBinding.<ItemMerchantEvaluateBinding>inflateInternal(inflater, R.layout.item_merchant_evaluate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantEvaluateBinding>inflateInternal(inflater, R.layout.item_merchant_evaluate, root, attachToRoot, component);
  }

  public static ItemMerchantEvaluateBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_merchant_evaluate, whose id the base bind
    // looks up.
    return (ItemMerchantEvaluateBinding)bind(component, view, R.layout.item_merchant_evaluate);
  }
}
