/*
 * Declares the binding for the item_privacy_more_operating layout, with one public operatingText
 * view and a single bindable MoreBean variable whose setter a subclass implements. The inflate and
 * bind overloads share one path: ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. DataBindingUtil's default component is filled in when the caller gives none.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;

public abstract class ItemPrivacyMoreOperatingBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final TextView operatingText;

  /**
   * The subclass setter stores the bean here and getBean returns it unchanged; the field is named
   * mBean while the accessors use bean.
   */
  @Bindable
  protected MoreBean mBean;

  protected ItemPrivacyMoreOperatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView operatingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operatingText = operatingText;
  }

  public abstract void setBean(@Nullable MoreBean bean);

  @Nullable
  public MoreBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyMoreOperatingBinding>inflateInternal(inflater, R.layout.item_privacy_more_operating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyMoreOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemPrivacyMoreOperatingBinding>inflateInternal(inflater, R.layout.item_privacy_more_operating, null, false, component);
  }

  public static ItemPrivacyMoreOperatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyMoreOperatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_privacy_more_operating.
    return (ItemPrivacyMoreOperatingBinding)bind(component, view, R.layout.item_privacy_more_operating);
  }
}
