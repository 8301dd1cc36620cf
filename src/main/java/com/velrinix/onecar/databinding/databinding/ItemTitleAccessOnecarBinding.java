/*
 * Declares the typed view holder for the item_title_access_onecar layout. It holds four public
 * view references, fixed at construction, and two bindable variables: a click listener and a
 * TitleItemViewModel. The static inflate and bind methods build instances through ViewDataBinding,
 * which picks the concrete subclass registered for this layout id. The variable setters are
 * abstract, so that subclass decides how a new value marks views for rebinding. The getters return
 * the last value a setter stored, or null before any call.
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

public abstract class ItemTitleAccessOnecarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView titleView;

  /**
   * Protected and bindable so the subclass setter can store it and raise a property change for
   * BR.listener. While it is null, taps on the row are dropped.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TitleItemViewModel viewModel;

  /**
   * The four views arrive already resolved from the inflated hierarchy. _localFieldCount sizes the
   * base class's table of observed slots, one per observable value.
   */
  protected ItemTitleAccessOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ConstraintLayout rootLayout, TextView rightTextView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.rootLayout = rootLayout;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemTitleAccessOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so callers need not pass one to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleAccessOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleAccessOnecarBinding>inflateInternal(inflater, R.layout.item_title_access_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleAccessOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleAccessOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemTitleAccessOnecarBinding>inflateInternal(inflater, R.layout.item_title_access_onecar, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one.
   */
  public static ItemTitleAccessOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleAccessOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTitleAccessOnecarBinding)bind(component, view, R.layout.item_title_access_onecar);
  }
}
