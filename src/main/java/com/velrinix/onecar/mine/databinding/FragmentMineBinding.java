/*
 * Declares the binding type for the fragment_mine layout. It exposes the header, avatar, icon,
 * info and text views as final fields, and a bindable MineViewModel and ClickListener whose
 * setters subclasses supply. The inflate and bind overloads pass the default DataBindingComponent
 * down to the library's inflateInternal or bind, using R.layout.fragment_mine, and cast the result
 * to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel;

import listeners.ClickListener;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout headerLayout;
  @NonNull
  public final NiceImageView avatarImage;
  @NonNull
  public final ImageView messageIcon;
  @NonNull
  public final ImageView settingsIcon;
  @NonNull
  public final ConstraintLayout infoLayout;
  @NonNull
  public final View divider;
  @NonNull
  public final TextView nickNameText;
  @NonNull
  public final TextView accountText;
  @NonNull
  public final TextView levelText;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final TextView tagText;
  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;
  /**
   * Written by the subclass's setListener and read back through getListener.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Subclasses pass the mapped views in this fixed order, and each is assigned once to its final
   * field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout headerLayout, NiceImageView avatarImage, ImageView messageIcon,
      ImageView settingsIcon, ConstraintLayout infoLayout, View divider, TextView nickNameText,
      TextView accountText, TextView levelText, TextView balanceText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.avatarImage = avatarImage;
    this.messageIcon = messageIcon;
    this.settingsIcon = settingsIcon;
    this.infoLayout = infoLayout;
    this.divider = divider;
    this.nickNameText = nickNameText;
    this.accountText = accountText;
    this.levelText = levelText;
    this.balanceText = balanceText;
    this.tagText = tagText;
  }

  /**
   * Subclasses decide which views change when the view model is replaced.
   */
  public abstract void setViewModel(@Nullable MineViewModel ViewModel);
  public @Nullable MineViewModel getViewModel() {
    return mViewModel;
  }

  public @Nullable ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener Listener);
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent adds the root to parent right away. Otherwise parent only supplies layout
    // params.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_mine, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
