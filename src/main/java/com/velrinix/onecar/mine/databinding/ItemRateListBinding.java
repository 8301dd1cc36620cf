/*
 * Declares the binding for the rate list item layout. It exposes a clickable container and a
 * content text view, plus two bindable variables: a click listener and a RateListItemViewModel.
 * The concrete subclass implements the abstract setters and also holds the layout's image and name
 * views. The getters return whatever was last set. Instances come from inflate, which builds the
 * layout, or bind, which wraps one already built.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemRateListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView contentView;

  /**
   * No view displays this; the subclass reads it only when the container is clicked.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected RateListItemViewModel viewModel;

  /**
   * Stores only the two public views; the count tells the base class how many observed fields the
   * subclass tracks.
   */
  protected ItemRateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentView = contentView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable RateListItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return this.listener;
  }

  @Nullable
  public RateListItemViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ItemRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRateListBinding>inflateInternal(inflater, R.layout.item_rate_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRateListBinding>inflateInternal(inflater, R.layout.item_rate_list, root, attachToRoot, component);
  }

  public static ItemRateListBinding bind(@NonNull View view) {
    // Uses the default component; the view must have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateListBinding)bind(component, view, R.layout.item_rate_list);
  }
}
