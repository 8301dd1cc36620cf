/*
 * Binding class for the comm_edit_evaluation layout. It exposes the ConstraintLayout root, an
 * EditText, a LinearLayout and two TextViews as final fields, and it declares no bindable
 * variables. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Only those deprecated overloads name the
 * comm_edit_evaluation layout id.
 */
package com.velrinix.onecar.databinding.databinding;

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

import com.velrinix.onecar.databinding.R;

public abstract class CommEditEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llInputNum;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvCurrentNum;

  protected CommEditEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText etContent, LinearLayout llInputNum, TextView tvAllNum,
      TextView tvCurrentNum) {
    // The parameters arrive in the order rootLayout, etContent, llInputNum, tvAllNum,
    // tvCurrentNum. The Impl passes array slots 0, 1, 2, 4, 3 in that order, so tvAllNum comes
    // from slot 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.etContent = etContent;
    this.llInputNum = llInputNum;
    this.tvAllNum = tvAllNum;
    this.tvCurrentNum = tvCurrentNum;
  }

  @NonNull
  public static CommEditEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommEditEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommEditEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root is used
    // for layout parameters only.
    return ViewDataBinding.<CommEditEvaluationBinding>inflateInternal(inflater, R.layout.comm_edit_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommEditEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<CommEditEvaluationBinding>inflateInternal(inflater, R.layout.comm_edit_evaluation, null, false, component);
  }

  public static CommEditEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommEditEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from comm_edit_evaluation, because this layout id is
    // passed to the library.
    return (CommEditEvaluationBinding)bind(component, view, R.layout.comm_edit_evaluation);
  }
}
