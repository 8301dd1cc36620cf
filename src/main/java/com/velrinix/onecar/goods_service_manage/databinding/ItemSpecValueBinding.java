/*
 * Exposes the EditText and delete ImageView of a spec-value row as final fields and gives static
 * ways to create that row from R.layout.item_spec_value. Each short inflate or bind overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * inflateInternal or the library's bind, and the subclass made there sets the two fields once.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Spec value row: the value field and its delete button.
 */
public abstract class ItemSpecValueBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSpecValue;

  @NonNull
  public final ImageView ivDelete;

  /**
   * etSpecValue comes before ivDelete, matching indexes 1 and 2 in the subclass's casts; swapping
   * them would fail with ClassCastException at construction.
   */
  protected ItemSpecValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSpecValue, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpecValue = etSpecValue;
    this.ivDelete = ivDelete;
  }

  /**
   * With a null root LayoutInflater ignores attachToRoot and the row gets no parent LayoutParams.
   */
  @NonNull
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate; the view must be the root of an item_spec_value layout, otherwise the
   * library throws IllegalArgumentException.
   */
  public static ItemSpecValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecValueBinding>inflateInternal(inflater, R.layout.item_spec_value, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecValueBinding>inflateInternal(inflater, R.layout.item_spec_value, null, false, component);
  }

  @Deprecated
  public static ItemSpecValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecValueBinding)bind(component, view, R.layout.item_spec_value);
  }
}
