/*
 * Gives typed access to the item_choose_dialog layout: a root LinearLayout, a RecyclerView and a
 * TextView, passed in by a subclass constructor and exposed as final fields. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component. They then delegate
 * to the deprecated overloads, which pass R.layout.item_choose_dialog to ViewDataBinding's
 * inflateInternal or bind, so every entry point resolves to the same layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.mine.R;

public abstract class ItemChooseDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvChildList;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Subclass constructors must pass the three views already located in the inflated layout;
   * _localFieldCount is the number of observed slots the subclass tracks.
   */
  protected ItemChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView rvChildList, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rvChildList = rvChildList;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChooseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDialogBinding>inflateInternal(inflater, R.layout.item_choose_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemChooseDialogBinding>inflateInternal(inflater, R.layout.item_choose_dialog, null, false, component);
  }

  @Deprecated
  public static ItemChooseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_choose_dialog, since the binding is looked
    // up by that layout id.
    return (ItemChooseDialogBinding)bind(component, view, R.layout.item_choose_dialog);
  }
}
