/*
 * Declares the data-binding base for the SMS send screen. It holds final references to the
 * screen's views, including a nested binding for the white title bar, plus two bindable variables:
 * a toolbar listener and a send view model. The setters for those variables are abstract, so a
 * concrete subclass decides how setting them affects the bound views, while the getters here only
 * read the protected fields. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_sms_send layout id, and the non-deprecated ones supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsSendBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton sendButton;

  @NonNull
  public final RelativeLayout contentRelativeLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final SmsContentEditText smsContentEditText;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  /**
   * A binding object for the included title bar layout rather than a plain view, so the title
   * bar's own views are reached through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView textLabel1;

  @NonNull
  public final TextView textLabel2;

  @NonNull
  public final TextView textLabel3;

  @NonNull
  public final TextView textLabel4;

  @NonNull
  public final TextView textLabel5;

  @NonNull
  public final TextView textLabel6;

  @NonNull
  public final TextView textLabel7;

  @NonNull
  public final TextView textLabel8;

  @NonNull
  public final TextView textLabel9;

  @NonNull
  public final TextView textLabel10;

  @NonNull
  public final TextView textLabel11;

  @NonNull
  public final TextView textLabel12;

  @NonNull
  public final TextView textLabel13;

  /**
   * Backing field for the listener variable, returned as is by getListener. The constructor here
   * never assigns it, so any value comes from the subclass's setListener.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Backing field for the view-model variable, returned as is by getViewModel. This class never
   * assigns it, so it stays null unless the subclass's setViewModel or constructor sets it.
   */
  @Bindable
  protected SmsSendViewModel mViewModel;

  protected ActivitySmsSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton sendButton, RelativeLayout contentRelativeLayout, View topDivider,
      View bottomDivider, EditText contentEditText, SmsContentEditText smsContentEditText,
      ConstraintLayout topConstraintLayout, ConstraintLayout bottomConstraintLayout,
      FrameLayout frameLayout, RelativeLayout bottomRelativeLayout,
      NestedScrollView contentScrollView, CommonTitleBarWhiteBinding titleBar,
      TextView textLabel1, TextView textLabel2, TextView textLabel3, TextView textLabel4,
      TextView textLabel5, TextView textLabel6, TextView textLabel7, TextView textLabel8,
      TextView textLabel9, TextView textLabel10, TextView textLabel11, TextView textLabel12,
      TextView textLabel13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendButton = sendButton;
    this.contentRelativeLayout = contentRelativeLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.contentEditText = contentEditText;
    this.smsContentEditText = smsContentEditText;
    this.topConstraintLayout = topConstraintLayout;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.frameLayout = frameLayout;
    this.bottomRelativeLayout = bottomRelativeLayout;
    this.contentScrollView = contentScrollView;
    this.titleBar = titleBar;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
    this.textLabel7 = textLabel7;
    this.textLabel8 = textLabel8;
    this.textLabel9 = textLabel9;
    this.textLabel10 = textLabel10;
    this.textLabel11 = textLabel11;
    this.textLabel12 = textLabel12;
    this.textLabel13 = textLabel13;
  }

  /**
   * Abstract: storing the value and refreshing the bound views are left to the subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsSendViewModel viewModel);

  @Nullable
  public SmsSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. The root and attachToRoot are
    // passed on unchanged to the library's inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument overload still routes through here, passing the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_send, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_send, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_sms_send, using the default component.
   */
  public static ActivitySmsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The cast assumes the library
    // returns a binding for this same layout.
    return (ActivitySmsSendBinding)bind(component, view, R.layout.activity_sms_send);
  }
}
