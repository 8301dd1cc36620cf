/*
 * Declares the typed view holder for the item_service_category_data layout. Its final fields
 * reference the row's clickable LinearLayout, name TextView and select ImageView, and the subclass
 * constructor assigns them once. The static inflate and bind overloads all end in inflateInternal
 * or the base bind with this layout id, and fill in DataBindingUtil's default component when the
 * caller omits one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Binding for item_service_category_data, a service category row of the provider fence screen. It
 * exposes the clickable root, the select icon and the name TextView, and has no bindable variables.
 */
public abstract class ItemServiceCategoryDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickArea;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView selectIcon;

  /**
   * The subclass supplies each view from its mapped slot and passes 0 for _localFieldCount, since
   * this layout observes nothing.
   */
  protected ItemServiceCategoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickArea, TextView nameText, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickArea = clickArea;
    this.nameText = nameText;
    this.selectIcon = selectIcon;
  }

  @NonNull
  public static ItemServiceCategoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceCategoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller adds the row to its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceCategoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal as given; the non-deprecated overloads
    // pass the default one.
    return ViewDataBinding.<ItemServiceCategoryDataBinding>inflateInternal(inflater, R.layout.item_service_category_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemServiceCategoryDataBinding>inflateInternal(inflater, R.layout.item_service_category_data, null, false, component);
  }

  @Deprecated
  public static ItemServiceCategoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_service_category_data layout for this binding and cast
    // to fit.
    return (ItemServiceCategoryDataBinding)bind(component, view, R.layout.item_service_category_data);
  }
}
