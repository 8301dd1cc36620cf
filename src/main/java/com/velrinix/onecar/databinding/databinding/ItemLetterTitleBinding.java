/*
 * Declares the typed binding for the item_letter_title layout, exposing a LetterTitleViewModel and
 * the static factories that inflate or bind the layout. ItemLetterTitleBindingImpl supplies
 * setViewModel and the view updates.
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
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

public abstract class ItemLetterTitleBinding extends ViewDataBinding {
  @Bindable
  protected LetterTitleViewModel viewModel;

  /**
   * The subclass passes a local field count of 1, for the view model alone.
   */
  protected ItemLetterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LetterTitleViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable LetterTitleViewModel viewModel);

  @NonNull
  public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the item_letter_title layout id deciding which binding class
    // inflateInternal creates.
    return (ItemLetterTitleBinding)inflateInternal(inflater, R.layout.item_letter_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLetterTitleBinding)inflateInternal(inflater, R.layout.item_letter_title, null, false, component);
  }

  public static ItemLetterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLetterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_letter_title.
    return (ItemLetterTitleBinding)bind(component, view, R.layout.item_letter_title);
  }
}
