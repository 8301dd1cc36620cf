/*
 * Abstract data binding for the quick inquiry layout: a ConstraintLayout with a search EditText,
 * two ImageViews and a LinearLayout, plus five TextViews. It also carries two bindable variables,
 * a ClickListener and a FittingsInquiryViewModel. Their getters return the protected fields
 * directly, while the setters are abstract, so the concrete subclass both stores each value and
 * decides what to rebind. The static inflate and bind methods end in ViewDataBinding with
 * R.layout.fragment_quick_inquiry, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

import listeners.ClickListener;

public abstract class FragmentQuickInquiryBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected FittingsInquiryViewModel mViewModel;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  /**
   * The subclass passes every view already looked up, in this exact order; swapping two same-typed
   * arguments, such as the TextViews, would silently bind the wrong views.
   */
  protected FragmentQuickInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, EditText searchInput, ImageView leftImage,
      ImageView rightImage, LinearLayout container, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.searchInput = searchInput;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.container = container;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  /**
   * Abstract: the concrete binding assigns mListener and decides which views to refresh.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    // Returns the last value set, or null before any setter call.
    return mListener;
  }

  /**
   * Abstract, like setListener: the subclass stores mViewModel and schedules any rebind.
   */
  public abstract void setViewModel(@Nullable FittingsInquiryViewModel viewModel);

  @Nullable
  public FittingsInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the layout's own root, detached.
    return ViewDataBinding.<FragmentQuickInquiryBinding>inflateInternal(inflater, R.layout.fragment_quick_inquiry, null, false, component);
  }

  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickInquiryBinding>inflateInternal(inflater, R.layout.fragment_quick_inquiry, root, attachToRoot, component);
  }

  public static FragmentQuickInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning a binding for R.layout.fragment_quick_inquiry.
    return (FragmentQuickInquiryBinding)bind(component, view, R.layout.fragment_quick_inquiry);
  }
}
