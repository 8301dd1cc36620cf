/*
 * Gives callers a typed handle on the delete-friend confirmation layout. It exposes public
 * references to the confirm button, bottom bar and message view, four bindable inputs, and static
 * factories that inflate or bind R.layout.dialog_delete_friend_confirm. Subclasses implement the
 * four setters. The getters only return the protected fields, so they reflect whatever a setter
 * stored there.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogDeleteFriendConfirmBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass located in the inflated layout.
   */
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView message;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observer ids the subclass uses for change tracking; the view
   * arguments are positional and must come in this order.
   */
  protected DialogDeleteFriendConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, LinearLayout llBottom,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.llBottom = llBottom;
    this.message = message;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(
      @Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static DialogDeleteFriendConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteFriendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned binding's root
    // view to a parent itself.
    return ViewDataBinding.<DialogDeleteFriendConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_friend_confirm, null, false, component);
  }

  @NonNull
  public static DialogDeleteFriendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent for layout parameters, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteFriendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteFriendConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_friend_confirm, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogDeleteFriendConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteFriendConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view; the result is cast
    // to this type.
    return (DialogDeleteFriendConfirmBinding)bind(component, view, R.layout.dialog_delete_friend_confirm);
  }
}
