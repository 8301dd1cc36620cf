/*
 * Declares the binding type for the item_my_client layout, with sixteen public final view
 * references, an ItemClickListener and a MyClientViewModel as bindable fields. A concrete subclass
 * calls the constructor with the views it found in the layout and implements the two setters.
 * Callers reach the views directly through the fields. All factories resolve through
 * ViewDataBinding with R.layout.item_my_client, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel;

import listeners.ItemClickListener;

public abstract class ItemMyClientBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView callImage;

  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final TextView eleventhTextView;

  /**
   * The listener and view model are protected so subclass setters and click handling can reach
   * them, and the getters return the stored reference.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MyClientViewModel viewModel;

  /**
   * Takes the views in the same order as the fields. _localFieldCount is the number of observer
   * slots the subclass will use and is passed straight to ViewDataBinding.
   */
  protected ItemMyClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView avatarImage, ImageView callImage,
      ImageView chatImage, LinearLayout actionLayout, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
      TextView fifthTextView, TextView sixthTextView, TextView seventhTextView,
      TextView eighthTextView, TextView ninthTextView, TextView tenthTextView,
      TextView eleventhTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.callImage = callImage;
    this.chatImage = chatImage;
    this.actionLayout = actionLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
    this.eleventhTextView = eleventhTextView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public MyClientViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable MyClientViewModel ViewModel);

  @NonNull
  public static ItemMyClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_client and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMyClientBinding>inflateInternal(inflater, R.layout.item_my_client, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the returned root view carries no parent layout params.
    return ViewDataBinding.<ItemMyClientBinding>inflateInternal(inflater, R.layout.item_my_client, null, false, component);
  }

  public static ItemMyClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id to ItemMyClientBinding.
    return (ItemMyClientBinding)bind(component, view, R.layout.item_my_client);
  }
}
