/*
 * Declares the typed holder for the share-manager layout. It holds six TextView references from
 * the inflated hierarchy, plus bindable toolbar listener and ShareManagerViewModel fields. Static
 * inflate and bind methods create the concrete binding for R.layout.activity_share_manager through
 * ViewDataBinding. The variable setters are abstract, so storing a value and pushing it into the
 * text views is left to a subclass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel;

import listeners.ToolBarListener;

public abstract class ActivityShareManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected ShareManagerViewModel viewModel;

  /**
   * The six text views are resolved by the caller and stored once as final fields;
   * _localFieldCount is the number of observed slots the base class allocates.
   */
  protected ActivityShareManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Returns the stored field; nothing is computed here, so the value is whatever a subclass setter
   * last stored.
   */
  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ShareManagerViewModel viewModel);

  @Nullable
  public ShareManagerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareManagerBinding>inflateInternal(inflater, R.layout.activity_share_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached and without layout parameters from any
    // container.
    return ViewDataBinding.<ActivityShareManagerBinding>inflateInternal(inflater, R.layout.activity_share_manager, null, false, component);
  }

  public static ActivityShareManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_share_manager layout id, so the view must come from that
    // layout for the cast to hold.
    return (ActivityShareManagerBinding)bind(component, view, R.layout.activity_share_manager);
  }
}
