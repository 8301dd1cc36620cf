/*
 * Declares the typed binding for the activity_served_car_owner layout: an included refresh-list
 * binding and seven text and check box views are stored as final fields, and four bindable
 * variables hold a ServedCarOwnersViewModel, a ToolBarFullListener, a BaseListActivityViewModel
 * and a ListPageListener. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with the layout id and casts the result, and overloads without a component pass
 * DataBindingUtil's default one. Setters are abstract; getters return the m-prefixed fields.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivityServedCarOwnerBinding extends ViewDataBinding {
  /**
   * Unlike the plain views, this field holds the binding of an included layout, giving callers
   * access to that layout's own views and variables.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView chatText;

  @Bindable
  protected ServedCarOwnersViewModel mViewModel;

  @Bindable
  protected ToolBarFullListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The views and the included binding arrive already looked up and each is assigned once here;
   * the local field count sizes the base class's table of observed objects.
   */
  protected ActivityServedCarOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding, TextView phoneText,
      TextView addressText, TextView nicknameText, CheckBox agreeCheck, TextView sendText,
      TextView callText, TextView chatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.nicknameText = nicknameText;
    this.agreeCheck = agreeCheck;
    this.sendText = sendText;
    this.callText = callText;
    this.chatText = chatText;
  }

  /**
   * Uses the default DataBindingComponent, so binding adapters resolve the same way as for layouts
   * bound through DataBindingUtil.
   */
  public static ActivityServedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServedCarOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServedCarOwnerBinding)bind(component, view, R.layout.activity_served_car_owner
    );
  }

  @Deprecated
  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityServedCarOwnerBinding)inflateInternal(inflater, R.layout.activity_served_car_owner
    , root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view and apply
    // layout params.
    return (ActivityServedCarOwnerBinding)inflateInternal(inflater, R.layout.activity_served_car_owner
    , null, false, component);
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  /**
   * Returns null until a value is stored, since the field has no initializer.
   */
  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServedCarOwnersViewModel viewModel);

  @Nullable
  public ServedCarOwnersViewModel getViewModel() {
    return mViewModel;
  }
}
