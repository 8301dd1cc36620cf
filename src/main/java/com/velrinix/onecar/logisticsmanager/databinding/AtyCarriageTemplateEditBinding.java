/*
 * Holds typed references to the 28 views of the aty_carriage_template_edit layout: a switch, a
 * confirm text, six inputs, four images, eight texts and eight row containers. It also offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. That overload asks ViewDataBinding for the binding of this layout id and casts
 * the result to this type.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the add/edit freight-template form. The layout has no variables; the screen reads
 * and writes the inputs, switches the template-type sections and sets the click handlers itself.
 */
public abstract class AtyCarriageTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final Switch conditionSwitch;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText etBaseCost;

  @NonNull
  public final EditText etBaseNumber;

  @NonNull
  public final EditText etFreeCondition;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOverCost;

  @NonNull
  public final EditText etOverNumber;

  @NonNull
  public final ImageView ivFreeMoney;

  @NonNull
  public final ImageView ivFreePiece;

  @NonNull
  public final ImageView ivPricingPiece;

  @NonNull
  public final ImageView ivPricingWeight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFreeArea;

  @NonNull
  public final TextView tvFreightArea;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvPieceUnit;

  @NonNull
  public final TextView tvPricingUnit;

  @NonNull
  public final TextView tvPricingUnitOver;

  @NonNull
  public final TextView tvTemplateType;

  @NonNull
  public final LinearLayout vCity;

  @NonNull
  public final LinearLayout vCustomPricing;

  @NonNull
  public final LinearLayout vFreeConditionInput;

  @NonNull
  public final LinearLayout vFreeConditionLayout;

  @NonNull
  public final LinearLayout vSendArea;

  @NonNull
  public final LinearLayout vSpecifyFree;

  @NonNull
  public final LinearLayout vTemplateFree;

  @NonNull
  public final LinearLayout vTemplateType;

  /**
   * Only stores the views it is handed. The subclass passes its bindings array entries 1 to 28 in
   * exactly this parameter order, so adding or reordering a view means changing both places
   * together.
   */
  protected AtyCarriageTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch conditionSwitch, TextView confirmBtn, EditText etBaseCost, EditText etBaseNumber,
      EditText etFreeCondition, EditText etName, EditText etOverCost, EditText etOverNumber,
      ImageView ivFreeMoney, ImageView ivFreePiece, ImageView ivPricingPiece,
      ImageView ivPricingWeight, TextView tvAddress, TextView tvFreeArea, TextView tvFreightArea,
      TextView tvMoneyUnit, TextView tvPieceUnit, TextView tvPricingUnit,
      TextView tvPricingUnitOver, TextView tvTemplateType, LinearLayout vCity,
      LinearLayout vCustomPricing, LinearLayout vFreeConditionInput,
      LinearLayout vFreeConditionLayout, LinearLayout vSendArea, LinearLayout vSpecifyFree,
      LinearLayout vTemplateFree, LinearLayout vTemplateType) {
    // _localFieldCount sizes the superclass's table of observed objects; the subclass passes 0
    // because it watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionSwitch = conditionSwitch;
    this.confirmBtn = confirmBtn;
    this.etBaseCost = etBaseCost;
    this.etBaseNumber = etBaseNumber;
    this.etFreeCondition = etFreeCondition;
    this.etName = etName;
    this.etOverCost = etOverCost;
    this.etOverNumber = etOverNumber;
    this.ivFreeMoney = ivFreeMoney;
    this.ivFreePiece = ivFreePiece;
    this.ivPricingPiece = ivPricingPiece;
    this.ivPricingWeight = ivPricingWeight;
    this.tvAddress = tvAddress;
    this.tvFreeArea = tvFreeArea;
    this.tvFreightArea = tvFreightArea;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPieceUnit = tvPieceUnit;
    this.tvPricingUnit = tvPricingUnit;
    this.tvPricingUnitOver = tvPricingUnitOver;
    this.tvTemplateType = tvTemplateType;
    this.vCity = vCity;
    this.vCustomPricing = vCustomPricing;
    this.vFreeConditionInput = vFreeConditionInput;
    this.vFreeConditionLayout = vFreeConditionLayout;
    this.vSendArea = vSendArea;
    this.vSpecifyFree = vSpecifyFree;
    this.vTemplateFree = vTemplateFree;
    this.vTemplateType = vTemplateType;
  }

  /**
   * Wraps a view already inflated from aty_carriage_template_edit, using the default component;
   * the view should be that layout's root.
   */
  public static AtyCarriageTemplateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends its layout params to the inflated root, and with attachToRoot true LayoutInflater
   * also adds the view to root.
   */
  @NonNull
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCarriageTemplateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast, which relies on the
    // layout id naming this same layout.
    return (AtyCarriageTemplateEditBinding)bind(component, view, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template_edit);
  }

  @Deprecated
  @NonNull
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and hands back its binding; the cast narrows it
    // to this type.
    return (AtyCarriageTemplateEditBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached; the
   * caller adds getRoot() to a window or container itself.
   */
  @NonNull
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AtyCarriageTemplateEditBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template_edit, null, false, component);
  }
}
