/*
 * Declares the binding for the activity_create_client layout. It holds final references to the
 * included title bar binding, an EditText, five LinearLayout sections and a TextView, plus
 * bindable view-model and toolbar-listener fields that subclasses fill in through the abstract
 * setters. The static inflate and bind methods create or attach an instance for that layout, and
 * the shorter overloads use DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class ActivityCreateClientBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final LinearLayout sectionFive;

  @NonNull
  public final TextView infoText;

  /**
   * These bindable fields are written only by the subclass setters; the getters below return them
   * unchanged and may return null.
   */
  @Bindable
  protected CreateClientViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected ActivityCreateClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, EditText editText, LinearLayout sectionOne,
      LinearLayout sectionTwo, LinearLayout sectionThree, LinearLayout sectionFour,
      LinearLayout sectionFive, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.editText = editText;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.infoText = infoText;
  }

  public abstract void setViewModel(@Nullable CreateClientViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public CreateClientViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_client and attaches it to root only when attachToRoot is
    // true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateClientBinding>inflateInternal(inflater, R.layout.activity_create_client, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<ActivityCreateClientBinding>inflateInternal(inflater, R.layout.activity_create_client, null, false, component);
  }

  public static ActivityCreateClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_create_client layout.
    return (ActivityCreateClientBinding)bind(component, view, R.layout.activity_create_client);
  }
}
