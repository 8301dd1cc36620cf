/*
 * Gives typed access to the activity_base_title_mvvm layout: a LinearLayout container and the
 * binding of the included custom title. Inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * this layout ID. bind works the same way for a view that already exists.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBinding;
import com.velrinix.onecar.mvvm.R;

public abstract class ActivityBaseTitleMvvmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayoutSimpleCustomTitleBinding titleLayout;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 1, for the included
   * title binding.
   */
  protected ActivityBaseTitleMvvmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container,
      LayoutSimpleCustomTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleLayout = titleLayout;
  }

  /**
   * root supplies the layout params; attachToRoot decides whether the inflated view is also added
   * to root.
   */
  @NonNull
  public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseTitleMvvmBinding>inflateInternal(inflater, R.layout.activity_base_title_mvvm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without parent layout params.
    return ViewDataBinding.<ActivityBaseTitleMvvmBinding>inflateInternal(inflater, R.layout.activity_base_title_mvvm, null, false, component);
  }

  public static ActivityBaseTitleMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleMvvmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityBaseTitleMvvmBindingImpl for this layout ID
    // once the view tag matches. A mismatched tag throws in the mapper before this cast is
    // reached.
    return (ActivityBaseTitleMvvmBinding)bind(component, view, R.layout.activity_base_title_mvvm);
  }
}
