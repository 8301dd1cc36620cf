/*
 * Declares the typed holder for the item_sms_template row: one final field per view, plus two
 * bindable variables, an ItemClickListener and an SmsItemTemplateViewModel. Callers get an
 * instance from inflate or bind, which resolve the item_sms_template layout through
 * ViewDataBinding. They then assign the variables through the abstract setters, so the
 * implementation can mark what changed and queue a rebind.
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
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView optionalText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleNameText;

  @NonNull
  public final View dividerView;

  /**
   * Read by getListener. The setter in ItemSmsTemplateBindingImpl writes this field and then
   * requests a rebind, so assign it through setListener rather than directly.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemTemplateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * arrive already resolved from the inflated layout and are stored as they are.
   */
  protected ItemSmsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, View lineView, TextView contentText, TextView timeText,
      TextView optionalText, TextView titleText, TextView titleNameText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.lineView = lineView;
    this.contentText = contentText;
    this.timeText = timeText;
    this.optionalText = optionalText;
    this.titleText = titleText;
    this.titleNameText = titleNameText;
    this.dividerView = dividerView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsItemTemplateViewModel viewModel);

  @Nullable
  public SmsItemTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil; the four-argument
    // overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, R.layout.item_sms_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not resolved against any container and
    // the view stays unattached, so the caller must add getRoot() somewhere.
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, R.layout.item_sms_template, null, false, component);
  }

  public static ItemSmsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated item_sms_template layout; the cast relies
    // on the base bind returning this layout's binding.
    return (ItemSmsTemplateBinding) ViewDataBinding.bind(component, view, R.layout.item_sms_template);
  }
}
