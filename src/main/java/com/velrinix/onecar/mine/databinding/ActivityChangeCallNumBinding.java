/*
 * Declares the typed binding for the change-call-number screen layout. It exposes seven views from
 * that layout as final fields and holds two bindable variables, a toolbar listener and the
 * screen's view model, whose setters a concrete subclass must supply. Static factories inflate the
 * layout or bind an existing view through data binding. Callers create it with inflate or bind,
 * then call setViewModel and setListener so the subclass can push model values into the views.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ChangeCallNumViewModel;

import listeners.ToolBarListener;

public abstract class ActivityChangeCallNumBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout verifyLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView sendCodeText;

  /**
   * Read when click handlers are bound; it is changed through setListener, which in the subclass
   * also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Current view model whose observable members drive the views; null is allowed and leaves the
   * bound views with null or default values.
   */
  @Bindable
  protected ChangeCallNumViewModel viewModel;

  /**
   * Receives views already located by the subclass; the local field count tells the base class how
   * many observable fields the subclass may register.
   */
  protected ActivityChangeCallNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, EditText phoneEdit, LinearLayout verifyLayout, TextView titleText,
      TextView subtitleText, YcMaterialButton submitButton, TextView sendCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.verifyLayout = verifyLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.submitButton = submitButton;
    this.sendCodeText = sendCodeText;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and request a rebind along with the
   * assignment.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable ChangeCallNumViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public ChangeCallNumViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChangeCallNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeCallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, so the caller must add it to a
    // view hierarchy itself, for example with setContentView.
    return ViewDataBinding.<ActivityChangeCallNumBinding>inflateInternal(inflater, R.layout.activity_change_call_num, null, false, component);
  }

  @NonNull
  public static ActivityChangeCallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeCallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCallNumBinding>inflateInternal(inflater, R.layout.activity_change_call_num, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_change_call_num instead of inflating a new one.
   */
  public static ActivityChangeCallNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCallNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding class from the layout id passed here, so the cast
    // matches that layout.
    return (ActivityChangeCallNumBinding)bind(component, view, R.layout.activity_change_call_num);
  }
}
