/*
 * Abstract binding for the activity_complain_detail layout. It holds the bindable view model and
 * toolbar listener and leaves their setters to a subclass. Static inflate and bind factories pass
 * the layout id to ViewDataBinding; the overloads that take no component use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityComplainDetailBinding extends ViewDataBinding {
  @Bindable
  protected ComplainDetailViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityComplainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComplainDetailViewModel viewModel);

  @Nullable
  public ComplainDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under root and returns the binding attached to it.
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, R.layout.activity_complain_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, R.layout.activity_complain_detail, null, false, bindingComponent);
  }

  public static ActivityComplainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_complain_detail.
    return (ActivityComplainDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complain_detail);
  }
}
