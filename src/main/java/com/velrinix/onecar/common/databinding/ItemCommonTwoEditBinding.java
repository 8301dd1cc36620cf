/*
 * Gives typed access to the item_common_two_edit layout: it exposes the layout's two EditTexts,
 * three labels and guideline as final fields, and holds the view model in a protected field. A
 * concrete subclass implements setViewModel, which must store that field; getViewModel only
 * returns it. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads end in inflateInternal or bind
 * with the item_common_two_edit layout id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.TwoEditItemViewModel;

public abstract class ItemCommonTwoEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Null until setViewModel stores a value; getViewModel returns whatever is held here.
   */
  @Bindable
  protected TwoEditItemViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order, since each one is stored by position
   * into its matching field.
   */
  protected ItemCommonTwoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstEditText, Guideline guideline, TextView firstLabel, EditText secondEditText,
      TextView secondLabel, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.guideline = guideline;
    this.firstLabel = firstLabel;
    this.secondEditText = secondEditText;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  /**
   * An implementation must assign mViewModel so that getViewModel reflects the latest value.
   */
  public abstract void setViewModel(@Nullable TwoEditItemViewModel viewModel);

  @Nullable
  public TwoEditItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonTwoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonTwoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTwoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<ItemCommonTwoEditBinding>inflateInternal(inflater, R.layout.item_common_two_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonTwoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTwoEditBinding>inflateInternal(inflater, R.layout.item_common_two_edit, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_common_two_edit layout; the result is cast to
   * this type.
   */
  public static ItemCommonTwoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTwoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonTwoEditBinding)bind(component, view, R.layout.item_common_two_edit);
  }
}
