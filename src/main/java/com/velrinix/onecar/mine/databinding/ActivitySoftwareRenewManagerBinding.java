/*
 * Declares the binding type for the activity_software_renew_manager layout. It holds a
 * SoftwareRenewViewModel and a ToolBarListener variable plus the renewButton view, and leaves the
 * setters to a subclass. The static inflate and bind methods create the binding or attach it to an
 * existing view, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySoftwareRenewManagerBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel; getViewModel returns the last value, or null before any
   * call.
   */
  @Bindable
  protected SoftwareRenewViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton renewButton;

  /**
   * renewButton comes from the subclass's mapped views, and _localFieldCount sizes its observer
   * slots.
   */
  protected ActivitySoftwareRenewManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton renewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renewButton = renewButton;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable SoftwareRenewViewModel viewModel);

  @Nullable
  public SoftwareRenewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivitySoftwareRenewManagerBinding>inflateInternal(inflater, R.layout.activity_software_renew_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated view is detached.
    return ViewDataBinding.<ActivitySoftwareRenewManagerBinding>inflateInternal(inflater, R.layout.activity_software_renew_manager, null, false, component);
  }

  public static ActivitySoftwareRenewManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoftwareRenewManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_software_renew_manager.
    return (ActivitySoftwareRenewManagerBinding)bind(component, view, R.layout.activity_software_renew_manager);
  }
}
