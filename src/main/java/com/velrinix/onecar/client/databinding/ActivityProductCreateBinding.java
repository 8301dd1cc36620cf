/*
 * Declares the abstract binding for the activity_product_create layout. It keeps final references
 * to the layout's views, including the included text-count layout binding and an upload image
 * list. It also holds three bindable variables: a toolbar listener, a text-count model and a
 * product-create model. The abstract setters are left to a subclass, and the getters return the
 * stored fields. The static inflate and bind methods create or attach a binding for this layout,
 * with the short forms using DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import listeners.ToolBarListener;

public abstract class ActivityProductCreateBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final EditText editTextThird;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This is the binding of the included text-count layout rather than a view, so that layout's
   * variables are set through it.
   */
  @NonNull
  public final LayoutTextCountBinding textCountLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final UploadImgListView uploadImageList;

  /**
   * These fields are null until the subclass setters store values in them.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  @Bindable
  protected ProductCreateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * every other argument is stored unchanged in its matching field.
   */
  protected ActivityProductCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textLabel, EditText editText, EditText editTextSecond,
      EditText editTextThird, ConstraintLayout rootLayout, LayoutTextCountBinding textCountLayout,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      UploadImgListView uploadImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textLabel = textLabel;
    this.editText = editText;
    this.editTextSecond = editTextSecond;
    this.editTextThird = editTextThird;
    this.rootLayout = rootLayout;
    this.textCountLayout = textCountLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.uploadImageList = uploadImageList;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setViewModel(@Nullable ProductCreateViewModel viewModel);

  @Nullable
  public ProductCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, and the inflated view is
    // attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductCreateBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_product_create and returns its binding, typed by
    // the generic argument.
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, null, false, component);
  }

  @Deprecated
  public static ActivityProductCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_product_create.
    return (ActivityProductCreateBinding)bind(component, view, R.layout.activity_product_create);
  }
}
