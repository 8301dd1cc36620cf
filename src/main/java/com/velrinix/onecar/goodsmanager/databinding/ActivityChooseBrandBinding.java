/*
 * Holds typed references to the search box and list of the brand choice layout. Static factories
 * either inflate R.layout.activity_choose_brand or bind a view already inflated from it. Every
 * path reaches inflateInternal or the base bind call, which yield the concrete binding for this
 * layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Brand choice: search box over the brand list.
 */
public abstract class ActivityChooseBrandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Super is called before the two final view fields are set, as the base binding requires.
   */
  protected ActivityChooseBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the new tree joins root or root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseBrandBinding bind(@NonNull View view) {
    // The view must come from activity_choose_brand for the result to be this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id that selects the concrete binding.
    return ViewDataBinding.<ActivityChooseBrandBinding>inflateInternal(inflater, R.layout.activity_choose_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBrandBinding>inflateInternal(inflater, R.layout.activity_choose_brand, null, false, component);
  }

  @Deprecated
  public static ActivityChooseBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of activity_choose_brand.
    return (ActivityChooseBrandBinding)bind(component, view, R.layout.activity_choose_brand);
  }
}
