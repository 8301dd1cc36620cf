/*
 * Holds the views of the fragment_accurate_inquiry layout as public fields, along with the two
 * bindable variables, a FittingsInquiryViewModel and a SuggestItemListener. The setters are
 * abstract, so a subclass decides how each new value is stored and rebound, while the getters here
 * return the stored field. Bindings come from the inflate overloads, which all reach
 * inflateInternal with R.layout.fragment_accurate_inquiry, or from bind on an existing view.
 * Overloads without a component use DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel;

import listeners.SuggestItemListener;

/**
 * Accurate enquiry form: the car (or the choice of one), accessory name and types, qualities,
 * invoice type, remark and attached images. The fields are in the order its Impl passes them.
 */
public abstract class FragmentAccurateInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCarInfo;

  @NonNull
  public final EditText aInputEditText;

  @NonNull
  public final EditText aInputEditText2;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView mboundView5;

  @NonNull
  public final LinearLayout mboundView3;

  @NonNull
  public final TextView tvImageTitle;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FittingsInquiryViewModel mViewModel;

  /**
   * The value last given to setListener, which may be null. It is also exposed as a bindable
   * property.
   */
  @Bindable
  protected SuggestItemListener mListener;

  protected FragmentAccurateInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCarInfo, EditText aInputEditText, EditText aInputEditText2, ImageView ivArrow,
      ImageView mboundView5, LinearLayout mboundView3, TextView tvImageTitle, TextView mboundView6, TextView tvTitle) {
    // The local field count tells the base how many observed fields the subclass tracks. The views
    // are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCarInfo = clCarInfo;
    this.aInputEditText = aInputEditText;
    this.aInputEditText2 = aInputEditText2;
    this.ivArrow = ivArrow;
    this.mboundView5 = mboundView5;
    this.mboundView3 = mboundView3;
    this.tvImageTitle = tvImageTitle;
    this.mboundView6 = mboundView6;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass implementation has to store viewModel in mViewModel, because getViewModel returns
   * that field directly.
   */
  public abstract void setViewModel(@Nullable FittingsInquiryViewModel viewModel);

  @Nullable
  public FittingsInquiryViewModel getViewModel() {
    // Returns null before any view model is set, or after null was set.
    return mViewModel;
  }

  /**
   * As with setViewModel, the implementation keeps the value in mListener, which getListener
   * returns.
   */
  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccurateInquiryBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, which passes null and false.
    return ViewDataBinding.<FragmentAccurateInquiryBinding>inflateInternal(inflater, R.layout.fragment_accurate_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and receives no parent layout parameters.
    return ViewDataBinding.<FragmentAccurateInquiryBinding>inflateInternal(inflater, R.layout.fragment_accurate_inquiry, null, false, component);
  }

  @Deprecated
  public static FragmentAccurateInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_accurate_inquiry layout.
    return (FragmentAccurateInquiryBinding)bind(component, view, R.layout.fragment_accurate_inquiry);
  }
}
