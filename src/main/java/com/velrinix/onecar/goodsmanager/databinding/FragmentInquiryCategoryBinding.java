/*
 * Abstract data binding for the inquiry category layout, exposing two RecyclerViews:
 * refreshTypeView and listView. The static inflate and bind methods end in ViewDataBinding with
 * R.layout.fragment_inquiry_category, and the concrete subclass passes the located views to the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class FragmentInquiryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView refreshTypeView;

  @NonNull
  public final RecyclerView listView;

  /**
   * The subclass supplies the two RecyclerViews already looked up; _localFieldCount is its number
   * of observed slots.
   */
  protected FragmentInquiryCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView refreshTypeView, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshTypeView = refreshTypeView;
    this.listView = listView;
  }

  @NonNull
  public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and attach false returns the layout's own root, not attached anywhere.
    return ViewDataBinding.<FragmentInquiryCategoryBinding>inflateInternal(inflater, R.layout.fragment_inquiry_category, null, false, component);
  }

  @NonNull
  public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryCategoryBinding>inflateInternal(inflater, R.layout.fragment_inquiry_category, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  public static FragmentInquiryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning a binding for R.layout.fragment_inquiry_category.
    return (FragmentInquiryCategoryBinding)bind(component, view, R.layout.fragment_inquiry_category);
  }
}
