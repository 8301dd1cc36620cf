/*
 * Data-binding base type for item_sms_care_notify. It exposes a View named root, two TextViews and
 * an ImageView, along with a bindable click listener and an SmsItemCareNotifyViewModel. The public
 * root field is the view the subclass passes as root, kept apart from _root, which goes to the
 * superclass and is what getRoot returns. The setters are abstract, so a generated subclass
 * supplies the binding logic. Every inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding's bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsCareNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View root;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemCareNotifyViewModel mViewModel;

  protected ItemSmsCareNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View root, TextView textFirst, TextView textSecond, ImageView imageView) {
    // _localFieldCount sizes the superclass's table of observed objects for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.imageView = imageView;
  }

  /**
   * The subclass decides whether setting the listener affects the views.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and update the views from it.
   */
  public abstract void setViewModel(@Nullable SmsItemCareNotifyViewModel viewModel);

  @Nullable
  public SmsItemCareNotifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot needs a non-null root; the inflate overloads share this one path.
    return ViewDataBinding.<ItemSmsCareNotifyBinding>inflateInternal(inflater, R.layout.item_sms_care_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached and without parent layout params.
    return ViewDataBinding.<ItemSmsCareNotifyBinding>inflateInternal(inflater, R.layout.item_sms_care_notify, null, false, component);
  }

  public static ItemSmsCareNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCareNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ItemSmsCareNotifyBinding)bind(component, view, R.layout.item_sms_care_notify);
  }
}
