/*
 * Exposes the views of the view_base_dialog layout as final fields. There are two TextViews
 * (tvTitle and tvSecondTitle), two plain Views, a FrameLayout and a LinearLayout. The constructor
 * sets each field once from views the subclass maps. The static inflate and bind overloads create
 * or look up a binding for R.layout.view_base_dialog, and the ones without a component pass
 * DataBindingUtil's default component on.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Abstract binding for the view_base_dialog layout, as the data-binding compiler writes it.
 */
public abstract class ViewBaseDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.view.View titleLine;

  @NonNull
  public final android.widget.TextView tvSecondTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ViewBaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.FrameLayout flContent,
      android.widget.LinearLayout llBottom,
      android.view.View titleLine,
      android.widget.TextView tvSecondTitle,
      android.widget.TextView tvTitle) {
    // Each view argument is stored as given; the @NonNull marks promise callers a view, so the
    // subclass has to supply all six.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.flContent = flContent;
    this.llBottom = llBottom;
    this.titleLine = titleLine;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewBaseDialogBinding>inflateInternal(inflater, R.layout.view_base_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout parameters come only from whatever container the view is later
    // added to.
    return ViewDataBinding.<ViewBaseDialogBinding>inflateInternal(inflater, R.layout.view_base_dialog, null, false, component);
  }

  public static ViewBaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_base_dialog layout.
    return (ViewBaseDialogBinding)bind(component, view, R.layout.view_base_dialog);
  }
}
