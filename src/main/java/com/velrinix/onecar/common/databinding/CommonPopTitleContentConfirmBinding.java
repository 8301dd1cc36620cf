/*
 * Gives typed access to a popup's title, content text, close icon and confirm button, plus two
 * bindable variables: a ConfirmWindowViewModel and a ClickListener. Every inflate and bind
 * overload resolves to the common_pop_title_content_confirm layout, and the short forms supply
 * DataBindingUtil's default component. The getters return the current field values, while the
 * setters are abstract and left to a concrete subclass.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

import listeners.ClickListener;

public abstract class CommonPopTitleContentConfirmBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Null until a setViewModel implementation assigns it; getViewModel returns it as it is.
   */
  @Bindable
  protected ConfirmWindowViewModel mViewModel;

  /**
   * Holds the listener in the same way as mViewModel: null by default, and read back through
   * getListener.
   */
  @Bindable
  protected ClickListener mListener;

  protected CommonPopTitleContentConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView contentText, ImageView closeIcon,
      YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static CommonPopTitleContentConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPopTitleContentConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonPopTitleContentConfirmBinding)bind(component, view, R.layout.common_pop_title_content_confirm);
  }

  @Deprecated
  @NonNull
  public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonPopTitleContentConfirmBinding)inflateInternal(inflater, R.layout.common_pop_title_content_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller must attach the returned root itself.
   */
  @NonNull
  public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonPopTitleContentConfirmBinding)inflateInternal(inflater, R.layout.common_pop_title_content_confirm, null, false, component);
  }

  @Nullable
  public ConfirmWindowViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * getViewModel reads mViewModel directly, so an implementation has to store the value there for
   * the getter to reflect it.
   */
  public abstract void setViewModel(@Nullable ConfirmWindowViewModel viewModel);

  /**
   * An implementation has to store the value in mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable ClickListener listener);
}
