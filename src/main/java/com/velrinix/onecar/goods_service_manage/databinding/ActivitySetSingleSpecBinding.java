/*
 * Abstract binding for the single spec setting layout. It exposes direct references to thirteen
 * views: four text inputs, an image container, two image buttons, a value list container and five
 * text views. Static factories inflate the layout or attach to a view that already exists and
 * return the matching concrete binding. The protected constructor takes the located views from a
 * subclass, in the same order as its parameters.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivitySetSingleSpecBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSpecName;

  @NonNull
  public final EditText etSpecPrice;

  @NonNull
  public final EditText etSpecStock;

  @NonNull
  public final EditText etSpecCode;

  @NonNull
  public final FrameLayout flSpecImage;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llSpecValues;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The parameter order must match the order of the subclass's call, or views land in the wrong
   * fields. _localFieldCount sets how many observed fields the base class reserves.
   */
  protected ActivitySetSingleSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSpecName, EditText etSpecPrice, EditText etSpecStock,
      EditText etSpecCode, FrameLayout flSpecImage, ImageView ivDelete, ImageView ivAdd,
      LinearLayout llSpecValues, TextView tvLabelOne, TextView tvLabelTwo, TextView tvUnit,
      TextView tvHint, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpecName = etSpecName;
    this.etSpecPrice = etSpecPrice;
    this.etSpecStock = etSpecStock;
    this.etSpecCode = etSpecCode;
    this.flSpecImage = flSpecImage;
    this.ivDelete = ivDelete;
    this.ivAdd = ivAdd;
    this.llSpecValues = llSpecValues;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvUnit = tvUnit;
    this.tvHint = tvHint;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Resolves the default binding component and passes the parent and attachToRoot on unchanged.
   */
  @NonNull
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to activity_set_single_spec, so the binding created matches
    // that layout.
    return ViewDataBinding.<ActivitySetSingleSpecBinding>inflateInternal(inflater, R.layout.activity_set_single_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not yet inside any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot set to false leaves the new tree detached. The caller
    // decides where to add it.
    return ViewDataBinding.<ActivitySetSingleSpecBinding>inflateInternal(inflater, R.layout.activity_set_single_spec, null, false, component);
  }

  public static ActivitySetSingleSpecBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. It connects to that view rather than creating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSingleSpecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout id to produce the right concrete binding, which is cast to this
    // type.
    return (ActivitySetSingleSpecBinding)bind(component, view, R.layout.activity_set_single_spec);
  }
}
