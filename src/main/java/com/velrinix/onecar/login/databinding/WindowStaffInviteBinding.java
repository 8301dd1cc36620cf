/*
 * Binds the window_staff_invite layout to code. An instance holds final references to the layout's
 * views, including the binding of the embedded refresh list, plus four bindable variables whose
 * setters a concrete subclass supplies. Callers get an instance through one of the static inflate
 * or bind methods. Each of these passes R.layout.window_staff_invite to the ViewDataBinding
 * helpers. Callers then set the variables so the next binding pass can push them into the views.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.login.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class WindowStaffInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBtnLl;

  /**
   * Binding of the included refresh list layout rather than a plain view, so list state reaches it
   * through that binding's own setters.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final YcMaterialButton primaryButton;

  @NonNull
  public final YcMaterialButton secondaryButton;

  /**
   * The getters below read these variables back; the subclass setters store them and decide
   * whether a rebind gets scheduled.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * _localFieldCount goes to the superclass, which uses it to size the table of observed objects
   * that the subclass registers by id.
   */
  protected WindowStaffInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBtnLl, LayoutRefreshListBinding refreshList, RelativeLayout container,
      YcMaterialButton primaryButton, YcMaterialButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnLl = bottomBtnLl;
    this.refreshList = refreshList;
    this.container = container;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component; when
    // attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowStaffInviteBinding>inflateInternal(inflater, R.layout.window_staff_invite, root, attachToRoot, component);
  }

  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowStaffInviteBinding>inflateInternal(inflater, R.layout.window_staff_invite, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the superclass rejects a view whose binding
   * tag does not belong to window_staff_invite.
   */
  public static WindowStaffInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static WindowStaffInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general ViewDataBinding.
    return (WindowStaffInviteBinding)bind(component, view, R.layout.window_staff_invite);
  }
}
