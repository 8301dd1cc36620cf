/*
 * Gives typed access to the activity_merchant_notice layout: an edit box, a count text and an
 * action text. It also holds a bindable toolbar listener and a notice view model. The getters read
 * the protected fields directly. The setters are abstract, so the subclass can mark them dirty and
 * rebind. Every inflate and bind overload passes this layout's id to the library and returns this
 * type.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.MerchantNoticeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMerchantNoticeBinding extends ViewDataBinding {

  /**
   * The text views are final and set once by the constructor from views the subclass has already
   * located.
   */
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView actionText;

  /**
   * Read by getListener; written only through the subclass's setListener, so every change is
   * marked for rebinding.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MerchantNoticeViewModel mViewModel;

  /**
   * The three view parameters must come in the order the subclass pulls them from its mapped
   * views.
   */
  protected ActivityMerchantNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, TextView countText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.countText = countText;
    this.actionText = actionText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MerchantNoticeViewModel viewModel);

  @Nullable
  public MerchantNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so binding adapters resolve as they do for
    // other layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityMerchantNoticeBinding>inflateInternal(inflater, R.layout.activity_merchant_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ActivityMerchantNoticeBinding>inflateInternal(inflater, R.layout.activity_merchant_notice, null, false, component);
  }

  public static ActivityMerchantNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_merchant_notice.
    return (ActivityMerchantNoticeBinding)bind(component, view, R.layout.activity_merchant_notice);
  }
}
