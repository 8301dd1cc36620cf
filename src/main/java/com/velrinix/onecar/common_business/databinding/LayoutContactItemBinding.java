/*
 * Declares the typed binding for the contact list row layout. It exposes thirteen child views as
 * final fields and holds two bindable variables, an ItemClickListener and a ContactItemViewModel.
 * Its static factories inflate or bind that layout and return an instance typed to this class. The
 * setters are abstract, so a subclass stores the variables and pushes their values into the views;
 * the getters return the stored fields as they are.
 */
package com.velrinix.onecar.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common_business.R;
import com.velrinix.onecar.common_business.im.viewModel.ContactItemViewModel;

import listeners.ItemClickListener;

public abstract class LayoutContactItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView authText;

  @NonNull
  public final TextView carSeries;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView city;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView typeOneTag;

  @NonNull
  public final TextView typeThreeTag;

  @NonNull
  public final TextView typeTwoTag;

  /**
   * Stored by the subclass's setListener; it is read again when the row is clicked, not cached at
   * bind time.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Stored by the subclass's setViewModel; the getter returns it unchanged, including null.
   */
  @Bindable
  protected ContactItemViewModel mViewModel;

  /**
   * Parameter order differs from field order: subclasses pass avatar, lastMsg, nickname,
   * rootLayout and so on in this exact order. Swapping two TextView arguments still compiles but
   * wires each field to the wrong view.
   */
  protected LayoutContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView lastMsg, TextView nickname, RelativeLayout rootLayout,
      LinearLayout topLayout, RelativeLayout contentLayout, CheckBox checkBox, TextView carSeries,
      TextView typeOneTag, TextView city, TextView typeTwoTag, TextView authText, TextView typeThreeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.authText = authText;
    this.carSeries = carSeries;
    this.checkBox = checkBox;
    this.city = city;
    this.contentLayout = contentLayout;
    this.topLayout = topLayout;
    this.lastMsg = lastMsg;
    this.nickname = nickname;
    this.rootLayout = rootLayout;
    this.typeOneTag = typeOneTag;
    this.typeThreeTag = typeThreeTag;
    this.typeTwoTag = typeTwoTag;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContactItemViewModel viewModel);

  @Nullable
  public ContactItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<LayoutContactItemBinding>inflateInternal(inflater, R.layout.layout_contact_item, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<LayoutContactItemBinding>inflateInternal(inflater, R.layout.layout_contact_item, null, false, dataBindingComponent);
  }

  /**
   * Wraps a view that was already inflated; the cast succeeds only if the view came from
   * layout_contact_item.
   */
  public static LayoutContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactItemBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (LayoutContactItemBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.layout_contact_item);
  }
}
