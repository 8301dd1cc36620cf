/*
 * Declares the typed view holder for the item_title_access_tl_cn6_tr_cn6 layout. It has the same
 * four public views and the same two bindable variables as the onecar title item, a click listener
 * and a TitleItemViewModel, stored here in mListener and mViewModel. Static inflate and bind
 * methods hand construction to ViewDataBinding, which chooses the concrete class registered for
 * this layout id. The abstract setters leave rebind handling to that class, and the getters return
 * what a setter last stored, or null before any call.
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

public abstract class ItemTitleAccessTlCn6TrCn6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView titleView;

  /**
   * Protected so the subclass setter can store it; bindable so a change can be announced under
   * BR.listener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * The views come already resolved from the inflated hierarchy. _localFieldCount sizes the base
   * class's table of observed slots.
   */
  protected ItemTitleAccessTlCn6TrCn6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImage, ConstraintLayout rootLayout,
      TextView rightTextView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.rootLayout = rootLayout;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleAccessTlCn6TrCn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleAccessTlCn6TrCn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleAccessTlCn6TrCn6Binding>inflateInternal(inflater, R.layout.item_title_access_tl_cn6_tr_cn6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleAccessTlCn6TrCn6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleAccessTlCn6TrCn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must place the returned root view into a
    // container.
    return ViewDataBinding.<ItemTitleAccessTlCn6TrCn6Binding>inflateInternal(inflater, R.layout.item_title_access_tl_cn6_tr_cn6, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static ItemTitleAccessTlCn6TrCn6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleAccessTlCn6TrCn6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTitleAccessTlCn6TrCn6Binding)bind(component, view, R.layout.item_title_access_tl_cn6_tr_cn6);
  }
}
