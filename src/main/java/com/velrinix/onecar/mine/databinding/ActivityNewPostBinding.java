/*
 * Wraps the inflated activity_new_post layout so code can reach its views and bound variables
 * directly. The constructor stores ten view references, including a nested list binding, in final
 * fields. Four bindable variables (two listeners and two view models) sit in protected fields with
 * plain getters. Their setters are abstract, so a concrete subclass decides how each value reaches
 * the views. The static inflate and bind methods pass this layout's resource id to the
 * ViewDataBinding helpers, using DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityNewPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final LayoutBaseListBinding includeList;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckedTextView checkedText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View overlay;

  /**
   * The four bindable fields start as null and are read back unchanged by the getters below; only
   * the abstract setters are meant to change them.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected NewPostViewModel mViewModel;

  protected ActivityNewPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      LayoutBaseListBinding includeList, Toolbar toolbar, TextView titleText,
      CheckedTextView checkedText, TextView subtitleText, View overlay) {
    // The base class receives the root view and the count of observed local fields, which it uses
    // to track changes that trigger rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    // includeList is a child binding rather than a View, so the list layout's own views and
    // variables are reached through it.
    this.includeList = includeList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.checkedText = checkedText;
    this.subtitleText = subtitleText;
    this.overlay = overlay;
  }

  /**
   * Each setter accepts null, so callers may clear a listener or view model as well as set one.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable NewPostViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public NewPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which makes it the same as the four-argument form when
    // no custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and leaves the new view unattached.
    return ViewDataBinding.<ActivityNewPostBinding>inflateInternal(inflater, R.layout.activity_new_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned views have no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityNewPostBinding>inflateInternal(inflater, R.layout.activity_new_post, null, false, component);
  }

  public static ActivityNewPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_new_post layout, because the lookup is
    // keyed to that layout id.
    return (ActivityNewPostBinding)bind(component, view, R.layout.activity_new_post);
  }
}
