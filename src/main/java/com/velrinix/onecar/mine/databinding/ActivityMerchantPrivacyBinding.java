/*
 * Gives typed access to the activity_merchant_privacy layout. It exposes a button, two constraint
 * layouts, an image, a progress bar and thirteen text views, plus a bindable toolbar listener and
 * a privacy view model. The getters read the protected fields directly; the setters are abstract,
 * so the subclass can mark changes and schedule a rebind. Every inflate overload passes this
 * layout's id to the library, and every bind overload returns this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMerchantPrivacyBinding extends ViewDataBinding {

  /**
   * All view fields are final and annotated non-null; the constructor assigns each once from a
   * view the subclass has already located.
   */
  @NonNull
  public final YcMaterialButton agreeButton;

  /**
   * The two constraint layouts are exposed as views, for example so callers can change their
   * visibility or layout.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView iconImage;

  /**
   * Exposed directly, so callers can show or hide the progress indicator without going through the
   * view model.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The thirteen text views from titleText to summaryText are exposed by field only; no setter
   * here touches them.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView summaryText;

  /**
   * Read by getListener; changed only through the subclass's setListener so the change is marked
   * for rebinding.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Read by getViewModel; written only by the subclass's setViewModel, which can also observe it.
   */
  @Bindable
  protected MerchantPrivacyManageActivityViewModel mViewModel;

  /**
   * The eighteen view parameters must come in exactly the order of the fields below, since each is
   * assigned by position; a swap of two TextView arguments would compile but bind the wrong views.
   */
  protected ActivityMerchantPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton agreeButton, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      ImageView iconImage, ProgressBar progressBar, TextView titleText, TextView subtitleText,
      TextView contentText, TextView hintText, TextView footerText, TextView labelText,
      TextView valueText, TextView noteText, TextView tipText, TextView statusText,
      TextView linkText, TextView detailText, TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.iconImage = iconImage;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
    this.hintText = hintText;
    this.footerText = footerText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.noteText = noteText;
    this.tipText = tipText;
    this.statusText = statusText;
    this.linkText = linkText;
    this.detailText = detailText;
    this.summaryText = summaryText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MerchantPrivacyManageActivityViewModel viewModel);

  @Nullable
  public MerchantPrivacyManageActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters resolve as they do for other
    // layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityMerchantPrivacyBinding>inflateInternal(inflater, R.layout.activity_merchant_privacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is neither attached nor given container layout parameters.
    return ViewDataBinding.<ActivityMerchantPrivacyBinding>inflateInternal(inflater, R.layout.activity_merchant_privacy, null, false, component);
  }

  public static ActivityMerchantPrivacyBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_merchant_privacy.
    return (ActivityMerchantPrivacyBinding)bind(component, view, R.layout.activity_merchant_privacy);
  }
}
