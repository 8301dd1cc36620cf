/*
 * Declares the data-binding contract for the activity_sms_tag_list layout, which embeds a refresh
 * list and a white title bar as included layouts exposed as child bindings. Four bindable
 * variables pair a listener with a view model twice: one pair for the list page and one for the
 * toolbar and base activity state. The getters return the protected fields, which stay null until
 * a subclass setter assigns them. Every inflate and bind overload reaches the layout through the
 * two deprecated component-taking versions.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityBrameRioListBinding extends ViewDataBinding {
  /**
   * Binding for the included refresh-list layout; its views are reached through this field, not
   * directly on this class.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBarWhite;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * The included bindings are passed in already built from the inflated hierarchy;
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityBrameRioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList,
      CommonTitleBarWhiteBinding commonTitleBarWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBarWhite = commonTitleBarWhite;
  }

  /**
   * Abstract: the subclass stores the listener and can schedule a rebind; getListListener returns
   * whatever it stored.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Takes the base activity view model type, so an instance of any BaseActivityViewModel subclass
   * can be bound.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBrameRioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrameRioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrameRioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrameRioListBinding>inflateInternal(inflater, R.layout.activity_sms_tag_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrameRioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is inflated without a parent's layout parameters.
    return ViewDataBinding.<ActivityBrameRioListBinding>inflateInternal(inflater, R.layout.activity_sms_tag_list, null, false, component);
  }

  public static ActivityBrameRioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrameRioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_sms_tag_list; the base result is cast to this type.
    return (ActivityBrameRioListBinding)bind(component, view, R.layout.activity_sms_tag_list);
  }
}
