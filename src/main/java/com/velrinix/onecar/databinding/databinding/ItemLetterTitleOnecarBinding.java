/*
 * Declares the typed binding for the item_letter_title_onecar layout, holding a
 * OneCarLetterTitleViewModel and the static factories that inflate or bind that layout.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel;

public abstract class ItemLetterTitleOnecarBinding extends ViewDataBinding {
  /**
   * This field is named mViewModel, while the sibling bindings use viewModel. A subclass that
   * writes it must use this name.
   */
  @Bindable
  protected OneCarLetterTitleViewModel mViewModel;

  protected ItemLetterTitleOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OneCarLetterTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OneCarLetterTitleViewModel viewModel);

  @NonNull
  public static ItemLetterTitleOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLetterTitleOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLetterTitleOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the item_letter_title_onecar layout id deciding which binding class
    // inflateInternal creates.
    return (ItemLetterTitleOnecarBinding)inflateInternal(inflater, R.layout.item_letter_title_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLetterTitleOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLetterTitleOnecarBinding)inflateInternal(inflater, R.layout.item_letter_title_onecar, null, false, component);
  }

  public static ItemLetterTitleOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLetterTitleOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_letter_title_onecar.
    return (ItemLetterTitleOnecarBinding)bind(component, view, R.layout.item_letter_title_onecar);
  }
}
