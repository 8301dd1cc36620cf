/*
 * Declares the view handles and bindable variables of the item_friend_merchant layout, together
 * with the static ways to get a binding for it. It can inflate through a LayoutInflater or wrap a
 * view that is already inflated. Every path hands the layout id to the data binding runtime, which
 * builds the concrete binding for that layout. Subclasses implement setViewModel and setListener.
 * The getters return whatever those setters last stored in the protected fields.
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
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFriendMerchantBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final TextView cityNameText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Protected so the concrete binding can store the current view model; it is read back through
   * getViewModel.
   */
  @Bindable
  protected FriendItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemFriendMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView avatarImage, TextView nickNameText,
      TextView cityNameText) {
    // _localFieldCount is the number of observed slots the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.nickNameText = nickNameText;
    this.cityNameText = cityNameText;
  }

  public abstract void setViewModel(@Nullable FriendItemViewModel viewModel);

  @Nullable
  public FriendItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated row is added to root. The layout id decides which
    // binding class the runtime builds.
    return ViewDataBinding.<ItemFriendMerchantBinding>inflateInternal(inflater, R.layout.item_friend_merchant, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemFriendMerchantBinding>inflateInternal(inflater, R.layout.item_friend_merchant, null, false, bindingComponent);
  }

  public static ItemFriendMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendMerchantBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding the runtime returns for this view and the item_friend_merchant layout id.
    return (ItemFriendMerchantBinding)bind(bindingComponent, view, R.layout.item_friend_merchant);
  }
}
