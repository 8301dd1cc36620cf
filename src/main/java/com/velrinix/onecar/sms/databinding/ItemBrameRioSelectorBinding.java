/*
 * Declares the data-binding contract for the item_sms_tag_selector layout: a ConstraintLayout
 * field named root, the typeNameText label, and two bindable variables, a selector view model and
 * an item click listener. The setters are abstract, so the implementing subclass decides how
 * assigning a variable marks views for rebinding. The getters return whatever was last set, or
 * null before that. Each static inflate or bind overload ends in ViewDataBinding with this layout
 * id, and uses the default binding component unless one is passed in.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel;

import listeners.ItemClickListener;

public abstract class ItemBrameRioSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView typeNameText;

  @Bindable
  protected SmsItemTagSelectorViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  protected ItemBrameRioSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView typeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.typeNameText = typeNameText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagSelectorViewModel viewModel);

  @Nullable
  public SmsItemTagSelectorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured by inflateInternal, so a true flag with a null root has nothing to
    // attach to.
    return ViewDataBinding.<ItemBrameRioSelectorBinding>inflateInternal(inflater, R.layout.item_sms_tag_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrameRioSelectorBinding>inflateInternal(inflater, R.layout.item_sms_tag_selector, null, false, component);
  }

  public static ItemBrameRioSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrameRioSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as item_sms_tag_selector and casts the resulting base binding to this type.
    return (ItemBrameRioSelectorBinding)bind(component, view, R.layout.item_sms_tag_selector);
  }
}
