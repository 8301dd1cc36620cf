/*
 * Gives typed access to the views of the commercial-list layout, including three nested bindings
 * for included layouts, and holds four bindable variables: a list view model, a
 * CommercialListActivity listener, a base list view model and a page listener. The static inflate
 * and bind methods create an instance for activity_commercial_list or attach one to an existing
 * view, and the subclass supplies every public view field through the constructor. The setters are
 * abstract, and each getter returns the protected field behind it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class ActivityCommercialListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final DropDownMenu filterText;

  @NonNull
  public final TextView countText;

  /**
   * searchBarBinding, titleBar and refreshListBinding are whole bindings of included layouts
   * rather than single views, so their inner views are reached through them.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBarBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DropResultView sortText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected CommercialListViewModel mViewModel;

  /**
   * Declared with the concrete activity type, so only a CommercialListActivity can be bound as
   * this listener.
   */
  @Bindable
  protected CommercialListActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * A separate page listener held alongside mListener; each is set and read independently.
   */
  @Bindable
  protected ListPageListener mListListener;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * The constructor arguments follow a different order from the field declarations, so a subclass
   * must match each argument to its parameter name. The first three non-view parameters go to the
   * superclass unchanged.
   */
  protected ActivityCommercialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, DropDownMenu filterText,
      DropResultView sortText, LayoutRefreshListBinding refreshListBinding, LinearLayout contentLayout,
      RelativeLayout emptyLayout, LayoutSearchBarBinding searchBarBinding, TextView countText, TextView titleText,
      TextView infoText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.filterText = filterText;
    this.countText = countText;
    this.searchBarBinding = searchBarBinding;
    this.titleBar = titleBar;
    this.sortText = sortText;
    this.refreshListBinding = refreshListBinding;
    this.titleText = titleText;
    this.infoText = infoText;
    this.actionText = actionText;
  }

  /**
   * Abstract: each implementing subclass decides how to store the value and when to rebind.
   */
  public abstract void setViewModel(@Nullable CommercialListViewModel viewModel);

  @Nullable
  public CommercialListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CommercialListActivity listener);

  @Nullable
  public CommercialListActivity getListener() {
    return mListener;
  }

  /**
   * The base list view model is held separately from mViewModel, so the two can be set to
   * different objects.
   */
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

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialListBinding>inflateInternal(inflater, R.layout.activity_commercial_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach flag are passed straight to inflateInternal along with this layout id.
    return ViewDataBinding.<ActivityCommercialListBinding>inflateInternal(inflater, R.layout.activity_commercial_list, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_commercial_list, using the default
   * component.
   */
  public static ActivityCommercialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityCommercialListBinding)bind(component, view, R.layout.activity_commercial_list);
  }
}
