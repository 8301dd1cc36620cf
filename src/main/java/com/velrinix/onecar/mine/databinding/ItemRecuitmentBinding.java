/*
 * Declares the binding type for the item_recuitment layout. It holds the click listener and the
 * RecruitmentItemViewModel that a subclass pushes into the views, and it exposes the positionText
 * view directly. Callers get an instance from the inflate or bind factories, which all pass the
 * same layout resource to the ViewDataBinding helpers. They then assign the view model and
 * listener through the abstract setters.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemRecuitmentBinding extends ViewDataBinding {

  /**
   * The subclass reads both variables during binding and when a click is handled; the getters
   * below return them as stored and give null until a setter runs.
   */
  @Bindable protected ItemClickListener mListener;
  @Bindable protected RecruitmentItemViewModel mViewModel;

  protected ItemRecuitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView positionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionText = positionText;
  }

  public abstract void setViewModel(@Nullable RecruitmentItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public RecruitmentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final TextView positionText;

  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; root and attachToRoot
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recuitment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentBinding>inflateInternal(inflater, R.layout.item_recuitment, root, attachToRoot, component);
  }

  public static ItemRecuitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecuitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to an item_recuitment layout.
    return (ItemRecuitmentBinding)bind(component, view, R.layout.item_recuitment);
  }
}
