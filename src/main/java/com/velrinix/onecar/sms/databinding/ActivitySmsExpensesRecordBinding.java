/*
 * Declares a data-binding class for the activity_sms_expenses_record layout. It exposes the root
 * ConstraintLayout, two nested bindings and four TextViews, and holds four @Bindable variables: a
 * view model, a toolbar listener, a list view model and a list listener. Each variable has an
 * abstract setter that a concrete subclass implements, and a getter that returns the protected
 * field. The static inflate and bind methods all route through ViewDataBinding, with the short
 * overloads filling in DataBindingUtil's default component, so the layout id is supplied in one
 * place per path.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsExpensesRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Nested binding for an included list layout; its own views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Nested binding for an included title bar layout.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  /**
   * Backing field for the viewModel variable; getViewModel reads it directly and may return null
   * before a view model is set.
   */
  @Bindable
  protected SmsExpensesRecordViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding along with the binding component
   * and root; the remaining arguments only fill the final fields.
   */
  protected ActivitySmsExpensesRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, LayoutRefreshListBinding refreshList,
      CommonTitleBarWhiteBinding titleBar, TextView countText, TextView amountText,
      TextView priceText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.refreshList = refreshList;
    this.titleBar = titleBar;
    this.countText = countText;
    this.amountText = amountText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  /**
   * Abstract, so the concrete subclass decides how setting the view model updates the bound views.
   */
  public abstract void setViewModel(@Nullable SmsExpensesRecordViewModel viewModel);

  @Nullable
  public SmsExpensesRecordViewModel getViewModel() {
    // Returns the field directly without calling the setter, so it gives null until a value has
    // been stored.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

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

  @NonNull
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so these overloads behave like the deprecated ones
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmsExpensesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_sms_expenses_record and creates
    // the binding; with attachToRoot true, root receives the inflated view.
    return ViewDataBinding.<ActivitySmsExpensesRecordBinding>inflateInternal(inflater, R.layout.activity_sms_expenses_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must place the root, for example
    // through setContentView.
    return ViewDataBinding.<ActivitySmsExpensesRecordBinding>inflateInternal(inflater, R.layout.activity_sms_expenses_record, null, false, component);
  }

  @Deprecated
  public static ActivitySmsExpensesRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this class.
    return (ActivitySmsExpensesRecordBinding)bind(component, view, R.layout.activity_sms_expenses_record);
  }
}
