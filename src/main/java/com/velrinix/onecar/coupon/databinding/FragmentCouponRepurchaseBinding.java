/*
 * Declares the binding type for the fragment_coupon_repurchase layout. It holds final references
 * to that layout's barrier, guideline, dividers, separators, edit texts, images, labels and one
 * included user-description binding, plus three @Bindable variables. The constructor stores each
 * view once, so these fields stay fixed for the binding's life. The static inflate and bind
 * helpers resolve the layout and cast the result. The setters for the listener, view model and
 * text-count view model are abstract, which leaves dirty tracking to the concrete class; the
 * getters read the protected fields.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class FragmentCouponRepurchaseBinding extends ViewDataBinding {
  /**
   * Takes the component, the root and the observer slot count, then one argument per public view
   * field, in the order they are assigned below. A subclass must keep that order: many arguments
   * share a type, so a swap would still compile and silently bind the wrong view.
   */
  protected FragmentCouponRepurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View divider1, View divider2, View divider3,
      EditText editText1, EditText editText2, EditText editText3, EditText editText4,
      EditText editText5, Guideline guideline, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, IncludeCouponCreateUserDescBinding includedUserDesc, View viewSeparator1,
      View viewSeparator2, View viewSeparator3, View viewSeparator4, View viewSeparator5,
      View viewSeparator6, View viewSeparator7, View viewSeparator8, View viewSeparator9,
      TextView textLabel1, TextView textLabel2, TextView textLabel3, TextView textLabel4,
      TextView textLabel5, TextView textLabel6, TextView textLabel7, TextView textLabel8,
      TextView textLabel9, TextView textLabel10, TextView textLabel11, TextView textLabel12,
      TextView textLabel13, TextView textLabel14, TextView textLabel15, TextView textLabel16,
      TextView textLabel17) {
    // The base class receives only the component, root and slot count; the views live solely in
    // the fields set below.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    // Holds a nested binding object, not a View. The included layout's views and variables are
    // reached through it.
    this.includedUserDesc = includedUserDesc;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewSeparator6 = viewSeparator6;
    this.viewSeparator7 = viewSeparator7;
    this.viewSeparator8 = viewSeparator8;
    this.viewSeparator9 = viewSeparator9;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
    this.textLabel7 = textLabel7;
    this.textLabel8 = textLabel8;
    this.textLabel9 = textLabel9;
    this.textLabel10 = textLabel10;
    this.textLabel11 = textLabel11;
    this.textLabel12 = textLabel12;
    this.textLabel13 = textLabel13;
    this.textLabel14 = textLabel14;
    this.textLabel15 = textLabel15;
    this.textLabel16 = textLabel16;
    this.textLabel17 = textLabel17;
  }

  @NonNull
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and end in
    // inflateInternal with R.layout.fragment_coupon_repurchase.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCouponRepurchaseBinding)ViewDataBinding.<FragmentCouponRepurchaseBinding>inflateInternal(inflater, R.layout.fragment_coupon_repurchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRepurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (FragmentCouponRepurchaseBinding)ViewDataBinding.<FragmentCouponRepurchaseBinding>inflateInternal(inflater, R.layout.fragment_coupon_repurchase, null, false, component);
  }

  public static FragmentCouponRepurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponRepurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from
    // fragment_coupon_repurchase.
    return (FragmentCouponRepurchaseBinding)bind(component, view, R.layout.fragment_coupon_repurchase);
  }

  /**
   * Abstract so the concrete binding can store the value and set its dirty flag before requesting
   * a rebind.
   */
  public abstract void setListener(@Nullable GoodsCouponBaseFragment Listener);

  public abstract void setViewModel(@Nullable CreateCouponViewModel ViewModel);

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    // Null until setViewModel has stored a view model.
    return mViewModel;
  }

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * ConstraintLayout helper, assigned once by the constructor like every view field below.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Five EditText fields, numbered 1 to 5 in the order the constructor receives them.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as the included layout's binding, so callers use its own fields and setters rather than
   * View methods.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding includedUserDesc;

  /**
   * Nine separator views follow, numbered in constructor order.
   */
  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewSeparator6;

  @NonNull
  public final View viewSeparator7;

  @NonNull
  public final View viewSeparator8;

  @NonNull
  public final View viewSeparator9;

  /**
   * Seventeen label TextViews follow, numbered in the order the constructor receives them.
   */
  @NonNull
  public final TextView textLabel1;

  @NonNull
  public final TextView textLabel2;

  @NonNull
  public final TextView textLabel3;

  @NonNull
  public final TextView textLabel4;

  @NonNull
  public final TextView textLabel5;

  @NonNull
  public final TextView textLabel6;

  @NonNull
  public final TextView textLabel7;

  @NonNull
  public final TextView textLabel8;

  @NonNull
  public final TextView textLabel9;

  @NonNull
  public final TextView textLabel10;

  @NonNull
  public final TextView textLabel11;

  @NonNull
  public final TextView textLabel12;

  @NonNull
  public final TextView textLabel13;

  @NonNull
  public final TextView textLabel14;

  @NonNull
  public final TextView textLabel15;

  @NonNull
  public final TextView textLabel16;

  @NonNull
  public final TextView textLabel17;
}
