/*
 * Declares the typed binding for the recruit conclusion dialog. It exposes the conclusion input,
 * the submit text and the character count text as public views and declares no bindable variables,
 * so callers wire input and clicks directly on these views. The static inflate and bind overloads
 * all target R.layout.dialog_recuit_conclusion, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Binding for dialog_recuit_conclusion with no bindable variables: the conclusion input, its
 * length counter and the submit button.
 */
public abstract class DialogRecuitConclusionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConclusion;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextCount;

  /**
   * The local field count is passed through to ViewDataBinding; the concrete binding passes 0
   * because there is nothing to observe.
   */
  protected DialogRecuitConclusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConclusion, TextView tvSubmit, TextView tvTextCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConclusion = etConclusion;
    this.tvSubmit = tvSubmit;
    this.tvTextCount = tvTextCount;
  }

  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog's tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecuitConclusionBinding>inflateInternal(inflater, R.layout.dialog_recuit_conclusion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root, for example to a dialog.
    return ViewDataBinding.<DialogRecuitConclusionBinding>inflateInternal(inflater, R.layout.dialog_recuit_conclusion, null, false, component);
  }

  public static DialogRecuitConclusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecuitConclusionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be this layout's root; the result is cast to this binding type.
    return (DialogRecuitConclusionBinding)bind(component, view, R.layout.dialog_recuit_conclusion);
  }
}
