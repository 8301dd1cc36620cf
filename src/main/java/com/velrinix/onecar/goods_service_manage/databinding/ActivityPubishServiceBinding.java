/*
 * Abstract binding for activity_pubish_service that holds 26 view references and two bindable
 * variables, isEdit and listener. The constructor receives the views in a fixed order and assigns
 * each to a final field once. The getters read protected fields that only the subclass setters
 * write, so the subclass decides how a new value reaches the views. The inflate and bind overloads
 * work as in the other bindings: the short forms add DataBindingUtil's default component, and the
 * long forms pass this layout id to ViewDataBinding.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding for activity_pubish_service; the fields the service publish screen reads by name carry
 * their ids' names, the others are named by position, so their order in the layout decides which
 * view each holds.
 */
public abstract class ActivityPubishServiceBinding extends ViewDataBinding {
  /**
   * checkBoxFirst and checkBoxSecond are told apart only by their order in the constructor's
   * arguments.
   */
  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final EditText etPickCarMoney;

  @NonNull
  public final EditText etServiceName;

  @NonNull
  public final EditText etUnifyCarMoney;

  @NonNull
  public final FrameLayout flServiceParams;

  @NonNull
  public final LinearLayout llAllowPickCar;

  @NonNull
  public final LinearLayout llOnlyService;

  /**
   * linearLayoutThird is the third of the seven LinearLayout arguments, placed between
   * llOnlyService and llPriceSet.
   */
  @NonNull
  public final LinearLayout linearLayoutThird;

  @NonNull
  public final LinearLayout llPriceSet;

  @NonNull
  public final LinearLayout llPublishSuccess;

  @NonNull
  public final LinearLayout llRuleSet;

  @NonNull
  public final LinearLayout llUnifyCarMoney;

  /**
   * The two radio buttons and radioGroup are separate fields, so code can reach a button without
   * searching the group.
   */
  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvServiceFixedGoods;

  @NonNull
  public final NestedScrollView svContent;

  /**
   * The first of eight TextViews. Counting in argument order, the position names skip "first"
   * because tvAddGoodsSort holds it, and "seventh" is tvSaveDraft, so textViewEighth is the last.
   */
  @NonNull
  public final TextView tvAddGoodsSort;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final TextView textViewSixth;

  @NonNull
  public final TextView tvSaveDraft;

  @NonNull
  public final TextView textViewEighth;

  /**
   * Defaults to false until setIsEdit runs.
   */
  @Bindable
  protected boolean isEdit;

  /**
   * Null until setListener runs.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * All 26 views are positional, so a subclass must pass them in exactly this order. Swapping two
   * views of the same type, such as two TextViews, still compiles but puts each view in the
   * other's field.
   */
  protected ActivityPubishServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxFirst, CheckBox checkBoxSecond, EditText etPickCarMoney,
      EditText etServiceName, EditText etUnifyCarMoney, FrameLayout flServiceParams,
      LinearLayout llAllowPickCar, LinearLayout llOnlyService, LinearLayout linearLayoutThird,
      LinearLayout llPriceSet, LinearLayout llPublishSuccess, LinearLayout llRuleSet,
      LinearLayout llUnifyCarMoney, RadioButton radioButtonFirst, RadioButton radioButtonSecond,
      RadioGroup radioGroup, RecyclerView rvServiceFixedGoods, NestedScrollView svContent,
      TextView tvAddGoodsSort, TextView textViewSecond, TextView textViewThird,
      TextView textViewFourth, TextView textViewFifth, TextView textViewSixth,
      TextView tvSaveDraft, TextView textViewEighth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.etPickCarMoney = etPickCarMoney;
    this.etServiceName = etServiceName;
    this.etUnifyCarMoney = etUnifyCarMoney;
    this.flServiceParams = flServiceParams;
    this.llAllowPickCar = llAllowPickCar;
    this.llOnlyService = llOnlyService;
    this.linearLayoutThird = linearLayoutThird;
    this.llPriceSet = llPriceSet;
    this.llPublishSuccess = llPublishSuccess;
    this.llRuleSet = llRuleSet;
    this.llUnifyCarMoney = llUnifyCarMoney;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.radioGroup = radioGroup;
    this.rvServiceFixedGoods = rvServiceFixedGoods;
    this.svContent = svContent;
    this.tvAddGoodsSort = tvAddGoodsSort;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
    this.tvSaveDraft = tvSaveDraft;
    this.textViewEighth = textViewEighth;
  }

  /**
   * Abstract, so whether a new value triggers a rebind depends on the subclass.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return isEdit;
  }

  /**
   * Abstract setter whose stored value getListener returns.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityPubishServiceBinding>inflateInternal(inflater, R.layout.activity_pubish_service, null, false, component);
  }

  @NonNull
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent during inflation.
    return ViewDataBinding.<ActivityPubishServiceBinding>inflateInternal(inflater, R.layout.activity_pubish_service, parent, attachToParent, component);
  }

  public static ActivityPubishServiceBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPubishServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_pubish_service layout.
    return (ActivityPubishServiceBinding)bind(component, view, R.layout.activity_pubish_service);
  }
}
