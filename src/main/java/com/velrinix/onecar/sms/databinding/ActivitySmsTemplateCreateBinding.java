/*
 * Declares the data-binding contract for activity_sms_template_create. It exposes eight views and
 * one included title-bar binding as final fields and keeps two bindable variables, a toolbar
 * listener and a template view model. All factory overloads route to
 * ViewDataBinding.inflateInternal or bind with that layout id, so the binding component picks the
 * concrete subclass. That subclass supplies the abstract setters, and the getters return whatever
 * those setters last stored.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsTemplateCreateBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton bottomButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SmsContentEditText contentEditText;

  @NonNull
  public final FrameLayout frame;

  /**
   * This is a nested binding rather than a view; its own variables are set through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView pageTitleTitle;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SmsTemplateViewModel mViewModel;

  /**
   * The constructor only stores the references it is given; the subclass finds them in the layout
   * and passes them in, along with its observable slot count.
   */
  protected ActivitySmsTemplateCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton bottomButton, EditText editText,
      SmsContentEditText contentEditText, FrameLayout frame, CommonTitleBarWhiteBinding titleBar,
      TextView pageTitle, TextView tvCount, TextView tipText,
      TextView pageTitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.editText = editText;
    this.contentEditText = contentEditText;
    this.frame = frame;
    this.titleBar = titleBar;
    this.pageTitle = pageTitle;
    this.tvCount = tvCount;
    this.tipText = tipText;
    this.pageTitleTitle = pageTitleTitle;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The value is stored in mListener by the subclass, and getListener returns it unchanged,
   * possibly null.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public SmsTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel reads mViewModel, which only this setter's implementation writes.
   */
  public abstract void setViewModel(@Nullable SmsTemplateViewModel viewModel);

  @NonNull
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, like the
    // three-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySmsTemplateCreateBinding>inflateInternal(inflater, R.layout.activity_sms_template_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the result is a detached view tree.
    return ViewDataBinding.<ActivitySmsTemplateCreateBinding>inflateInternal(inflater, R.layout.activity_sms_template_create, null, false, component);
  }

  public static ActivitySmsTemplateCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_sms_template_create, since the binding
    // class is found by that layout id.
    return (ActivitySmsTemplateCreateBinding)bind(component, view, R.layout.activity_sms_template_create);
  }
}
