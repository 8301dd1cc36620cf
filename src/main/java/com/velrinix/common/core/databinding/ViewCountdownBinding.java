/*
 * Declares the binding type for the view_countdown layout. It holds three text views and the
 * bindable view model, and its static inflate and bind methods create or attach a binding for that
 * layout, using either the default DataBindingComponent or one that is passed in. setViewModel is
 * left to a subclass, which stores the model and schedules the refresh of the views.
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

public abstract class ViewCountdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;


  @Bindable
  protected CountDownViewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass uses, which is 3 in
   * ViewCountdownBindingImpl.
   */
  protected ViewCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ViewCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_countdown and builds its binding; when attachToRoot is true the
    // inflated layout is added to root.
    return ViewDataBinding.<ViewCountdownBinding>inflateInternal(inflater, R.layout.view_countdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<ViewCountdownBinding>inflateInternal(inflater, R.layout.view_countdown, null, false, component);
  }

  public static ViewCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from view_countdown.
    return (ViewCountdownBinding)bind(component, view, R.layout.view_countdown);
  }
}
