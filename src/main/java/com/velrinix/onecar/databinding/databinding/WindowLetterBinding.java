/*
 * Typed handle for the window_letter layout. Its single text view is resolved once and kept in a
 * final field. Every inflate and bind overload ends in ViewDataBinding with this layout id, using
 * the default binding component when none is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for window_letter, exposing tvLetter; it has no variables.
 */
public abstract class WindowLetterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed.
   */
  @NonNull
  public final TextView tvLetter;

  protected WindowLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLetter) {
    // The subclass supplies _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent when attachToRoot is true, and only a source of layout parameters
    // otherwise.
    return ViewDataBinding.<WindowLetterBinding>inflateInternal(inflater, R.layout.window_letter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<WindowLetterBinding>inflateInternal(inflater, R.layout.window_letter, null, false, component);
  }

  /**
   * Valid only for a view inflated from window_letter.
   */
  public static WindowLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding class built for this layout id.
    return (WindowLetterBinding)bind(component, view, R.layout.window_letter);
  }
}
