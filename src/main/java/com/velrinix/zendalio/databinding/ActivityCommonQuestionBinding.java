/*
 * Gives typed inflate and bind entry points for the activity_common_question layout, with no
 * bindable variables of its own. The shorter overloads fill in the default DataBindingComponent
 * and delegate to the longer ones. These in turn pass the layout id to inflateInternal or to the
 * inherited bind, so every path produces the concrete binding for that one layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

public abstract class ActivityCommonQuestionBinding extends ViewDataBinding {
  protected ActivityCommonQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal creates the concrete binding for this layout id, and the generic type
    // argument fixes the return type without a cast.
    return ViewDataBinding.<ActivityCommonQuestionBinding>inflateInternal(inflater, R.layout.activity_common_question, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view is inflated on its own and the caller must
    // attach it.
    return ViewDataBinding.<ActivityCommonQuestionBinding>inflateInternal(inflater, R.layout.activity_common_question, null, false, component);
  }

  public static ActivityCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding for the given layout id, and the cast narrows
    // it to this type.
    return (ActivityCommonQuestionBinding)bind(component, view, R.layout.activity_common_question);
  }
}
