package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

/**
 * Typed views for item_dynamic_detail_child, with three bindable variables: the view model, a
 * click listener and a long-click listener.
 */
public abstract class ItemDynamicDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @Bindable
  protected DynamicChildItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  /**
   * Views arrive in the order the subclass maps them and must all be non-null. _localFieldCount
   * bounds how many observables the subclass can register.
   */
  protected ItemDynamicDetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, ImageView firstImage,
      RoundImageView avatarImage, ImageView moreImage, ConstraintLayout contentLayout,
      TextView titleText, TextView contentText, TextView timeText, TextView nameText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstImage = firstImage;
    this.avatarImage = avatarImage;
    this.moreImage = moreImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * The setters are abstract, so the subclass decides whether a new value marks views dirty. The
   * getters only return the stored field.
   */
  public abstract void setViewModel(@Nullable DynamicChildItemViewModel viewModel);

  @Nullable
  public DynamicChildItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The long-click listener is held apart from the click listener, so each can be set or cleared
   * on its own.
   */
  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  /**
   * Passing the parent with attachToRoot false keeps the layout root's parameters without adding
   * it to the parent. A null root drops them.
   */
  @NonNull
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component form lets a caller supply its own binding component instead of the default
    // one.
    return ViewDataBinding.<ItemDynamicDetailChildBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicDetailChildBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_child, null, false, component);
  }

  /**
   * The view must be the root of an item_dynamic_detail_child layout, because the result is cast
   * to this type.
   */
  public static ItemDynamicDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicDetailChildBinding)bind(component, view, R.layout.item_dynamic_detail_child);
  }
}
