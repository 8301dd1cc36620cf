/*
 * Declares the views of the goods publish form as final fields, filled once by the constructor
 * from a subclass. It also declares three bound variables: a click listener, a
 * GoodsPublishViewModel and an edit flag. These are protected fields; a subclass implements the
 * abstract setters, and the plain getters return what was last stored, or null and false before
 * any set. Every static inflate and bind form ends in ViewDataBinding with
 * R.layout.activity_publish_goods, and the forms without a component pass DataBindingUtil's
 * default one.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel;

/**
 * Base for activity_publish_goods: the goods publish form, its success panel and the bottom
 * buttons. Variables: the click listener, the GoodsPublishViewModel and the edit flag.
 */
public abstract class ActivityPublishGoodsBinding extends ViewDataBinding {
  /** Delivery by express. */
  @NonNull
  public final CheckBox checkBoxOne;

  /** Local delivery. */
  @NonNull
  public final CheckBox checkBoxTwo;

  /** Picked up at the store; alone it needs no freight template. */
  @NonNull
  public final CheckBox checkBoxThree;

  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etOem;

  @NonNull
  public final LinearLayout llPublishSuccess;

  @NonNull
  public final LinearLayout llSaleConfig;

  @NonNull
  public final LinearLayout llTemplateOfFreight;

  @NonNull
  public final RelativeLayout rlServicePromise;

  @NonNull
  public final RecyclerView rvSaleConfig;

  @NonNull
  public final RecyclerView rvServicePromise;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAudit;

  /** Pictures and videos. */
  @NonNull
  public final TextView textViewThree;

  /** Goods category; disabled once the category may no longer change. */
  @NonNull
  public final TextView textViewFour;

  /** Description. */
  @NonNull
  public final TextView textViewFive;

  /** Unit (shown only). */
  @NonNull
  public final TextView textViewSix;

  /** Freight template. */
  @NonNull
  public final TextView textViewSeven;

  /** Publish (after success: close). */
  @NonNull
  public final TextView textViewEight;

  /** Accessory quality. */
  @NonNull
  public final TextView textViewNine;

  /** Brand and properties. */
  @NonNull
  public final TextView textViewTen;

  /** Specs and SKUs. */
  @NonNull
  public final TextView textViewEleven;

  /** Sale channel (shown only). */
  @NonNull
  public final TextView textViewTwelve;

  /** Save as draft. */
  @NonNull
  public final TextView tvSaveDraft;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected GoodsPublishViewModel mViewModel;

  /**
   * A primitive, so it reads false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The views arrive in this parameter order, already cast by the subclass. _localFieldCount is
   * the number of fields the subclass observes.
   */
  protected ActivityPublishGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxOne, CheckBox checkBoxTwo, CheckBox checkBoxThree, EditText etGoodsName,
      EditText etOem, LinearLayout llPublishSuccess, LinearLayout llSaleConfig,
      LinearLayout llTemplateOfFreight, RelativeLayout rlServicePromise, RecyclerView rvSaleConfig,
      RecyclerView rvServicePromise, NestedScrollView svContent, TextView title, TextView tvAudit,
      TextView textViewThree, TextView textViewFour, TextView textViewFive, TextView textViewSix,
      TextView textViewSeven, TextView textViewEight, TextView textViewNine, TextView textViewTen,
      TextView textViewEleven, TextView textViewTwelve, TextView tvSaveDraft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.checkBoxThree = checkBoxThree;
    this.etGoodsName = etGoodsName;
    this.etOem = etOem;
    this.llPublishSuccess = llPublishSuccess;
    this.llSaleConfig = llSaleConfig;
    this.llTemplateOfFreight = llTemplateOfFreight;
    this.rlServicePromise = rlServicePromise;
    this.rvSaleConfig = rvSaleConfig;
    this.rvServicePromise = rvServicePromise;
    this.svContent = svContent;
    this.title = title;
    this.tvAudit = tvAudit;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.textViewSix = textViewSix;
    this.textViewSeven = textViewSeven;
    this.textViewEight = textViewEight;
    this.textViewNine = textViewNine;
    this.textViewTen = textViewTen;
    this.textViewEleven = textViewEleven;
    this.textViewTwelve = textViewTwelve;
    this.tvSaveDraft = tvSaveDraft;
  }

  /**
   * The subclass stores the value; getListener returns whatever was last put in mListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass; getViewModel below reads the stored field.
   */
  public abstract void setViewModel(@Nullable GoodsPublishViewModel viewModel);

  @Nullable
  public GoodsPublishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns false before any call to setIsEdit.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPublishGoodsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_publish_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework picks the concrete binding for this layout id; root may be null.
    return ViewDataBinding.<ActivityPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_publish_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is returned detached.
    return ViewDataBinding.<ActivityPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_publish_goods, null, false, component);
  }

  @Deprecated
  public static ActivityPublishGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against activity_publish_goods and the result cast to this type.
    return (ActivityPublishGoodsBinding)bind(component, view, R.layout.activity_publish_goods);
  }
}
