/*
 * Defines the payment-list screen's binding type: the included title bar and refresh list
 * bindings, an action TextView, and four bindable variables whose setters are abstract while the
 * getters return the stored fields. Static inflate and bind methods create a binding for
 * R.layout.activity_choose_payment_list or attach one to an existing view. Each overload that
 * takes no component uses DataBindingUtil's default one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChoosePaymentListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView actionView;

  /**
   * These fields hold whatever the subclass setters store, so the getters may return null before a
   * setter runs.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Stores the three views the subclass passes in after mapping the layout; they are final and
   * annotated non-null.
   */
  protected ActivityChoosePaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList,
      TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.actionView = actionView;
  }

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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChoosePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_payment_list using root as the parent for layout parameters,
    // attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChoosePaymentListBinding>inflateInternal(inflater, R.layout.activity_choose_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ActivityChoosePaymentListBinding>inflateInternal(inflater, R.layout.activity_choose_payment_list, null, false, component);
  }

  public static ActivityChoosePaymentListBinding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_choose_payment_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityChoosePaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind looks up the binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityChoosePaymentListBinding)bind(component, view, R.layout.activity_choose_payment_list);
  }
}
