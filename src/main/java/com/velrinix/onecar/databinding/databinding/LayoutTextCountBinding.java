/*
 * Declares the binding for layout_text_count: an EditText and a ConstraintLayout named container,
 * plus a slot for a TextCountViewModel that a subclass fills through the abstract setViewModel.
 * Its inflate and bind overloads all resolve to that layout id. Those without a component argument
 * use the default DataBindingComponent.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * 带有计数的文本输入
 */
public abstract class LayoutTextCountBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from views already found in the inflated layout, and final
   * afterwards.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Protected, so only subclasses write it; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected TextCountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch.
   */
  protected LayoutTextCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable TextCountViewModel viewModel);

  @Nullable
  public TextCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutTextCountBinding>inflateInternal(inflater, R.layout.layout_text_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTextCountBinding>inflateInternal(inflater, R.layout.layout_text_count, null, false, component);
  }

  public static LayoutTextCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_text_count instead of inflating a new one; the
    // cast narrows the result to this type.
    return (LayoutTextCountBinding)bind(component, view, R.layout.layout_text_count);
  }
}
