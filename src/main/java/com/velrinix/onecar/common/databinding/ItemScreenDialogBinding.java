/*
 * Abstract data-binding holder for the item_screen_dialog layout, exposing its root LinearLayout,
 * its label TextView and one bindable CarSelectConfigColor variable whose setter the concrete
 * subclass supplies. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated variants.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CarSelectConfigColor;

public abstract class ItemScreenDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Read through getGoodsBrand; only the subclass setter assigns it, and that setter also
   * schedules a rebind so the label follows the new bean.
   */
  @Bindable
  protected CarSelectConfigColor goodsBrand;

  protected ItemScreenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.label = label;
  }

  @Nullable
  public CarSelectConfigColor getGoodsBrand() {
    return goodsBrand;
  }

  public abstract void setGoodsBrand(@Nullable CarSelectConfigColor goodsBrand);

  @NonNull
  public static ItemScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal picks the binding class registered for
    // R.layout.item_screen_dialog, which is a subclass of this type.
    return (ItemScreenDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_screen_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a hierarchy itself.
    return (ItemScreenDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_screen_dialog, null, false, component);
  }

  public static ItemScreenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding helper, which resolves the binding for this layout id
    // from the view, and narrows the result to this type.
    return (ItemScreenDialogBinding)bind(component, view, R.layout.item_screen_dialog);
  }
}
