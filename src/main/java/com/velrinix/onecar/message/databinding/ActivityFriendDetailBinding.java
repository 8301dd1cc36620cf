/*
 * Declares the views of the activity_friend_detail layout as final fields, two bindable variables
 * and static factories that inflate or bind that layout. The factories cast the binding that
 * ViewDataBinding produces for the layout to this type, and a subclass implements the two setters.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;

/**
 * Binding for activity_friend_detail, exposing its views plus the listener and view model
 * variables. includeMediaList is the binding of an included layout.
 */
public abstract class ActivityFriendDetailBinding extends ViewDataBinding {

  @NonNull
	public final LinearLayout callButton;

  @NonNull
	public final LinearLayout friendActionLayout;

  @NonNull
	public final NiceImageView avatarImage;

  @NonNull
	public final LinearLayout editButton;

  @NonNull
	public final TextView merchantText;

  @NonNull
	public final TextView remarkText;

  @NonNull
	public final LinearLayout addFriendLayout;

  @NonNull
	public final ItemMatchListBinding includeMediaList;

  /**
   * mListener and mViewModel are protected so the subclass that implements the setters can store
   * them; the getters just return them.
   */
  @Bindable
	protected listeners.ToolBarListener mListener;

  @Bindable
	protected com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed-field slots; the views
   * arrive already looked up, including the binding of the included media list layout.
   */
  protected ActivityFriendDetailBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
    NiceImageView avatarImage, ItemMatchListBinding includeMediaList,
    LinearLayout callButton,
    LinearLayout editButton,
    LinearLayout addFriendLayout,
    TextView merchantText,
    TextView remarkText,
    LinearLayout friendActionLayout) {
  super(_bindingComponent, _root, _localFieldCount);
this.avatarImage = avatarImage;
this.includeMediaList = includeMediaList;
this.callButton = callButton;
this.editButton = editButton;
this.addFriendLayout = addFriendLayout;
this.merchantText = merchantText;
this.remarkText = remarkText;
this.friendActionLayout = friendActionLayout;
}

  public abstract void setListener(@Nullable listeners.ToolBarListener ToolBarListener);

  @Nullable
  public listeners.ToolBarListener getListener() {
        return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel FriendDetailViewModel);

  @Nullable
  public com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel getViewModel() {
        return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and leaves the inflation to the deprecated overload.
   */
  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_friend_detail and returns its binding, which is
    // cast here to this type.
    return (ActivityFriendDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return (ActivityFriendDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_detail, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityFriendDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityFriendDetailBinding)bind(bindingComponent, view, R.layout.activity_friend_detail);
  }
}
