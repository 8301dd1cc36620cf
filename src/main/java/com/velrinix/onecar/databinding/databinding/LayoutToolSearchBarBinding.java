/*
 * Defines the binding type for the layout_tool_search_bar layout: final references to its eight
 * views, plus a bindable search view model and a toolbar search listener whose setters are left
 * abstract. The static inflate overloads and bind turn the layout into a binding through
 * ViewDataBinding, using the default binding component when none is given. The getters return the
 * protected fields as they stand.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.ToolBarSearchListener;

public abstract class LayoutToolSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout searchBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView checkedText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View bottomLine;

  @Bindable
  protected OneCarSearchViewModel mViewModel;

  @Bindable
  protected ToolBarSearchListener mListener;

  /**
   * The views arrive already resolved, and the count of observed local fields is handed on to
   * ViewDataBinding unchanged.
   */
  protected LayoutToolSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, ImageView clearImage, ImageView searchImage,
      RelativeLayout searchBarLayout, Toolbar toolbar, CheckedTextView checkedText,
      TextView titleText, View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.clearImage = clearImage;
    this.searchImage = searchImage;
    this.searchBarLayout = searchBarLayout;
    this.toolbar = toolbar;
    this.checkedText = checkedText;
    this.titleText = titleText;
    this.bottomLine = bottomLine;
  }

  /**
   * Only the getter is concrete; storing the value and any rebinding are left to the subclass.
   */
  public abstract void setViewModel(@Nullable OneCarSearchViewModel viewModel);

  @Nullable
  public OneCarSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarSearchListener listener);

  @Nullable
  public ToolBarSearchListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutToolSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_tool_search_bar under the given parent, attaching only if
    // asked, and returns the binding for its root.
    return ViewDataBinding.<LayoutToolSearchBarBinding>inflateInternal(inflater, R.layout.layout_tool_search_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolSearchBarBinding>inflateInternal(inflater, R.layout.layout_tool_search_bar, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_tool_search_bar, using the default
   * component.
   */
  public static LayoutToolSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutToolSearchBarBinding)bind(component, view, R.layout.layout_tool_search_bar);
  }
}
