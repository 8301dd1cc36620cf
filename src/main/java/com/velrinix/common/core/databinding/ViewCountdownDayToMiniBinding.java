/*
 * Declares the binding type for the view_countdown_day_to_mini layout, which holds four text views
 * and the bindable CountDownViewViewModel. Its static inflate and bind methods create or attach a
 * binding for that layout, and subclasses supply setViewModel. It differs from
 * ViewCountdownBinding only in its layout and in a fourth view, fourthText.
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

public abstract class ViewCountdownDayToMiniBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;


  @Bindable
  protected CountDownViewViewModel mViewModel;

  protected ViewCountdownDayToMiniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
  }

  public abstract void setViewModel(@Nullable
      CountDownViewViewModel viewModel);

  @Nullable
  public CountDownViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCountdownDayToMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCountdownDayToMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountdownDayToMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_countdown_day_to_mini and builds its binding; when attachToRoot is
    // true the layout is added to root.
    return ViewDataBinding.<ViewCountdownDayToMiniBinding>inflateInternal(inflater, R.layout.view_countdown_day_to_mini, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCountdownDayToMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<ViewCountdownDayToMiniBinding>inflateInternal(inflater, R.layout.view_countdown_day_to_mini, null, false, component);
  }

  public static ViewCountdownDayToMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountdownDayToMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_countdown_day_to_mini.
    return (ViewCountdownDayToMiniBinding)bind(component, view, R.layout.view_countdown_day_to_mini);
  }
}
