/*
 * Declares typed handles for a delivery-method form item: a title, four rows each made of a label,
 * an EditText inside a FrameLayout and a unit text, and a remark text, along with a bindable
 * DeliveryMethodItemViewModel. Static factories inflate or attach R.layout.item_delivery_method.
 * The short overloads pass the default DataBindingComponent to the deprecated ones that do the
 * work. Subclasses implement setViewModel to push the model into these views.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel;

public abstract class ItemDeliveryMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * First row: the input, the FrameLayout that wraps it and the unit text beside it; the second,
   * third and fourth rows repeat this trio.
   */
  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final FrameLayout firstContainer;

  @NonNull
  public final TextView firstUnitText;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final FrameLayout secondContainer;

  @NonNull
  public final TextView secondUnitText;

  /**
   * The four row captions are grouped here rather than beside their inputs; each row's caption is
   * matched by its ordinal prefix.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final EditText thirdEdit;

  @NonNull
  public final FrameLayout thirdContainer;

  @NonNull
  public final TextView thirdUnitText;

  @NonNull
  public final EditText fourthEdit;

  @NonNull
  public final FrameLayout fourthContainer;

  @NonNull
  public final TextView fourthUnitText;

  @NonNull
  public final TextView remarkText;

  /**
   * Stored by the subclass in setViewModel; getViewModel returns it unchanged and returns null
   * until one is set.
   */
  @Bindable
  protected DeliveryMethodItemViewModel viewModel;

  /**
   * Arguments follow the field order above, not the on-screen order; a subclass must pass each
   * view from its matching binding slot.
   */
  protected ItemDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText firstEdit, FrameLayout firstContainer, TextView firstUnitText,
      EditText secondEdit, FrameLayout secondContainer, TextView secondUnitText,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      EditText thirdEdit, FrameLayout thirdContainer, TextView thirdUnitText, EditText fourthEdit,
      FrameLayout fourthContainer, TextView fourthUnitText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstEdit = firstEdit;
    this.firstContainer = firstContainer;
    this.firstUnitText = firstUnitText;
    this.secondEdit = secondEdit;
    this.secondContainer = secondContainer;
    this.secondUnitText = secondUnitText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.thirdEdit = thirdEdit;
    this.thirdContainer = thirdContainer;
    this.thirdUnitText = thirdUnitText;
    this.fourthEdit = fourthEdit;
    this.fourthContainer = fourthContainer;
    this.fourthUnitText = fourthUnitText;
    this.remarkText = remarkText;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DeliveryMethodItemViewModel viewModel);

  @Nullable
  public DeliveryMethodItemViewModel getViewModel() {
    return viewModel;
  }

  public static ItemDeliveryMethodBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeliveryMethodBinding)bind(component, view, com.velrinix.onecar.logisticsmanager.R.layout.item_delivery_method);
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDeliveryMethodBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.item_delivery_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container until it is added to one.
    return (ItemDeliveryMethodBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.item_delivery_method, null, false, component);
  }
}
