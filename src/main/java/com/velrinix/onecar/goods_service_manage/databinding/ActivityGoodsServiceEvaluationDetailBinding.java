/*
 * Abstract binding for the evaluation detail layout: it exposes the evaluation count and score
 * views, a container and the included goods-or-service card, plus three bindable variables whose
 * abstract setters a generated subclass implements. Callers obtain it with inflate or bind, then
 * set the variables; the getters read back the protected fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

/**
 * Binding for the goods/service evaluation screen: the goods-or-service card (included), the
 * evaluation count and score, and the container of the evaluation list.
 */
public abstract class ActivityGoodsServiceEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView evaluateNumText;

  @NonNull
  public final TextView evaluateScoreText;

  /**
   * A FrameLayout stacks its children, so whatever is added here fills the same area.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The included card's binding; its own variables are set through it, not through this class's
   * setters.
   */
  @NonNull
  public final LayoutGoodsOrServiceDetailBinding goodsLayout;

  @Bindable
  protected GoodsListItemBean mGoodBean;

  @Bindable
  protected ServiceListItemBean mServiceBean;

  /**
   * Primitive int: starts at 0, never null, so an unset type reads as 0.
   */
  @Bindable
  protected int mType;

  /**
   * Only a generated subclass calls it; views arrive already looked up and are stored in final
   * fields.
   */
  protected ActivityGoodsServiceEvaluationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView evaluateNumText, TextView evaluateScoreText,
      FrameLayout flContainer, LayoutGoodsOrServiceDetailBinding goodsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateNumText = evaluateNumText;
    this.evaluateScoreText = evaluateScoreText;
    this.flContainer = flContainer;
    this.goodsLayout = goodsLayout;
  }

  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return mGoodBean;
  }

  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);

  @Nullable
  public ServiceListItemBean getServiceBean() {
    return mServiceBean;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  /**
   * Default component; with attachToRoot false the view gets root's layout params but is not
   * added.
   */
  @NonNull
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsServiceEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_goods_service_evaluation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root's XML layout params wait until it is added.
   */
  @NonNull
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsServiceEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_goods_service_evaluation_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id tells the mapper which binding to
   * build.
   */
  public static ActivityGoodsServiceEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsServiceEvaluationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds this layout's binding class for that id.
    return (ActivityGoodsServiceEvaluationDetailBinding)bind(component, view, R.layout.activity_goods_service_evaluation_detail);
  }
}
