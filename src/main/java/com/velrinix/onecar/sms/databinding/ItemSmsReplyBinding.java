/*
 * Binds the item_sms_reply layout to a title, a divider and seven more text views, plus two
 * bindable variables: a reply view model and an item click listener. The class stores those view
 * references and variables. Its setters are abstract, so a concrete subclass decides how a new
 * value is observed and pushed into the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_sms_reply layout id.
 * DataBindingUtil's default component is used when none is passed.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * This is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final TextView tvEighth;

  /**
   * Only the abstract setViewModel writes this field. Assigning it directly would skip whatever
   * observation and rebinding the subclass performs.
   */
  @Bindable
  protected SmsItemReplyViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount goes to the base class as the number of observable fields, and the view
   * arguments are stored as given.
   */
  protected ItemSmsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View divider, TextView tvSecond, TextView tvThird, TextView tvFourth,
      TextView tvFifth, TextView tvSixth, TextView tvSeventh, TextView tvEighth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.divider = divider;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsItemReplyViewModel viewModel);

  @Nullable
  public SmsItemReplyViewModel getViewModel() {
    return viewModel;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true it also becomes the parent.
   */
  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, R.layout.item_sms_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, R.layout.item_sms_reply, null, false, component);
  }

  public static ItemSmsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sms_reply, because the base bind chooses
    // the binding by that layout id.
    return (ItemSmsReplyBinding)bind(component, view, R.layout.item_sms_reply);
  }
}
