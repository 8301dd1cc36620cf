/*
 * Abstract binding for R.layout.dialog_choose_date that holds eleven views as final fields and two
 * bindable variables, a ChooseDateWindowViewModel and a ClickListener. Their setters are left to a
 * subclass. The static inflate methods build the tree through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

/**
 * Callers reach the views through these public final fields, fixed at construction, instead of
 * looking them up by id.
 */
public abstract class DialogChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton materialButton1;

  @NonNull
  public final YcMaterialButton materialButton2;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel; it stays null until
   * set.
   */
  @Bindable
  protected ChooseDateWindowViewModel viewModel;

  /**
   * Backing field for getListener, filled only through the subclass's setListener.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * Only subclasses call this, and it stores the views as given; _localFieldCount tells the
   * superclass how many observable fields the subclass tracks.
   */
  protected DialogChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton materialButton1, YcMaterialButton materialButton2,
      FrameLayout frameContainer, ImageView imageView, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * The subclass implements this to store the value and schedule the rebind that refreshes the
   * views.
   */
  public abstract void setViewModel(@Nullable ChooseDateWindowViewModel viewModel);

  @Nullable
  public ChooseDateWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when true, the new tree is added to root.
   */
  @NonNull
  public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDateBinding>inflateInternal(inflater, R.layout.dialog_choose_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDateBinding>inflateInternal(inflater, R.layout.dialog_choose_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_choose_date; the cast expects the view to come from
   * that layout.
   */
  public static DialogChooseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseDateBinding)bind(component, view, R.layout.dialog_choose_date);
  }
}
