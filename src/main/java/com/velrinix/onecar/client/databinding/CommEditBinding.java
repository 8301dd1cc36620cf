/*
 * Declares typed handles for the five views of the comm_edit layout, along with static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind variant ends in a ViewDataBinding call with this layout id. Variants without a
 * component argument use DataBindingUtil's default component. The generated subclass fills the
 * final fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

public abstract class CommEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final LinearLayout inputNumLayout;

  @NonNull
  public final TextView allNumText;

  @NonNull
  public final TextView currentNumText;

  /**
   * _localFieldCount is how many observable local field ids the subclass uses. The view arguments
   * must already be resolved from the inflated tree.
   */
  protected CommEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText contentEdit, LinearLayout inputNumLayout,
      TextView allNumText, TextView currentNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentEdit = contentEdit;
    this.inputNumLayout = inputNumLayout;
    this.allNumText = allNumText;
    this.currentNumText = currentNumText;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static CommEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommEditBinding>inflateInternal(inflater, R.layout.comm_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static CommEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommEditBinding>inflateInternal(inflater, R.layout.comm_edit, null, false, component);
  }

  /**
   * Expects a view that was inflated from comm_edit, and wraps it instead of inflating anew.
   */
  public static CommEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommEditBinding)bind(component, view, R.layout.comm_edit);
  }
}
