/*
 * Declares the data-binding holder for the settled common question layout, which exposes no view
 * fields and no bindable variables. It routes inflation and binding for that layout id through
 * ViewDataBinding.inflateInternal or the inherited bind. It fills in DataBindingUtil's default
 * component when the caller gives none.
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

public abstract class FragmentSettledCommonQuestionBinding extends ViewDataBinding {
  /**
   * With no views or variables to store, construction only sets up the base class.
   */
  protected FragmentSettledCommonQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettledCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledCommonQuestionBinding>inflateInternal(inflater, R.layout.fragment_settled_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params and the caller
    // must add it.
    return ViewDataBinding.<FragmentSettledCommonQuestionBinding>inflateInternal(inflater, R.layout.fragment_settled_common_question, null, false, component);
  }

  public static FragmentSettledCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledCommonQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding resolved for this layout id being this type.
    return (FragmentSettledCommonQuestionBinding)bind(component, view, R.layout.fragment_settled_common_question);
  }
}
