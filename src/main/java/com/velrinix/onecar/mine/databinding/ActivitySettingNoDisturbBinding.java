/*
 * Declares the typed binding for the activity_setting_no_disturb layout. It holds two checkboxes
 * with their labels, plus the bindable view model and toolbar listener. All the static inflate and
 * bind overloads pass R.layout.activity_setting_no_disturb to ViewDataBinding, which builds the
 * concrete subclass instance. The setters are abstract, and the getters return the protected
 * m-prefixed fields that a subclass writes.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettingNoDisturbBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  /**
   * Null until setViewModel runs on the concrete binding, so getViewModel may return null.
   */
  @Bindable
  protected SettingNoDisturbViewModel mViewModel;

  /**
   * Stored by the concrete setListener and read back unchanged by getListener.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * The views are positional; swapping the first and second arguments would swap which checkbox
   * and label each field names.
   */
  protected ActivitySettingNoDisturbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox firstCheckBox, CheckBox secondCheckBox, TextView firstLabel,
      TextView secondLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public abstract void setViewModel(@Nullable SettingNoDisturbViewModel viewModel);

  @Nullable
  public SettingNoDisturbViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view.
   */
  @NonNull
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingNoDisturbBinding>inflateInternal(inflater, R.layout.activity_setting_no_disturb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingNoDisturbBinding>inflateInternal(inflater, R.layout.activity_setting_no_disturb, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_setting_no_disturb, using the default binding
   * component.
   */
  public static ActivitySettingNoDisturbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNoDisturbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingNoDisturbBinding)bind(component, view, R.layout.activity_setting_no_disturb);
  }
}
