/*
 * Declares the category dialog's five views as final fields, set once by the constructor, plus the
 * static factories for this binding. Inflation goes through inflateInternal with
 * dialog_goods_type_new, and binding an existing root goes through the base bind. The overloads
 * without a component use DataBindingUtil's default one. Nothing here reacts to the search box or
 * fills the lists; callers do that through the fields.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the goods category dialog: the search box, the level indicator, the category tree and the search results.
 */
public abstract class DialogGoodsTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Indicator view from the MagicIndicator library; no navigator is attached to it here.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClear;

  /**
   * Two lists, one for search results and one for the tree; this binding sets no adapter or layout
   * manager on either.
   */
  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvTree;

  /**
   * Arguments are positional, and rvSearch and rvTree share a type, so swapping them compiles but
   * exchanges the lists.
   */
  protected DialogGoodsTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, MagicIndicator indicator, ImageView ivClear, RecyclerView rvSearch, RecyclerView rvTree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.ivClear = ivClear;
    this.rvSearch = rvSearch;
    this.rvTree = rvTree;
  }

  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsTypeNewBinding>inflateInternal(inflater, R.layout.dialog_goods_type_new, null, false, component);
  }

  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsTypeNewBinding>inflateInternal(inflater, R.layout.dialog_goods_type_new, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a dialog_goods_type_new layout for the cast to hold.
   */
  public static DialogGoodsTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsTypeNewBinding)bind(component, view, R.layout.dialog_goods_type_new);
  }
}
