/*
 * Abstract binding for the bottom_two_btn layout, which has a left and a right YcMaterialButton.
 * It declares five bindable variables: two button labels, two enabled flags and a ClickListener.
 * Each is held in a protected field that its getter returns directly, and its setter is left
 * abstract for the implementing subclass. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on. The deprecated overloads resolve the view through
 * the bottom_two_btn layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

public abstract class BottomTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnLeft;

  @NonNull
  public final YcMaterialButton btnRight;

  @Bindable
  protected String btmBtnLeft;

  /**
   * Boxed Boolean, so the value can be null when unset as well as true or false.
   */
  @Bindable
  protected Boolean btmBtnLeftEnable;

  @Bindable
  protected String btmBtnRight;

  /**
   * Also a boxed Boolean, so null is a possible value alongside true and false.
   */
  @Bindable
  protected Boolean btmBtnRightEnable;

  @Bindable
  protected ClickListener listener;

  protected BottomTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnLeft, YcMaterialButton btnRight) {
    // The base constructor receives the binding component, the root and the local field count
    // before the two button fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
  }

  /**
   * Abstract: only the subclass decides how the label is stored and when the views are refreshed.
   */
  public abstract void setBtmBtnLeft(@Nullable String btmBtnLeft);

  @Nullable
  public String getBtmBtnLeft() {
    // Returns the protected field as it stands, which is null until something assigns it.
    return btmBtnLeft;
  }

  public abstract void setBtmBtnLeftEnable(@Nullable Boolean btmBtnLeftEnable);

  @Nullable
  public Boolean getBtmBtnLeftEnable() {
    return btmBtnLeftEnable;
  }

  public abstract void setBtmBtnRight(@Nullable String btmBtnRight);

  @Nullable
  public String getBtmBtnRight() {
    return btmBtnRight;
  }

  public abstract void setBtmBtnRightEnable(@Nullable Boolean btmBtnRightEnable);

  @Nullable
  public Boolean getBtmBtnRightEnable() {
    return btmBtnRightEnable;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static BottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's root and attachToRoot, so the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<BottomTwoBtnBinding>inflateInternal(inflater, R.layout.bottom_two_btn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<BottomTwoBtnBinding>inflateInternal(inflater, R.layout.bottom_two_btn, null, false, component);
  }

  public static BottomTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the bottom_two_btn layout.
    return (BottomTwoBtnBinding)bind(component, view, R.layout.bottom_two_btn);
  }
}
