/*
 * Declares the abstract binding for the activity_privacy_number layout: four views located at
 * construction and two bindable variables, a ChooseOpenProductPopViewModel and a ClickListener,
 * whose setters a subclass implements. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. Where no component is passed, they
 * use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel;

import listeners.ClickListener;

/**
 * 隐私小号
 *
 */
public abstract class ActivityPrivacyNumberBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, exposed so callers can reach its views directly.
   */
  @NonNull
  public final ItemListBinding itemListBinding;

  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ChooseOpenProductPopViewModel mViewModel;

  /**
   * Written by the subclass's setListener and returned unchanged by getListener.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already located by the subclass.
   */
  protected ActivityPrivacyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemListBinding, YcMaterialButton button, RecyclerView recyclerView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListBinding = itemListBinding;
    this.button = button;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ChooseOpenProductPopViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ChooseOpenProductPopViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityPrivacyNumberBinding>inflateInternal(inflater, R.layout.activity_privacy_number, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityPrivacyNumberBinding>inflateInternal(inflater, R.layout.activity_privacy_number, root, attachToRoot, component);
  }

  public static ActivityPrivacyNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view using this layout id, then casts the result
    // to this type.
    return (ActivityPrivacyNumberBinding)bind(component, view, R.layout.activity_privacy_number);
  }
}
