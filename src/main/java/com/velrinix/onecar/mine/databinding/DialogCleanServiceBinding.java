/*
 * Declares the typed handle for the clean-service dialog layout. It holds a BaseWindowViewModel
 * and a ClickListener as bindable variables and leaves their setters to a concrete subclass. Its
 * static factories either inflate R.layout.dialog_clean_service or attach to a view that is
 * already inflated. Each factory funnels into ViewDataBinding, using the default binding component
 * unless the caller passes one.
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

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogCleanServiceBinding extends ViewDataBinding {
  /**
   * Read by the binding expressions; it stays null until setViewModel runs, and getViewModel
   * returns it exactly as stored.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected DialogCleanServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCleanServiceBinding>inflateInternal(inflater, R.layout.dialog_clean_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCleanServiceBinding>inflateInternal(inflater, R.layout.dialog_clean_service, null, false, component);
  }

  public static DialogCleanServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCleanServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_clean_service, because bind
    // resolves the binding by that layout id.
    return (DialogCleanServiceBinding)bind(component, view, R.layout.dialog_clean_service);
  }
}
