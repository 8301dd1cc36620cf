/*
 * Declares the typed binding for the item_contacts_friend layout. It exposes four views by name,
 * holds the bindable contacts view model and click listener, and provides factories. A concrete
 * subclass supplies the setters, which also register observation and schedule a rebind; the
 * getters return the stored fields directly. Every inflate overload ends in inflateInternal with
 * this layout id, and bind wraps a view that was already inflated from it.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ContactsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemContactsFriendBinding extends ViewDataBinding {
  /**
   * Root of the item; the implementation attaches the click callback to this view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The implementation feeds the friend's face URL to this view through an image binding adapter.
   */
  @NonNull
  public final NiceImageView avatarView;

  /**
   * Shows the friend's nick name.
   */
  @NonNull
  public final TextView nickNameView;

  /**
   * Shows the province name and the city name joined by a space.
   */
  @NonNull
  public final TextView locationView;

  /**
   * Set through setViewModel so the implementation can register observation of it; may be null.
   */
  @Bindable
  protected ContactsItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The views arrive already resolved from the mapped binding array. The contacts implementation
   * passes 2 observable slots.
   */
  protected ItemContactsFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, NiceImageView avatarView, TextView nickNameView,
      TextView locationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.avatarView = avatarView;
    this.nickNameView = nickNameView;
    this.locationView = locationView;
  }

  public abstract void setViewModel(@Nullable ContactsItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ContactsItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemContactsFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactsFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactsFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactsFriendBinding>inflateInternal(inflater, R.layout.item_contacts_friend, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactsFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactsFriendBinding>inflateInternal(inflater, R.layout.item_contacts_friend, root, attachToRoot, component);
  }

  public static ItemContactsFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_contacts_friend.
    return (ItemContactsFriendBinding)bind(component, view, R.layout.item_contacts_friend);
  }
}
