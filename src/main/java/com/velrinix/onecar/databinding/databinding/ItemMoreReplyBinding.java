/*
 * Declares the binding type for a layout whose single bound view is a LinearLayout, with the same
 * two bindable variables: a more-data view model and an item click listener. Each static inflate
 * and bind overload resolves to the base class with the item_more_reply layout, filling in the
 * default binding component when none is given. Subclasses must implement both setters so that a
 * new value is stored and a rebind is scheduled.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

import listeners.ItemClickListener;

public abstract class ItemMoreReplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected MoreDataViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the subclass's number of observable slots. The LinearLayout is the view
   * found for this layout.
   */
  protected ItemMoreReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  /**
   * Left abstract so the subclass can register the view model for change tracking before storing
   * it.
   */
  public abstract void setViewModel(@Nullable MoreDataViewModel viewModel);

  @Nullable
  public MoreDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract, matching setViewModel, so the subclass can record the listener and request a
   * rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMoreReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers that do not set one still work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ItemMoreReplyBinding>inflateInternal(inflater, R.layout.item_more_reply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreReplyBinding>inflateInternal(inflater, R.layout.item_more_reply, root, attachToRoot, component);
  }

  public static ItemMoreReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from the item_more_reply layout.
    return (ItemMoreReplyBinding)bind(component, view, R.layout.item_more_reply);
  }
}
