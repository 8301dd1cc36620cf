/*
 * Declares the bound views of the multi-choice item layout, its bindable view model, and the
 * static ways to inflate that layout or bind an existing view, leaving setViewModel to a subclass.
 * Every inflate overload ends in inflateInternal with R.layout.item_common_multi_choice, using the
 * default component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.MultiChoiceItemViewModel;

public abstract class ItemCommonMultiChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView mediaView;

  @NonNull
  public final TextView uploadTypeIcon;

  @NonNull
  public final TextView uploadTypeNameView;

  /**
   * Holds the view model for the subclass to bind; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected MultiChoiceItemViewModel viewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * will register.
   */
  protected ItemCommonMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeView, TextView mediaView, TextView uploadTypeIcon,
      TextView uploadTypeNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.mediaView = mediaView;
    this.uploadTypeIcon = uploadTypeIcon;
    this.uploadTypeNameView = uploadTypeNameView;
  }

  public abstract void setViewModel(@Nullable MultiChoiceItemViewModel viewModel);

  @Nullable
  public MultiChoiceItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCommonMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not applied
   * until the caller adds it to a parent.
   */
  @NonNull
  public static ItemCommonMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMultiChoiceBinding>inflateInternal(inflater, R.layout.item_common_multi_choice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMultiChoiceBinding>inflateInternal(inflater, R.layout.item_common_multi_choice, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_common_multi_choice, using the default component.
   */
  public static ItemCommonMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonMultiChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonMultiChoiceBinding)bind(component, view, R.layout.item_common_multi_choice);
  }
}
