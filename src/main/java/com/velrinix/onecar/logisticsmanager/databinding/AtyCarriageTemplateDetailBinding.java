/*
 * Holds the 25 views of the aty_carriage_template_detail layout as public final fields and
 * provides the static factories for that layout. The plain factories fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component. Those call ViewDataBinding.bind or inflateInternal with the layout id and cast the
 * result. The fields are one ImageView, seventeen TextViews and seven LinearLayouts, which match
 * the casts the implementing class applies to its lookup array.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the read-only freight-template detail: the edit form's rows with texts in place of
 * inputs. The layout has no variables; the screen fills the texts and shows the sections itself.
 */
public abstract class AtyCarriageTemplateDetailBinding extends ViewDataBinding {
  /**
   * This is the only ImageView among the fields; it comes from lookup slot 1, the first name in
   * alphabetical order.
   */
  @NonNull
  public final ImageView conditionSwitch;

  /**
   * Uses the same confirm_btn id as the list screen's button; each binding finds it only inside
   * its own inflated root.
   */
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView textBaseCost;

  @NonNull
  public final TextView textBaseNumber;

  @NonNull
  public final TextView textFreeCondition;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOverCost;

  @NonNull
  public final TextView textOverNumber;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConditionWay;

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
  public final TextView tvPricingWay;

  @NonNull
  public final TextView tvTemplateType;

  /**
   * The seven LinearLayout fields fill slots 19 to 25 of the implementing class's lookup array,
   * with vCity first and vTemplateFree last.
   */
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

  /**
   * The parameter order matches slots 1 to 25 in the subclass's super call, so the two lists must
   * stay in step. A swapped pair of TextViews would still compile and would silently cross the
   * fields.
   */
  protected AtyCarriageTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView conditionSwitch, TextView confirmBtn, TextView textBaseCost,
      TextView textBaseNumber, TextView textFreeCondition, TextView textName,
      TextView textOverCost, TextView textOverNumber, TextView tvAddress, TextView tvConditionWay,
      TextView tvFreeArea, TextView tvFreightArea, TextView tvMoneyUnit, TextView tvPieceUnit,
      TextView tvPricingUnit, TextView tvPricingUnitOver, TextView tvPricingWay,
      TextView tvTemplateType, LinearLayout vCity, LinearLayout vCustomPricing,
      LinearLayout vFreeConditionInput, LinearLayout vFreeConditionLayout, LinearLayout vSendArea,
      LinearLayout vSpecifyFree, LinearLayout vTemplateFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionSwitch = conditionSwitch;
    this.confirmBtn = confirmBtn;
    this.textBaseCost = textBaseCost;
    this.textBaseNumber = textBaseNumber;
    this.textFreeCondition = textFreeCondition;
    this.textName = textName;
    this.textOverCost = textOverCost;
    this.textOverNumber = textOverNumber;
    this.tvAddress = tvAddress;
    this.tvConditionWay = tvConditionWay;
    this.tvFreeArea = tvFreeArea;
    this.tvFreightArea = tvFreightArea;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPieceUnit = tvPieceUnit;
    this.tvPricingUnit = tvPricingUnit;
    this.tvPricingUnitOver = tvPricingUnitOver;
    this.tvPricingWay = tvPricingWay;
    this.tvTemplateType = tvTemplateType;
    this.vCity = vCity;
    this.vCustomPricing = vCustomPricing;
    this.vFreeConditionInput = vFreeConditionInput;
    this.vFreeConditionLayout = vFreeConditionLayout;
    this.vSendArea = vSendArea;
    this.vSpecifyFree = vSpecifyFree;
    this.vTemplateFree = vTemplateFree;
  }

  /**
   * Reuses an already inflated aty_carriage_template_detail root instead of inflating a new one.
   */
  public static AtyCarriageTemplateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; in both cases the returned
    // binding wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCarriageTemplateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AtyCarriageTemplateDetailBinding)bind(component, view, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template_detail);
  }

  @Deprecated
  @NonNull
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AtyCarriageTemplateDetailBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view stays detached until the caller places
    // binding.getRoot().
    return (AtyCarriageTemplateDetailBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template_detail, null, false, component);
  }
}
