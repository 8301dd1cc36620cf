/*
 * Gives typed access to the views of the activity_add_ems_model layout: a check box, edit texts,
 * linear layouts, a save button, radio buttons and radio groups, a RecyclerView and text views.
 * Each view is a final field set once in the constructor. All the static inflate and bind methods
 * funnel into ViewDataBinding with R.layout.activity_add_ems_model and return this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Abstract binding for the activity_add_ems_model layout, as the data-binding compiler writes it.
 */
public abstract class ActivityAddEmsModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbFreeCondition;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.EditText etAddFirst;

  @NonNull
  public final android.widget.EditText etAddMailCost;

  @NonNull
  public final android.widget.EditText etDefaultCost;

  @NonNull
  public final android.widget.EditText etDefaultFirst;

  @NonNull
  public final android.widget.EditText etFillFree;

  @NonNull
  public final android.widget.LinearLayout llCustomModel;

  @NonNull
  public final android.widget.LinearLayout llFreeCondition;

  @NonNull
  public final android.widget.LinearLayout llFullFreeCondition;

  @NonNull
  public final android.widget.LinearLayout llSelectCity;

  @NonNull
  public final com.google.android.material.button.MaterialButton mBtnSave;

  /**
   * Like the other RadioButtons, these are plain widget references; which RadioGroup holds each
   * one is decided by the layout, not here.
   */
  @NonNull
  public final android.widget.RadioButton rbCustomMailCost;

  @NonNull
  public final android.widget.RadioButton rbFreeMailCost;

  @NonNull
  public final android.widget.RadioButton rbNoCondition;

  @NonNull
  public final android.widget.RadioButton rbUseMoneyCondition;

  @NonNull
  public final android.widget.RadioButton rbUsePiece;

  @NonNull
  public final android.widget.RadioButton rbUsePieceCondition;

  @NonNull
  public final android.widget.RadioButton rbUseVolume;

  @NonNull
  public final android.widget.RadioButton rbUseWeight;

  /**
   * No listener is attached to any of the three RadioGroups here; whoever uses the binding must
   * add its own.
   */
  @NonNull
  public final android.widget.RadioGroup rgCalculateCost;

  @NonNull
  public final android.widget.RadioGroup rgFreeMailCondition;

  @NonNull
  public final android.widget.RadioGroup rgMail;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvAddCalculateName;

  @NonNull
  public final android.widget.TextView tvCalculateName;

  @NonNull
  public final android.widget.TextView tvChooseArea;

  @NonNull
  public final android.widget.TextView tvFreeConditionHint;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view arguments follow the field order and are stored as given.
   */
  protected ActivityAddEmsModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbFreeCondition,
      android.widget.EditText editText,
      android.widget.EditText etAddFirst,
      android.widget.EditText etAddMailCost,
      android.widget.EditText etDefaultCost,
      android.widget.EditText etDefaultFirst,
      android.widget.EditText etFillFree,
      android.widget.LinearLayout llCustomModel,
      android.widget.LinearLayout llFreeCondition,
      android.widget.LinearLayout llFullFreeCondition,
      android.widget.LinearLayout llSelectCity,
      com.google.android.material.button.MaterialButton mBtnSave,
      android.widget.RadioButton rbCustomMailCost,
      android.widget.RadioButton rbFreeMailCost,
      android.widget.RadioButton rbNoCondition,
      android.widget.RadioButton rbUseMoneyCondition,
      android.widget.RadioButton rbUsePiece,
      android.widget.RadioButton rbUsePieceCondition,
      android.widget.RadioButton rbUseVolume,
      android.widget.RadioButton rbUseWeight,
      android.widget.RadioGroup rgCalculateCost,
      android.widget.RadioGroup rgFreeMailCondition,
      android.widget.RadioGroup rgMail,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvAddCalculateName,
      android.widget.TextView tvCalculateName,
      android.widget.TextView tvChooseArea,
      android.widget.TextView tvFreeConditionHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFreeCondition = cbFreeCondition;
    this.editText = editText;
    this.etAddFirst = etAddFirst;
    this.etAddMailCost = etAddMailCost;
    this.etDefaultCost = etDefaultCost;
    this.etDefaultFirst = etDefaultFirst;
    this.etFillFree = etFillFree;
    this.llCustomModel = llCustomModel;
    this.llFreeCondition = llFreeCondition;
    this.llFullFreeCondition = llFullFreeCondition;
    this.llSelectCity = llSelectCity;
    this.mBtnSave = mBtnSave;
    this.rbCustomMailCost = rbCustomMailCost;
    this.rbFreeMailCost = rbFreeMailCost;
    this.rbNoCondition = rbNoCondition;
    this.rbUseMoneyCondition = rbUseMoneyCondition;
    this.rbUsePiece = rbUsePiece;
    this.rbUsePieceCondition = rbUsePieceCondition;
    this.rbUseVolume = rbUseVolume;
    this.rbUseWeight = rbUseWeight;
    this.rgCalculateCost = rgCalculateCost;
    this.rgFreeMailCondition = rgFreeMailCondition;
    this.rgMail = rgMail;
    this.rvContent = rvContent;
    this.tvAddCalculateName = tvAddCalculateName;
    this.tvCalculateName = tvCalculateName;
    this.tvChooseArea = tvChooseArea;
    this.tvFreeConditionHint = tvFreeConditionHint;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_add_ems_model under root; with attachToRoot false, the root only
   * supplies layout params and the view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEmsModelBinding>inflateInternal(inflater, R.layout.activity_add_ems_model, root, attachToRoot, component);
  }

  /**
   * Takes no parent, so this is the same as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false itself, so the inflated view has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEmsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEmsModelBinding>inflateInternal(inflater, R.layout.activity_add_ems_model, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAddEmsModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from activity_add_ems_model, since bind looks the
   * binding up by that layout id.
   */
  @Deprecated
  public static ActivityAddEmsModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEmsModelBinding)bind(component, view, R.layout.activity_add_ems_model);
  }
}
