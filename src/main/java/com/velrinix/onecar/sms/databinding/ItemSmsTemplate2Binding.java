/*
 * Declares the data-binding contract for the item_sms_template2 layout: seven view references (a
 * check box, a ConstraintLayout named root, a divider and four text views) and two bindable
 * variables, an item click listener and a template view model. The setters are abstract, and the
 * implementing subclass turns them into dirty flags and rebinds. The getters return the last value
 * set, or null. The static inflate and bind overloads resolve to ViewDataBinding with this layout
 * id and the default binding component unless one is given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ItemSmsTemplate2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * In the implementation this is the layout's top-level view and the target of item clicks.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView titleText;

  /**
   * The implementation fills this from the view found by the id tv_title_name, and no binding
   * expression writes to it.
   */
  @NonNull
  public final TextView extraText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemTemplateViewModel mViewModel;

  /**
   * Only stores the references; _localFieldCount is the number of observable slots the subclass
   * watches.
   */
  protected ItemSmsTemplate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout root, View divider, TextView contentText,
      TextView createTimeText, TextView titleText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.root = root;
    this.divider = divider;
    this.contentText = contentText;
    this.createTimeText = createTimeText;
    this.titleText = titleText;
    this.extraText = extraText;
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
  public static ItemSmsTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured by inflateInternal, so it needs a non-null root to attach to.
    return ViewDataBinding.<ItemSmsTemplate2Binding>inflateInternal(inflater, R.layout.item_sms_template2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplate2Binding>inflateInternal(inflater, R.layout.item_sms_template2, null, false, component);
  }

  public static ItemSmsTemplate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplate2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as item_sms_template2 and casts the resulting base binding to this type.
    return (ItemSmsTemplate2Binding)bind(component, view, R.layout.item_sms_template2);
  }
}
