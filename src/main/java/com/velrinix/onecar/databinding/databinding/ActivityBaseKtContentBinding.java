/*
 * Base binding type for the activity_base_kt_content layout. It exposes the load view, the content
 * frame, the root LinearLayout and the nested title binding as final fields, each set once in the
 * constructor. All the static inflate and bind methods end in ViewDataBinding's inflateInternal or
 * bind with that layout id. The shorter overloads supply DataBindingUtil.getDefaultComponent(),
 * and inflate without a parent uses a null parent with attachToParent false.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;

public abstract class ActivityBaseKtContentBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Binding of the included title layout, so the title views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutSimpleCustomTitleBinding titleBinding;

  protected ActivityBaseKtContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, FrameLayout contentView, LinearLayout rootLayout,
      LayoutSimpleCustomTitleBinding titleBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentView = contentView;
    this.rootLayout = rootLayout;
    this.titleBinding = titleBinding;
  }

  @NonNull
  public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; when attachToParent is true,
    // the inflated root is added to parent.
    return ViewDataBinding.<ActivityBaseKtContentBinding>inflateInternal(inflater, R.layout.activity_base_kt_content, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaseKtContentBinding>inflateInternal(inflater, R.layout.activity_base_kt_content, null, false, bindingComponent);
  }

  public static ActivityBaseKtContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseKtContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an activity_base_kt_content layout.
    return (ActivityBaseKtContentBinding)bind(bindingComponent, view, R.layout.activity_base_kt_content);
  }
}
