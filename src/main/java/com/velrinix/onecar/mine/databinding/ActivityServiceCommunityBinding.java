/*
 * Declares the data binding for the service community screen with one exposed view, the add button
 * newTv, set once by the constructor. A concrete subclass implements the listener and view model
 * setters, the getters return the stored values, and all inflate and bind overloads use
 * R.layout.activity_service_community.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;

import listeners.ToolBarListener;

/**
 * Binding for R.layout.activity_service_community: the add-community button, with the screen's
 * view model and listener.
 */
public abstract class ActivityServiceCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView newTv;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ServiceCommunityViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields; the subclass in
   * this package passes 0.
   */
  protected ActivityServiceCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView newTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newTv = newTv;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceCommunityViewModel viewModel);

  @Nullable
  public ServiceCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the tree to root, false only borrows its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCommunityBinding>inflateInternal(inflater, R.layout.activity_service_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, reached from the one-argument inflate.
    return ViewDataBinding.<ActivityServiceCommunityBinding>inflateInternal(inflater, R.layout.activity_service_community, null, false, component);
  }

  public static ActivityServiceCommunityBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_service_community.
    return (ActivityServiceCommunityBinding)bind(component, view, R.layout.activity_service_community);
  }
}
