/*
 * Declares the binding type for the goods and service evaluation list item. It exposes ten views,
 * such as the avatar, rating bar and text fields, plus two bindable variables: an
 * EvaluateListItemBean and an int type. Subclasses implement setBean and setType to push those
 * values into the views, and the getters only read back the stored fields. The static inflate and
 * bind methods all reach ViewDataBinding with the item_good_service_evaluate layout id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean;

public abstract class ItemGoodServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final LinearLayout productLayout;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView carInfoText;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView ownerNameText;

  @Bindable
  protected EvaluateListItemBean mBean;

  /**
   * Being a primitive int, the type defaults to 0 until setType is called; it can never be null.
   */
  @Bindable
  protected int mType;

  /**
   * Each view is passed in already found by the implementing class and kept in a final field, so
   * these references stay fixed for the life of the binding.
   */
  protected ItemGoodServiceEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView, ImageView badgeView,
      LinearLayout productLayout, EasyRatingBar ratingBar, TextView carInfoText,
      TextView productNameText, TextView bodyText, TextView timeText,
      TextView priceText, TextView ownerNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.productLayout = productLayout;
    this.ratingBar = ratingBar;
    this.carInfoText = carInfoText;
    this.productNameText = productNameText;
    this.bodyText = bodyText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.ownerNameText = ownerNameText;
  }

  /**
   * Abstract so that the implementing class can store the bean and refresh the views. getBean
   * returns whatever was last stored, or null.
   */
  public abstract void setBean(@Nullable EvaluateListItemBean bean);

  @Nullable
  public EvaluateListItemBean getBean() {
    return mBean;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the
    // component-taking variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<ItemGoodServiceEvaluateBinding>inflateInternal(inflater, R.layout.item_good_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodServiceEvaluateBinding>inflateInternal(inflater, R.layout.item_good_service_evaluate, null, false, component);
  }

  public static ItemGoodServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodServiceEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes the view came from
    // item_good_service_evaluate.
    return (ItemGoodServiceEvaluateBinding)bind(component, view, R.layout.item_good_service_evaluate);
  }
}
