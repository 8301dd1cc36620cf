/*
 * Data-binding class for the privacy order screen layout. It holds direct references to a white
 * title bar binding and fourteen text views, plus two bindable variables: a view model and a
 * toolbar listener. Every static inflate and bind factory ends in ViewDataBinding with the
 * activity_privacy_order layout id, using the default binding component unless a caller passes
 * one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel;

import listeners.ToolBarListener;

/**
 * The class is abstract with a protected constructor, so instances come from the static factories,
 * which return a concrete subclass that implements the two setters.
 */
public abstract class ActivityPrivacyOrderBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout rather than a plain view, so the title bar's
   * own views are reached through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView privacyOrderText1;

  @NonNull
  public final TextView privacyOrderText2;

  @NonNull
  public final TextView privacyOrderText3;

  @NonNull
  public final TextView privacyOrderText4;

  @NonNull
  public final TextView privacyOrderText5;

  @NonNull
  public final TextView privacyOrderText6;

  @NonNull
  public final TextView privacyOrderText7;

  @NonNull
  public final TextView privacyOrderText8;

  @NonNull
  public final TextView privacyOrderText9;

  @NonNull
  public final TextView privacyOrderText10;

  @NonNull
  public final TextView privacyOrderText11;

  @NonNull
  public final TextView privacyOrderText12;

  @NonNull
  public final TextView privacyOrderText13;

  @NonNull
  public final TextView privacyOrderText14;

  /**
   * Read back by getViewModel; nothing in this class assigns it, so it stays null until a subclass
   * sets it.
   */
  @Bindable
  protected PrivacyOrderViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Stores the views the subclass has already located; the first three arguments go unchanged to
   * ViewDataBinding, which uses the local field count to size the set of observed fields it
   * tracks.
   */
  protected ActivityPrivacyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, TextView privacyOrderText1, TextView privacyOrderText2,
      TextView privacyOrderText3, TextView privacyOrderText4, TextView privacyOrderText5,
      TextView privacyOrderText6, TextView privacyOrderText7, TextView privacyOrderText8,
      TextView privacyOrderText9, TextView privacyOrderText10, TextView privacyOrderText11,
      TextView privacyOrderText12, TextView privacyOrderText13, TextView privacyOrderText14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.privacyOrderText1 = privacyOrderText1;
    this.privacyOrderText2 = privacyOrderText2;
    this.privacyOrderText3 = privacyOrderText3;
    this.privacyOrderText4 = privacyOrderText4;
    this.privacyOrderText5 = privacyOrderText5;
    this.privacyOrderText6 = privacyOrderText6;
    this.privacyOrderText7 = privacyOrderText7;
    this.privacyOrderText8 = privacyOrderText8;
    this.privacyOrderText9 = privacyOrderText9;
    this.privacyOrderText10 = privacyOrderText10;
    this.privacyOrderText11 = privacyOrderText11;
    this.privacyOrderText12 = privacyOrderText12;
    this.privacyOrderText13 = privacyOrderText13;
    this.privacyOrderText14 = privacyOrderText14;
  }

  /**
   * Both setters accept null, so a screen may be bound without a view model or a listener.
   */
  public abstract void setViewModel(@Nullable PrivacyOrderViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public PrivacyOrderViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that depend on a parent are
   * not applied.
   */
  @NonNull
  public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the activity_privacy_order layout, since the layout id passed on is
   * fixed.
   */
  public static ActivityPrivacyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the overloads above pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyOrderBinding>inflateInternal(inflater, R.layout.activity_privacy_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyOrderBinding>inflateInternal(inflater, R.layout.activity_privacy_order, null, false, component);
  }

  @Deprecated
  public static ActivityPrivacyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityPrivacyOrderBinding)bind(component, view, R.layout.activity_privacy_order);
  }
}
