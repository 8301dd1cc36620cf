/*
 * Abstract binding base for the item_label_str1_text_fea902_size10 layout. It stores the bound
 * OneCarCheckItemViewModel for a subclass's setViewModel to fill in, and offers static inflate and
 * bind factories. Every factory resolves through ViewDataBinding with that layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

public abstract class ItemLabelStr1TextFea902Size10Binding extends ViewDataBinding {

  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  protected ItemLabelStr1TextFea902Size10Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLabelStr1TextFea902Size10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelStr1TextFea902Size10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelStr1TextFea902Size10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<ItemLabelStr1TextFea902Size10Binding>inflateInternal(inflater, R.layout.item_label_str1_text_fea902_size10, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelStr1TextFea902Size10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemLabelStr1TextFea902Size10Binding>inflateInternal(inflater, R.layout.item_label_str1_text_fea902_size10, null, false, component);
  }

  public static ItemLabelStr1TextFea902Size10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelStr1TextFea902Size10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, looked up by this layout id, instead of inflating a new one.
    return (ItemLabelStr1TextFea902Size10Binding)bind(component, view, R.layout.item_label_str1_text_fea902_size10);
  }
}
