/*
 * Declares the binding for the item_sms_expenses_record layout and keeps its view references and
 * its SmsItemExpensesRecordViewModel. The layout's divider view and two text views are public
 * final fields, set once through the protected constructor by a concrete subclass such as
 * ItemSmsExpensesRecordBindingImpl. The static inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do, and those call inflateInternal
 * with this layout id. bind wraps a view that was already inflated from the same layout.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;

public abstract class ItemSmsExpensesRecordBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView changeTime;

  @NonNull
  public final TextView remark;

  /**
   * Holds the current view model for layout expressions. Only the subclass's setViewModel writes
   * it, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected SmsItemExpensesRecordViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding. The three views arrive already located and cast by the subclass.
   */
  protected ItemSmsExpensesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView changeTime, TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.changeTime = changeTime;
    this.remark = remark;
  }

  /**
   * The implementation must also register the model for change callbacks and schedule a rebind;
   * just assigning the field would not update the views.
   */
  public abstract void setViewModel(@Nullable SmsItemExpensesRecordViewModel viewModel);

  @Nullable
  public SmsItemExpensesRecordViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller adds
    // itself, which is the usual case for list item holders.
    return ViewDataBinding.<ItemSmsExpensesRecordBinding>inflateInternal(inflater, R.layout.item_sms_expenses_record, null, false, component);
  }

  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsExpensesRecordBinding>inflateInternal(inflater, R.layout.item_sms_expenses_record, root, attachToRoot, component);
  }

  public static ItemSmsExpensesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsExpensesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_sms_expenses_record, because the
    // layout id passed here picks the binding class.
    return (ItemSmsExpensesRecordBinding)bind(component, view, R.layout.item_sms_expenses_record);
  }
}
