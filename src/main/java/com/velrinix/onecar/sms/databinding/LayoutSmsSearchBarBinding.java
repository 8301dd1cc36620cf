/*
 * Declares the binding for layout_sms_search_bar: the search EditText plus two bindable variables,
 * a SuggestItemListener and a SearchViewModel, whose setters a subclass implements. Each inflate
 * overload calls ViewDataBinding.inflateInternal with this layout id, and each bind overload calls
 * the base bind with it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The getters return whatever the subclass setters last stored.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.sms.R;

import listeners.SuggestItemListener;

public abstract class LayoutSmsSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  /**
   * Stored by the subclass setters and read back by getListener and executeBindings.
   */
  @Bindable
  protected SuggestItemListener mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  protected LayoutSmsSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
  }

  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the layout id.
    return ViewDataBinding.<LayoutSmsSearchBarBinding>inflateInternal(inflater, R.layout.layout_sms_search_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsSearchBarBinding>inflateInternal(inflater, R.layout.layout_sms_search_bar, null, false, component);
  }

  public static LayoutSmsSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmsSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from layout_sms_search_bar.
    return (LayoutSmsSearchBarBinding)bind(component, view, R.layout.layout_sms_search_bar);
  }
}
