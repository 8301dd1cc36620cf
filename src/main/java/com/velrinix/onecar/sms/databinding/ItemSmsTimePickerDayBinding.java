/*
 * Declares the holder for the item_sms_time_picker_day layout, a calendar day cell with eight view
 * fields and one bindable CalendarDayBean. setBean is abstract, so an implementation must turn the
 * bean into view state and request the rebind. Callers get instances through inflate or bind,
 * which resolve the item_sms_time_picker_day layout through ViewDataBinding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;

public abstract class ItemSmsTimePickerDayBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final View dotView;

  @NonNull
  public final View markView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView lunarText;

  /**
   * Returned as it is by getBean, so it reads null until an implementation stores a bean here.
   */
  @Bindable
  protected CalendarDayBean mBean;

  /**
   * Stores each resolved view unchanged; _localFieldCount sets how many observable slots the base
   * class tracks for this layout.
   */
  protected ItemSmsTimePickerDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, View indicatorView, View dotView, View markView,
      Guideline guideline, ConstraintLayout rootLayout, TextView dayText, TextView lunarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.indicatorView = indicatorView;
    this.dotView = dotView;
    this.markView = markView;
    this.guideline = guideline;
    this.rootLayout = rootLayout;
    this.dayText = dayText;
    this.lunarText = lunarText;
  }

  public abstract void setBean(@Nullable CalendarDayBean bean);

  @Nullable
  public CalendarDayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, R.layout.item_sms_time_picker_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, R.layout.item_sms_time_picker_day, null, false, component);
  }

  public static ItemSmsTimePickerDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTimePickerDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sms_time_picker_day layout; the cast relies on
    // the base bind returning this layout's binding.
    return (ItemSmsTimePickerDayBinding) ViewDataBinding.bind(component, view, R.layout.item_sms_time_picker_day);
  }
}
