package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_commit_car_model: the input label and the input box, no variables.
 */
public abstract class ActivityCommitCarModelBinding extends ViewDataBinding {
  /**
   * Both views come from ids in the layout. They are set once at construction and are never null.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvInputLabel;

  protected ActivityCommitCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvInputLabel) {
    // The count of observed local fields comes from the subclass; the two views are stored exactly
    // as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvInputLabel = tvInputLabel;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only supplies layout params and the
   * returned root is not added to it.
   */
  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout params from one and is not attached anywhere.
   */
  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_commit_car_model, since that is the layout id passed on
   * for the lookup.
   */
  public static ActivityCommitCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCommitCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommitCarModelBinding)bind(component, view, com.velrinix.onecar.common.R.layout.activity_commit_car_model);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCommitCarModelBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.activity_commit_car_model, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommitCarModelBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.activity_commit_car_model, null, false, component);
  }
}
