/*
 * Base binding for the view_countdown2 layout: it holds the three text views and the
 * CountDownViewViewModel variable, while the subclass supplies setViewModel and the update logic.
 * The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which go through ViewDataBinding's inflateInternal or
 * bind with the layout id.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.countdown.CountDownViewViewModel;

public abstract class ViewCountdown2Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;


  /**
   * Null until setViewModel runs; getViewModel only reads this field.
   */
  @Bindable
  protected CountDownViewViewModel mViewModel;

  /**
   * The text views come from the subclass's mapped view array; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ViewCountdown2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
  }

  public abstract void setViewModel(@Nullable
      CountDownViewViewModel viewModel);

  @Nullable
  public CountDownViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCountdown2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCountdown2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountdown2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: the parent supplies layout params
    // and, when attachToRoot is true, receives the view.
    return ViewDataBinding.<ViewCountdown2Binding>inflateInternal(inflater, R.layout.view_countdown2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCountdown2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<ViewCountdown2Binding>inflateInternal(inflater, R.layout.view_countdown2, null, false, component);
  }

  public static ViewCountdown2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountdown2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_countdown2 layout.
    return (ViewCountdown2Binding)bind(component, view, R.layout.view_countdown2);
  }
}
