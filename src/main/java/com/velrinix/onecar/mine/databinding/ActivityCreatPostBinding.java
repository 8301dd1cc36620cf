/*
 * Declares the view references and bindable variables for the activity_creat_post layout, and
 * offers static factories that build a binding from it. Each inflate overload that lacks a
 * component argument fills in DataBindingUtil.getDefaultComponent, and the chain ends in
 * inflateInternal with this layout's ID. bind does the same for a view that is already inflated
 * and casts the result. A subclass implements the abstract setters and writes the stored variables
 * into the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCreatPostBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final YcMaterialButton btnSubmit;

  @NonNull
  public final TextView tvPositionLabel;

  @NonNull
  public final TextView tvPositionTypeLabel;

  @NonNull
  public final TextView tvInputHint;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvTypeHint;

  @NonNull
  public final TextView tvPositionTypeName;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CreatPostViewModel mViewModel;

  /**
   * Boxed Boolean, so it stays null until a caller sets it.
   */
  @Bindable
  protected Boolean mInput;

  /**
   * Primitive, so it reads as 0 until setType stores a value.
   */
  @Bindable
  protected int type;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it; the view arguments are stored in the order given.
   */
  protected ActivityCreatPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvMerchantName, TextView tvCount, TextView tvPublish,
      YcMaterialButton btnSubmit, TextView tvPositionLabel, TextView tvPositionTypeLabel,
      TextView tvInputHint, TextView tvInputCount, TextView tvTypeHint,
      TextView tvPositionTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvMerchantName = tvMerchantName;
    this.tvCount = tvCount;
    this.tvPublish = tvPublish;
    this.btnSubmit = btnSubmit;
    this.tvPositionLabel = tvPositionLabel;
    this.tvPositionTypeLabel = tvPositionTypeLabel;
    this.tvInputHint = tvInputHint;
    this.tvInputCount = tvInputCount;
    this.tvTypeHint = tvTypeHint;
    this.tvPositionTypeName = tvPositionTypeName;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreatPostViewModel viewModel);

  @Nullable
  public CreatPostViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInput(@Nullable Boolean input);

  @Nullable
  public Boolean getInput() {
    return mInput;
  }

  public abstract void setType(int type);

  public int getType() {
    return type;
  }

  @NonNull
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component here, then the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityCreatPostBinding>inflateInternal(inflater, R.layout.activity_creat_post, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatPostBinding>inflateInternal(inflater, R.layout.activity_creat_post, root, attachToRoot, component);
  }

  public static ActivityCreatPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the lookup which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityCreatPostBinding)bind(component, view, R.layout.activity_creat_post);
  }
}
