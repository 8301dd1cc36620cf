/*
 * Declares the typed binding for the item_title_wrap_arrow_right layout. It exposes the layout's
 * title TextView and holds the click listener and TitleItemViewModel that a concrete subclass
 * applies to that view. Every no-component inflate and bind overload fills in the default binding
 * component and ends in one of the component-taking forms, which hand the layout id to the
 * ViewDataBinding helpers. The setters are abstract so the subclass can decide how a change is
 * recorded and rebound, while the getters just return the stored fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleWrapArrowRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it goes straight to
   * ViewDataBinding, which sizes its table of registered observers from it.
   */
  protected ItemTitleWrapArrowRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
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
  public static ItemTitleWrapArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleWrapArrowRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTitleWrapArrowRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWrapArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleWrapArrowRightBinding>inflateInternal(inflater, R.layout.item_title_wrap_arrow_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTitleWrapArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ItemTitleWrapArrowRightBinding>inflateInternal(inflater, R.layout.item_title_wrap_arrow_right, null, false, component);
  }

  @Deprecated
  public static ItemTitleWrapArrowRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view, so the cast holds only when
    // view is the root of item_title_wrap_arrow_right.
    return (ItemTitleWrapArrowRightBinding)bind(component, view, R.layout.item_title_wrap_arrow_right);
  }
}
