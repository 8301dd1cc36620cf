/*
 * Declares the abstract binding for a swipeable blacklist row. It exposes the item layout, avatar
 * image and delete text, and holds the bindable listener and BlackListItemViewModel that a
 * concrete subclass sets and observes. Its static inflate and bind methods all resolve to the
 * item_setting_black_list_2 layout, using DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel;

public abstract class ItemSettingBlackList2Binding extends ViewDataBinding {
  /**
   * These three views are public so callers can reach them. The concrete subclass attaches its row
   * and delete click listeners to itemLayout and deleteText.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final TextView deleteText;

  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * Written only through the subclass's setViewModel, which also registers it for change
   * notifications.
   */
  @Bindable
  protected BlackListItemViewModel viewModel;

  /**
   * The views arrive already located; this constructor only stores them and forwards the
   * observable slot count.
   */
  protected ItemSettingBlackList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, NiceImageView avatarImage, TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.avatarImage = avatarImage;
    this.deleteText = deleteText;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BlackListItemViewModel viewModel);

  @Nullable
  public BlackListItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSettingBlackList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingBlackList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBlackList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_setting_black_list_2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettingBlackList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBlackList2Binding>inflateInternal(inflater, R.layout.item_setting_black_list_2, root, attachToRoot, component);
  }

  public static ItemSettingBlackList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingBlackList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_setting_black_list_2 to the row type, so the view must come
    // from that layout.
    return (ItemSettingBlackList2Binding)bind(component, view, R.layout.item_setting_black_list_2);
  }
}
