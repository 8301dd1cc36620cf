/*
 * Declares the binding type for a layout whose single bound view is a TextView, with two bindable
 * variables: a more-data view model and an item click listener. The static inflate and bind
 * methods all route to the base class with the same layout resource, using the default binding
 * component when none is given. Subclasses implement the two setters, which must record the value
 * and schedule a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.FlexMoreDataViewModel;

import listeners.ItemClickListener;

public abstract class ItemMoreArrowUpDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected FlexMoreDataViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The text view comes
   * from the subclass's view lookup.
   */
  protected ItemMoreArrowUpDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Left abstract so the subclass can register the view model for change tracking before storing
   * it in mViewModel.
   */
  public abstract void setViewModel(@Nullable FlexMoreDataViewModel viewModel);

  @Nullable
  public FlexMoreDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMoreArrowUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that do not set one still get one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreArrowUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreArrowUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMoreArrowUpDownBinding>inflateInternal(inflater, R.layout.item_more_arrow_up_down, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreArrowUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreArrowUpDownBinding>inflateInternal(inflater, R.layout.item_more_arrow_up_down, root, attachToRoot, component);
  }

  public static ItemMoreArrowUpDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreArrowUpDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which must come from item_more_arrow_up_down, and casts the
    // result to this type.
    return (ItemMoreArrowUpDownBinding)bind(component, view, R.layout.item_more_arrow_up_down);
  }
}
