/*
 * Abstract binding for the item_title_access_6dp layout. It exposes an ImageView, a
 * ConstraintLayout container and two TextViews, titleText and contentText, plus a bindable
 * TitleItemViewModel and ItemClickListener. Setting those variables is left to a subclass, and the
 * getters return the protected fields it writes. Every static inflate and bind overload resolves
 * to the item_title_access_6dp layout id, and the overloads that take no component fill in
 * DataBindingUtil's default one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleAccess6dpBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor from the subclass's mapped bindings.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Null until setViewModel is called. Written by the subclass.
   */
  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * Null until setListener is called. Written by the subclass.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass must pass the views in this order: image, container, titleText, contentText.
   */
  protected ItemTitleAccess6dpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout container, TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  /**
   * A concrete subclass must store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A concrete subclass must store the value in mListener so that getListener returns it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTitleAccess6dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleAccess6dpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the two-argument overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleAccess6dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemTitleAccess6dpBinding>inflateInternal(inflater, R.layout.item_title_access_6dp, null, false, component);
  }

  public static ItemTitleAccess6dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleAccess6dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemTitleAccess6dpBinding>inflateInternal(inflater, R.layout.item_title_access_6dp, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTitleAccess6dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against item_title_access_6dp and casts the result to this type.
    return (ItemTitleAccess6dpBinding)ViewDataBinding.bind(component, view, R.layout.item_title_access_6dp);
  }
}
