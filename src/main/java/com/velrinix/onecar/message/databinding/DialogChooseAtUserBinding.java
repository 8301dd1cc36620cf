/*
 * Declares the binding for the choose-at-user dialog, holding a back image and the nested binding
 * of the included base list layout. The getters only return what the abstract setters store in the
 * protected fields. Whether a setter also marks the binding dirty or observes the object is left
 * to the concrete subclass. The static inflate and bind methods resolve dialog_choose_at_user and
 * cast the result to this type, and the shorter overloads use DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;
import listeners.ListPageListener;

/**
 * Binding for the dialog_choose_at_user layout. It holds an backImage, an included base list layout,
 * and four bindable variables for the window and the list.
 */
public abstract class DialogChooseAtUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  /**
   * This is a binding object, not a View, so the list's own views and variables are reached
   * through it rather than looked up again.
   */
  @NonNull
  public final LayoutBaseListBinding baseListLayout;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * The base class receives _localFieldCount to size its table of observed objects; the subclass
   * picks the number.
   */
  protected DialogChooseAtUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, LayoutBaseListBinding baseListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.baseListLayout = baseListLayout;
  }

  /**
   * Each setter is abstract, so a subclass decides whether a new value triggers a rebind or is
   * only stored.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated dialog is added to root; root may be null when
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogChooseAtUserBinding>inflateInternal(inflater, R.layout.dialog_choose_at_user, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogChooseAtUserBinding>inflateInternal(inflater, R.layout.dialog_choose_at_user, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new hierarchy, using the default
   * component.
   */
  public static DialogChooseAtUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAtUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogChooseAtUserBinding)bind(bindingComponent, view, R.layout.dialog_choose_at_user);
  }
}
