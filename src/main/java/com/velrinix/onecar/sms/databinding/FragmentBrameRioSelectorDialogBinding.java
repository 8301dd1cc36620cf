/*
 * Typed handle for the layout fragment_sms_tag_selector_dialog: it exposes a MyFrameLayout and the
 * included refresh-list binding as public final fields, and holds four bindable variables the
 * layout reads. The static inflate and bind factories create or attach an instance for that one
 * layout, using the default binding component unless a component is given. The four abstract
 * setters are left to a subclass, while the getters return the stored fields directly.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.MyFrameLayout;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorDialogViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentBrameRioSelectorDialogBinding extends ViewDataBinding {
  /**
   * Typed as MyFrameLayout, so callers reach its own methods without a cast.
   */
  @NonNull
  public final MyFrameLayout flContent;

  /**
   * This is the binding of the included layout_refresh_list layout, not a plain view.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Holds the value last passed to setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BrameRioSelectorDialogViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's view mapping.
   */
  protected FragmentBrameRioSelectorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyFrameLayout flContent, LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.refreshList = refreshList;
  }

  @NonNull
  public static FragmentBrameRioSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrameRioSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrameRioSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // fragment_sms_tag_selector_dialog.
    return (FragmentBrameRioSelectorDialogBinding)ViewDataBinding.<FragmentBrameRioSelectorDialogBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_selector_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrameRioSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBrameRioSelectorDialogBinding)ViewDataBinding.<FragmentBrameRioSelectorDialogBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_selector_dialog, null, false, component);
  }

  public static FragmentBrameRioSelectorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrameRioSelectorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_sms_tag_selector_dialog instead of
    // inflating a new tree.
    return (FragmentBrameRioSelectorDialogBinding)bind(component, view, R.layout.fragment_sms_tag_selector_dialog);
  }

  /**
   * Left abstract so the subclass decides how the assignment is observed and rebound.
   */
  public abstract void setViewModel(@Nullable BrameRioSelectorDialogViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BrameRioSelectorDialogViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListListener(@Nullable ListPageListener listListener);
}
