/*
 * Declares the binding for the car config screen layout. It exposes the included title bar and
 * refresh list bindings and four bindable variables, while a concrete subclass supplies the
 * setters that push them into views. Callers obtain an instance through the static inflate or bind
 * factories, which all resolve to the same layout id. Once it is created, the setters feed the
 * listeners and view models that the subclass forwards to the two included bindings.
 */
package com.velrinix.onecar.carmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigViewModel;
import listeners.ToolBarListener;
import listeners.ListPageListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityCarConfigBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CarConfigViewModel mViewModel;

  /**
   * Each included binding is registered as contained in this one, so its rebind requests go
   * through this binding and run inside this binding's passes.
   */
  protected ActivityCarConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    setContainedBinding(this.layoutRefreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * ActivityCarConfigBindingImpl implements these setters by marking a dirty bit and requesting a
   * rebind; the getters only return the last stored value, which may be null.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarConfigViewModel viewModel);

  @Nullable
  public CarConfigViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot follows the usual inflater rule of
   * adding the inflated root to root.
   */
  @NonNull
  public static ActivityCarConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarConfigBinding>inflateInternal(inflater, R.layout.activity_car_config, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCarConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarConfigBinding>inflateInternal(inflater, R.layout.activity_car_config, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component and casts the result
   * to this type.
   */
  public static ActivityCarConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarConfigBinding)bind(component, view, R.layout.activity_car_config);
  }
}
