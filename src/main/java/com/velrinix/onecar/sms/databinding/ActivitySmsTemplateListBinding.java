/*
 * Declares the view fields, bindable variables and factory methods for the SMS template list
 * layout. The three view fields are final and filled once by the constructor. The four @Bindable
 * variables are set through abstract setters and read back through plain getters that return the
 * stored field. inflate and bind build the concrete binding through DataBindingUtil's default
 * component or an explicit one.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsTemplateListBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout confirmLayout;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * Takes the local field count from the subclass so the base class can size its change
   * registrations; the three views stay fixed for the life of the binding.
   */
  protected ActivitySmsTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, FragmentContainerView fragmentContainer,
      FrameLayout confirmLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.fragmentContainer = fragmentContainer;
    this.confirmLayout = confirmLayout;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * Inflates activity_sms_template_list with the default component, and attachToRoot decides
   * whether the result is added to root.
   */
  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateListBinding>inflateInternal(inflater, R.layout.activity_sms_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<ActivitySmsTemplateListBinding>inflateInternal(inflater, R.layout.activity_sms_template_list, null, false, component);
  }

  public static ActivitySmsTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_sms_template_list and casts it to
    // this type.
    return (ActivitySmsTemplateListBinding)bind(component, view, R.layout.activity_sms_template_list);
  }
}
