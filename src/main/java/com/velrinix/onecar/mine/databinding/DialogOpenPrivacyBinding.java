/*
 * Gives typed access to the confirm and next-time buttons and the title and content text views of
 * the dialog_open_privacy layout. It also holds a click listener and a window view model for the
 * concrete subclass to bind. Every static factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_open_privacy, filling in the default binding component when none is
 * given. The getters return the stored fields, and the abstract setters leave the propagation
 * policy to the subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogOpenPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final YcMaterialButton btnNextTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so changes to it can be reported to observers under the listener property id.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * The subclass passes in all four views already resolved from the inflated hierarchy, and the
   * public final fields never change after construction.
   */
  protected DialogOpenPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, YcMaterialButton btnNextTime, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnNextTime = btnNextTime;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the dialog root and the new
   * view is not added to it.
   */
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent container, so the root keeps whatever layout parameters the layout
   * itself declares.
   */
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Through inflateInternal, the binding component supplies any custom binding adapters; the
    // concrete subclass that comes back is selected by the layout id.
    return ViewDataBinding.<DialogOpenPrivacyBinding>inflateInternal(inflater, R.layout.dialog_open_privacy, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogOpenPrivacyBinding>inflateInternal(inflater, R.layout.dialog_open_privacy, null, false, bindingComponent);
  }

  /**
   * The view should be the root of a dialog_open_privacy hierarchy, because the layout id keys the
   * lookup.
   */
  public static DialogOpenPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (DialogOpenPrivacyBinding)bind(bindingComponent, view, R.layout.dialog_open_privacy);
  }
}
