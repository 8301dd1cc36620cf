/*
 * Abstract base for the data-bound fragment_sms_short_link layout, holding its four bindable
 * variables, an action button and the binding of an included refresh-list layout. A subclass
 * supplies the four setters; the getters here return the protected fields that the subclass
 * writes. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and then delegate to ViewDataBinding.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentSmsShortLinkBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * Binding of the included layout, set once in the constructor alongside the root.
   */
  @NonNull
  public final LayoutRefreshListBinding listLayout;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to allocate for this layout.
   */
  protected FragmentSmsShortLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, LayoutRefreshListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.listLayout = listLayout;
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

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener ListListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step; with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<FragmentSmsShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_short_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned root view stands alone until the caller adds it.
    return ViewDataBinding.<FragmentSmsShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_short_link, null, false, component);
  }

  public static FragmentSmsShortLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsShortLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // assumes the view was inflated from fragment_sms_short_link.
    return (FragmentSmsShortLinkBinding)bind(component, view, R.layout.fragment_sms_short_link);
  }
}
