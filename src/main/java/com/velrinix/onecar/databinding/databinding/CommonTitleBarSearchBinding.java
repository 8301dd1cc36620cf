/*
 * Declares the binding for the common_title_bar_search layout: it holds the seven views of that
 * layout as final fields, keeps a SearchViewModel and a BaseSearchActivity as bindable variables,
 * and gives inflate and bind factories. Subclasses must supply setListener and setViewModel; the
 * getters only return what those setters stored.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public abstract class CommonTitleBarSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchViewModel viewModel;

  @Bindable
  protected BaseSearchActivity listener;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final View fillView;

  @NonNull
  public final View divider;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
   */
  protected CommonTitleBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, ImageView backButton, ImageView clearButton, Toolbar toolbar,
      TextView rightText, View fillView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.toolbar = toolbar;
    this.rightText = rightText;
    this.fillView = fillView;
    this.divider = divider;
  }

  public abstract void setListener(@Nullable BaseSearchActivity listener);

  @Nullable
  public BaseSearchActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(); this form
   * inflates with a null parent and does not attach.
   */
  @NonNull
  public static CommonTitleBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarSearchBinding>inflateInternal(inflater, R.layout.common_title_bar_search, null, false, component);
  }

  @NonNull
  public static CommonTitleBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarSearchBinding>inflateInternal(inflater, R.layout.common_title_bar_search, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from common_title_bar_search, passing that layout id to
   * ViewDataBinding.bind.
   */
  public static CommonTitleBarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonTitleBarSearchBinding)ViewDataBinding.bind(component, view, R.layout.common_title_bar_search);
  }
}
