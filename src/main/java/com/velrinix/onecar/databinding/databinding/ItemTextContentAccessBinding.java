/*
 * Abstract binding for the item_text_content_access layout: a root ConstraintLayout and a
 * CheckBox, plus two bindable variables, a TextContentItemViewModel and an ItemClickListener. The
 * setters are abstract. The getters return whatever the subclass last stored in the protected
 * fields. Static inflate and bind overloads all resolve to the item_text_content_access layout id,
 * and those without a component use DataBindingUtil's default.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TextContentItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTextContentAccessBinding extends ViewDataBinding {
  /**
   * Holds the current item model, or null before setViewModel is called. The subclass writes it
   * and reads it when binding and on clicks.
   */
  @Bindable
  protected TextContentItemViewModel mViewModel;

  /**
   * Holds the click receiver, or null, which the subclass reads at click time.
   */
  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The subclass supplies rootLayout and checkBox from its mapped bindings, in that order.
   */
  protected ItemTextContentAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
  }

  /**
   * ItemTextContentAccessBindingImpl stores the value, marks bit 0x2 dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TextContentItemViewModel viewModel);

  @Nullable
  public TextContentItemViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * In ItemTextContentAccessBindingImpl this stores the value and sets bit 0x8.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTextContentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextContentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextContentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached view.
    return ViewDataBinding.<ItemTextContentAccessBinding>inflateInternal(inflater, R.layout.item_text_content_access, null, false, component);
  }

  public static ItemTextContentAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextContentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextContentAccessBinding>inflateInternal(inflater, R.layout.item_text_content_access, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTextContentAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against item_text_content_access and casts the result.
    return (ItemTextContentAccessBinding)ViewDataBinding.bind(component, view, R.layout.item_text_content_access);
  }
}
