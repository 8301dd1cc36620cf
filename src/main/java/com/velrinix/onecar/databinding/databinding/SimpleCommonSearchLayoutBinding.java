/*
 * Exposes the three views of the simple_common_search_layout layout as final fields: the search
 * EditText, the close ImageView and the LinearLayout root that contains them. No bound variable is
 * declared, so text and click handling must be wired in code. inflate and bind create or attach an
 * instance. The overloads without a component fetch DataBindingUtil's default and pass it to the
 * deprecated overloads, which alone reach ViewDataBinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class SimpleCommonSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final LinearLayout searchContainer;

  protected SimpleCommonSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEditText, ImageView closeImageView,
      LinearLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.closeImageView = closeImageView;
    this.searchContainer = searchContainer;
  }

  @NonNull
  public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated container is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SimpleCommonSearchLayoutBinding>inflateInternal(inflater, R.layout.simple_common_search_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the container comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<SimpleCommonSearchLayoutBinding>inflateInternal(inflater, R.layout.simple_common_search_layout, null, false, component);
  }

  public static SimpleCommonSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleCommonSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a simple_common_search_layout layout.
    return (SimpleCommonSearchLayoutBinding)bind(component, view, R.layout.simple_common_search_layout);
  }
}
