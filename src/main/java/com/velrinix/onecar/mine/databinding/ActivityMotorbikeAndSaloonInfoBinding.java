/*
 * Declares the data binding for the motorbike and saloon info layout: a concrete subclass supplies
 * the button view and implements both variable setters, and callers create an instance through
 * inflate or bind, which both go through the default binding component. The getters only return
 * what is held in the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel;

import listeners.ToolBarListener;

/**
 * Binding for the motorbike-and-saloon vehicle info layout; its one view field is the bottom
 * button, the upload views stay private to the implementation.
 */
public abstract class ActivityMotorbikeAndSaloonInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton materialButton;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MotorbikeAndSaloonInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks, and the button is kept as passed in.
   */
  protected ActivityMotorbikeAndSaloonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton materialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MotorbikeAndSaloonInfoViewModel viewModel);

  @Nullable
  public MotorbikeAndSaloonInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMotorbikeAndSaloonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_motorbike_and_saloon_info; with attachToRoot true the new views are added
    // to root, with false root only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.<ActivityMotorbikeAndSaloonInfoBinding>inflateInternal(inflater,
        R.layout.activity_motorbike_and_saloon_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one; the cast holds only
   * for views inflated from it.
   */
  public static ActivityMotorbikeAndSaloonInfoBinding bind(@NonNull View view) {
    return (ActivityMotorbikeAndSaloonInfoBinding) bind(DataBindingUtil.getDefaultComponent(),
        view, R.layout.activity_motorbike_and_saloon_info);
  }
}
