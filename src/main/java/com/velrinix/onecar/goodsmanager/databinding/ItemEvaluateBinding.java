/*
 * Typed handle for the item_evaluate layout, with one bindable EvaluateBean variable. It exposes
 * the owner avatar, the like icon, the rating bar, the image list, five text views and a bottom
 * row as final fields. The static bind and inflate factories pass this layout's resource id to the
 * library and cast the binding it returns. Overloads without a component use DataBindingUtil's
 * default one. The concrete subclass implements setEvaluate and fills the views from the bean.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView ownerIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final EasyRatingBar ratingBar;

  /**
   * Found by the id rv_img rather than by a binding tag; executeBindings never writes to it, so
   * its contents come from elsewhere.
   */
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView carInfoText;

  @NonNull
  public final TextView ownerNameText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView timeText;

  /**
   * Found by the id tv_quality; no bean value is bound to it.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Last bean passed to setEvaluate; while it is null, a binding pass leaves every view at its
   * default values.
   */
  @Bindable
  protected EvaluateBean mEvaluate;

  /**
   * The parameter order matches the slot order the concrete subclass reads from its bindings
   * array, so reordering parameters here must be mirrored there.
   */
  protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView ownerIcon, ImageView likeIcon, EasyRatingBar ratingBar,
      RecyclerView imageList, TextView carInfoText, TextView ownerNameText, TextView bodyText,
      TextView likeCountText, TextView timeText, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownerIcon = ownerIcon;
    this.likeIcon = likeIcon;
    this.ratingBar = ratingBar;
    this.imageList = imageList;
    this.carInfoText = carInfoText;
    this.ownerNameText = ownerNameText;
    this.bodyText = bodyText;
    this.likeCountText = likeCountText;
    this.timeText = timeText;
    this.bottomLayout = bottomLayout;
  }

  public static ItemEvaluateBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for the item_evaluate layout id, and the cast narrows it to
    // this type.
    return (ItemEvaluateBinding)bind(component, view, R.layout.item_evaluate);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEvaluateBinding)inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEvaluateBinding)inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
  }

  @Nullable
  public EvaluateBean getEvaluate() {
    return mEvaluate;
  }

  /**
   * Left to the subclass, which stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setEvaluate(@Nullable EvaluateBean evaluate);
}
