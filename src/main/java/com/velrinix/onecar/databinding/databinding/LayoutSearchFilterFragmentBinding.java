/*
 * Declares the typed binding for the search-filter fragment layout. Public final fields hold the
 * drawer, search box, clear button, filter label and two view stubs. The fragment listener and the
 * view model sit in protected bindable fields whose setters are left abstract. Every static
 * inflate and bind method resolves to the same layout resource, so a caller gets an instance
 * either by inflating that layout or by attaching to a view already inflated from it. The default
 * binding component is filled in when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public abstract class LayoutSearchFilterFragmentBinding extends ViewDataBinding {
  /**
   * Wraps a stub rather than a view, so the content it stands for exists only after the stub has
   * been inflated.
   */
  @NonNull
  public final ViewStubProxy contentViewStub;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ViewStubProxy rightViewStub;

  @NonNull
  public final TextView filterText;

  /**
   * The getter returns this field as it stands; only the abstract setter assigns it, so it reads
   * null until a subclass setter runs.
   */
  @Bindable
  protected BaseSearchFilterFragment listener;

  @Bindable
  protected SearchFilterViewModel viewModel;

  /**
   * Stores the views it is given and passes the binding component, root and local field count
   * through to the base class unchanged.
   */
  protected LayoutSearchFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentViewStub, DrawerLayout drawerLayout, EditText searchEditText,
      ImageView clearButton, ViewStubProxy rightViewStub, TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewStub = contentViewStub;
    this.drawerLayout = drawerLayout;
    this.searchEditText = searchEditText;
    this.clearButton = clearButton;
    this.rightViewStub = rightViewStub;
    this.filterText = filterText;
  }

  public abstract void setListener(@Nullable BaseSearchFilterFragment listener);

  @Nullable
  public BaseSearchFilterFragment getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable SearchFilterViewModel viewModel);

  @Nullable
  public SearchFilterViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout parameters are applied to
   * the root.
   */
  @NonNull
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterFragmentBinding>inflateInternal(inflater, R.layout.layout_search_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterFragmentBinding>inflateInternal(inflater, R.layout.layout_search_filter_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutSearchFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding, so the result is cast to this class.
    return (LayoutSearchFilterFragmentBinding)bind(component, view, R.layout.layout_search_filter_fragment);
  }
}
