/*
 * Typed handle for the layout fragment_sms_tag_detail_dialog: it exposes the layout's views and
 * the included refresh-list binding as public final fields, and holds four bindable variables that
 * the layout reads. The static inflate and bind factories create or attach an instance for that
 * one layout, using the default binding component unless a component is passed in.
 * FragmentBrameRioDetailDialogBindingImpl implements the abstract setters, turning each assignment
 * into a dirty flag and a pending rebind.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentBrameRioDetailDialogBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout_refresh_list layout, not a plain view; the subclass
   * forwards lifecycle, invalidation and rebinding to it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout llCoverNum;

  @NonNull
  public final TextView tvCoverNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTagName;

  /**
   * Holds the value last passed to setViewModel, so getViewModel sees it at once, before any
   * rebind has run.
   */
  @Bindable
  protected BrameRioDetailViewModel viewModel;

  /**
   * The subclass's click callback reads this field when a click happens, so replacing it needs no
   * rebind.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * Handed to refreshList during binding, not used by this layout's own views.
   */
  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks (eight for the detail
   * dialog); the view arguments come from the subclass's mapped bindings array.
   */
  protected FragmentBrameRioDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, LinearLayout llCoverNum, TextView tvCoverNum,
      TextView tvNum, TextView tvConfirm, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.llCoverNum = llCoverNum;
    this.tvCoverNum = tvCoverNum;
    this.tvNum = tvNum;
    this.tvConfirm = tvConfirm;
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static FragmentBrameRioDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrameRioDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false, so the returned tree is detached and
    // gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrameRioDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // fragment_sms_tag_detail_dialog.
    return (FragmentBrameRioDetailDialogBinding)ViewDataBinding.<FragmentBrameRioDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrameRioDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBrameRioDetailDialogBinding)ViewDataBinding.<FragmentBrameRioDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_detail_dialog, null, false, component);
  }

  public static FragmentBrameRioDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrameRioDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_sms_tag_detail_dialog instead of inflating
    // a new tree.
    return (FragmentBrameRioDetailDialogBinding)bind(component, view, R.layout.fragment_sms_tag_detail_dialog);
  }

  /**
   * Left abstract so the subclass can register observation and set its own dirty flag before it
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable BrameRioDetailViewModel viewModel);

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
  public BrameRioDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListListener(@Nullable ListPageListener listListener);
}
