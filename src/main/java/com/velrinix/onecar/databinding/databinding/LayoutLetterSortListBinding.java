/*
 * Declares the binding for the layout_letter_sort_list layout. It holds the seven views taken from
 * that layout and two bindable variables, a ListPageListener and a CommListViewModel, whose
 * setters a subclass implements. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which create or attach the
 * binding for this layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.LetterView;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutLetterSortListBinding extends ViewDataBinding {

  @NonNull
  public final XLoadView emptyView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the slots used for observer registrations.
   * Each view is assigned once to a final field.
   */
  protected LayoutLetterSortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView emptyView, LinearLayout contentLayout, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, LetterView letterView, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.letterView = letterView;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind. The matching
   * getter only returns the field.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<LayoutLetterSortListBinding>inflateInternal(inflater, R.layout.layout_letter_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutLetterSortListBinding>inflateInternal(inflater, R.layout.layout_letter_sort_list, null, false, component);
  }

  public static LayoutLetterSortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLetterSortListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (LayoutLetterSortListBinding)bind(component, view, R.layout.layout_letter_sort_list);
  }
}
