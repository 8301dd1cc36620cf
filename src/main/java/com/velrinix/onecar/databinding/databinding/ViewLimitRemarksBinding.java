/*
 * Typed handle for the view_limit_remarks layout: an editable remarks field and a text view, both
 * resolved once and stored in final fields. The inflate and bind overloads all reach
 * ViewDataBinding with this layout id, filling in the default binding component when the caller
 * gives none.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for view_limit_remarks, exposing etRemarks, tvCount; it has no variables.
 */
public abstract class ViewLimitRemarksBinding extends ViewDataBinding {
  /**
   * This class links nothing between etRemarks and tvCount; both are plain view references.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView tvCount;

  protected ViewLimitRemarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemarks, TextView tvCount) {
    // The subclass decides _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ViewLimitRemarksBinding>inflateInternal(inflater, R.layout.view_limit_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLimitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters;
    // the caller sets them when adding the view.
    return ViewDataBinding.<ViewLimitRemarksBinding>inflateInternal(inflater, R.layout.view_limit_remarks, null, false, component);
  }

  /**
   * The view must have come from view_limit_remarks for the cast below to hold.
   */
  public static ViewLimitRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLimitRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds.
    return (ViewLimitRemarksBinding)bind(component, view, R.layout.view_limit_remarks);
  }
}
