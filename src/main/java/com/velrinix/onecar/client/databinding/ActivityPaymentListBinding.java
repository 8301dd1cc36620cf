/*
 * Base binding for the payment list layout. It holds the title bar, search bar and refresh list
 * includes, the drop-down filter menu with its result view, a header, a content layout and four
 * filter captions. It also holds two listener variables and two view model variables. The static
 * inflate and bind methods create or attach an instance for activity_payment_list, using the
 * default DataBindingUtil component unless a component is passed in. The setters are abstract, so
 * a concrete subclass decides how a new variable value reaches the views.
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
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

/**
 * Binding for the payment receipt list screen; the four bindable variables are set through the
 * abstract setters, and the getters only read back the last value passed in.
 */
public abstract class ActivityPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  /**
   * The four filter captions are TextViews of one type, so only the constructor's parameter order
   * tells them apart.
   */
  @NonNull
  public final TextView typeFilterText;

  @NonNull
  public final TextView dateFilterText;

  @NonNull
  public final TextView statusFilterText;

  @NonNull
  public final TextView ownerFilterText;

  /**
   * There are two listener slots: this one takes a list-page listener, while mListener below takes
   * the activity itself.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected PaymentListActivity mListener;

  /**
   * This view model is specific to the payment list, separate from the base list view model held
   * in mListViewModel.
   */
  @Bindable
  protected PaymentListViewModel mViewModel;

  protected ActivityPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding commonTitleBar, DropDownMenu dropDownMenu,
      DropResultView dropResultView, LayoutRefreshListBinding refreshListLayout,
      LinearLayout contentLayout, RelativeLayout rlHeader, LayoutSearchBarBinding searchBar,
      TextView typeFilterText, TextView dateFilterText, TextView statusFilterText,
      TextView ownerFilterText) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable objects that this
    // binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as it is handed in. Because the four filter TextViews are adjacent
    // parameters, swapping two of them still compiles but binds the wrong caption.
    this.commonTitleBar = commonTitleBar;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshListLayout = refreshListLayout;
    this.contentLayout = contentLayout;
    this.rlHeader = rlHeader;
    this.searchBar = searchBar;
    this.typeFilterText = typeFilterText;
    this.dateFilterText = dateFilterText;
    this.statusFilterText = statusFilterText;
    this.ownerFilterText = ownerFilterText;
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

  public abstract void setListener(@Nullable PaymentListActivity listener);

  @Nullable
  public PaymentListActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false, the same as the first overload but with
    // an explicit component.
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, null, false, component);
  }

  public static ActivityPaymentListBinding bind(@NonNull View view) {
    // The view must be the root of an activity_payment_list layout, because the binding is looked
    // up for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_payment_list.
    return (ActivityPaymentListBinding)bind(component, view, R.layout.activity_payment_list);
  }
}
