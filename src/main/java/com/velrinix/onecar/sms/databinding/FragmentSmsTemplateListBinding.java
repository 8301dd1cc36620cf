/*
 * Declares the typed binding for layout fragment_sms_template_list: a handle to the included
 * refresh-grid binding plus four bindable variables. Subclasses implement the setters, which fill
 * the protected fields that the getters read back, so each getter returns null until its setter
 * has run. The static methods inflate or bind the layout through the data binding library. They
 * use the default component unless one is given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentSmsTemplateListBinding extends ViewDataBinding {
  /**
   * Binding of the included grid layout, passed in by the subclass constructor and fixed from then
   * on.
   */
  @NonNull
  public final LayoutRefreshGridBinding layoutRefreshGrid;

  /**
   * Written only by a subclass's setViewModel; read back by getViewModel.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected FragmentSmsTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridBinding layoutRefreshGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshGrid = layoutRefreshGrid;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, using the globally set default component, which is
    // null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type, so the id
    // and the type must belong together.
    return ViewDataBinding.<FragmentSmsTemplateListBinding>inflateInternal(inflater, R.layout.fragment_sms_template_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsTemplateListBinding>inflateInternal(inflater, R.layout.fragment_sms_template_list, null, false, component);
  }

  public static FragmentSmsTemplateListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_sms_template_list; the cast
    // assumes the view came from that layout.
    return (FragmentSmsTemplateListBinding)bind(component, view, R.layout.fragment_sms_template_list);
  }
}
