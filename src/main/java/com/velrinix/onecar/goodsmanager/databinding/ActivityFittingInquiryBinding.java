/*
 * Declares the typed binding for the activity_fitting_inquiry layout. It has fields for the root
 * LinearLayout, two EditTexts, two ImageViews, four TextViews, four RecyclerViews and a submit
 * button. It also has three bindable variables: a Boolean showFitting flag, a
 * FittingInquiryViewModel and a click listener. The getters return the m-prefixed fields, and
 * their setters are abstract. The inflate and bind helpers pass the activity_fitting_inquiry
 * layout id to ViewDataBinding, using the default component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel;

public abstract class ActivityFittingInquiryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final RecyclerView recyclerThird;

  @NonNull
  public final RecyclerView recyclerFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @Bindable
  protected Boolean mShowFitting;

  @Bindable
  protected FittingInquiryViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive in the order of these parameters and are each assigned once; _localFieldCount
   * goes to the base class for observation.
   */
  protected ActivityFittingInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, EditText editFirst, EditText editSecond,
      ImageView imageFirst, ImageView imageSecond, TextView textFirst, RecyclerView recyclerFirst,
      RecyclerView recyclerSecond, RecyclerView recyclerThird, RecyclerView recyclerFourth,
      TextView textSecond, YcMaterialButton submitButton, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.textFirst = textFirst;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.recyclerThird = recyclerThird;
    this.recyclerFourth = recyclerFourth;
    this.textSecond = textSecond;
    this.submitButton = submitButton;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  /**
   * getShowFitting reads mShowFitting, so an implementation must write that field for the value to
   * be read back.
   */
  public abstract void setShowFitting(@Nullable Boolean showFitting);

  @Nullable
  public Boolean getShowFitting() {
    return mShowFitting;
  }

  /**
   * getViewModel returns mViewModel, so this setter must store the value there for callers to see
   * it.
   */
  public abstract void setViewModel(@Nullable FittingInquiryViewModel viewModel);

  @Nullable
  public FittingInquiryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the inflated binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container's layout params are applied to the root view.
    return ViewDataBinding.<ActivityFittingInquiryBinding>inflateInternal(inflater, R.layout.activity_fitting_inquiry, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityFittingInquiryBinding>inflateInternal(inflater, R.layout.activity_fitting_inquiry, root, attachToRoot, component);
  }

  public static ActivityFittingInquiryBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_fitting_inquiry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being activity_fitting_inquiry, since the layout id
    // chooses the binding class.
    return (ActivityFittingInquiryBinding)bind(component, view, R.layout.activity_fitting_inquiry);
  }
}
