/*
 * Abstract binding for dialog_choose_mail_model. It exposes the layout's five id-bearing views as
 * final public fields and offers static factories that inflate the layout or bind an existing
 * view. Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind
 * with this layout's id. The concrete subclass finds the views and passes them in through the
 * protected constructor.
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
 * Bottom choice dialog (mail templates and single choices): title, close, list, empty view and settings.
 */
public abstract class DialogChooseMailModelBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvSetting;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * found and cast by the subclass.
   */
  protected DialogChooseMailModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyView, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvSetting, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout params be resolved against it. With attachToRoot
    // false, the view is returned without being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes have no container to be resolved
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseMailModelBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_choose_mail_model inflation, because the binding found
    // for it is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and is cast to a DataBindingComponent inside
    // ViewDataBinding.
    return ViewDataBinding.<DialogChooseMailModelBinding>inflateInternal(inflater, R.layout.dialog_choose_mail_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, matching the one-argument inflate.
    return ViewDataBinding.<DialogChooseMailModelBinding>inflateInternal(inflater, R.layout.dialog_choose_mail_model, null, false, component);
  }

  @Deprecated
  public static DialogChooseMailModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseMailModelBinding)bind(component, view, R.layout.dialog_choose_mail_model);
  }
}
