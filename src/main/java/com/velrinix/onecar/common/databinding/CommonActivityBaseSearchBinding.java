package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for common_activity_base_search: search box, cancel button and result list, no variables.
 */
public abstract class CommonActivityBaseSearchBinding extends ViewDataBinding {
  /**
   * recyclerView comes first here, ahead of alphabetical order. The constructor arguments must be
   * given in this same order.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText etSearch;

  /**
   * line and viewStatusBar are typed as plain View, so any view class in the layout fits them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewStatusBar;

  /**
   * Each field is assigned once. The types must match the views in common_activity_base_search.
   */
  protected CommonActivityBaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, EditText etSearch, View line, TextView tvCancel, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.etSearch = etSearch;
    this.line = line;
    this.tvCancel = tvCancel;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // resolves the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_* attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonActivityBaseSearchBinding bind(@NonNull View view) {
    // The view must be the root of a common_activity_base_search layout inflated earlier, or the
    // cast in the deprecated overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommonActivityBaseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityBaseSearchBinding)bind(component, view, com.velrinix.onecar.common.R.layout.common_activity_base_search);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the returned binding class. That is what makes the cast here valid.
    return (CommonActivityBaseSearchBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.common_activity_base_search, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload, with no parent and no attach.
    return (CommonActivityBaseSearchBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.common_activity_base_search, null, false, component);
  }
}
