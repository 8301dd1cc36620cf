/*
 * Abstract data-binding base for the client base-info fragment layout. It exposes no views, only
 * the bindable view model and the fragment that acts as listener, plus static factories that
 * inflate or bind that layout. Getters return the protected fields directly, and the concrete
 * subclass implements both setters and decides what they update.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;

public abstract class FragmentClientBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected ClientBaseInfoViewModel mViewModel;

  @Bindable
  protected ClientBaseInfoFragment mListener;

  /**
   * Only the observable slot count is passed through, because this type keeps no view references.
   */
  protected FragmentClientBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClientBaseInfoViewModel viewModel);

  @Nullable
  public ClientBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClientBaseInfoFragment listener);

  @Nullable
  public ClientBaseInfoFragment getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, root, attachToRoot, component);
  }

  /**
   * A null root with attachToRoot false gives a layout tree that is not attached to any parent.
   */
  @Deprecated
  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, null, false, component);
  }

  /**
   * The view must belong to the fragment_client_base_info layout, because the binding is resolved
   * by that layout id and the result is cast to this type.
   */
  public static FragmentClientBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientBaseInfoBinding)bind(component, view, R.layout.fragment_client_base_info);
  }
}
