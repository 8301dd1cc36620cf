/*
 * Holds the four views of the item_message_type_viewmodel layout plus two bindable values, a
 * MessageTypeItemViewModel and an ItemClickListener. It also offers static methods that inflate
 * the layout or wrap a view from it. The setters are abstract, so a subclass stores each value and
 * applies it to the views, while the getters here only return what was stored. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemMessageTypeViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout msgTypeItemRootParent;

  @NonNull
  public final ImageView msgTypeItemIcon;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgSubCount;

  /**
   * Null until setViewModel stores a value; it is protected so the subclass can write it and read
   * it while binding.
   */
  @Bindable
  protected MessageTypeItemViewModel mViewModel;

  /**
   * Written only through the subclass's setListener, so getListener returns null before that.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemMessageTypeViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout msgTypeItemRootParent, ImageView msgTypeItemIcon,
      TextView tvMsgContent, TextView tvMsgSubCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTypeItemRootParent = msgTypeItemRootParent;
    this.msgTypeItemIcon = msgTypeItemIcon;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgSubCount = tvMsgSubCount;
  }

  public abstract void setViewModel(@Nullable MessageTypeItemViewModel viewModel);

  @Nullable
  public MessageTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * When the row goes into a parent, pass the parent with attachToRoot false so the root gets its
   * layout params without being added.
   */
  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, null, false, component);
  }

  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast, which
    // relies on view being inflated from item_message_type_viewmodel.
    return (ItemMessageTypeViewmodelBinding)bind(component, view, R.layout.item_message_type_viewmodel);
  }
}
