/*
 * Exposes typed handles to the four views of the client-choice list item and holds two bindable
 * variables, a ChooseClientViewModel and an ItemClickListener. Their setters are left abstract,
 * and ItemChooseClientBindingImpl implements them. Callers get an instance from an inflate
 * overload, which creates the item_choose_client layout, or from bind on a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseClientBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass setters; read through getViewModel and by the binding pass that
   * renders the row.
   */
  @Bindable
  protected ChooseClientViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ItemChooseClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView selectIcon, TextView nameText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.selectIcon = selectIcon;
    this.nameText = nameText;
    this.detailText = detailText;
  }

  public abstract void setViewModel(@Nullable ChooseClientViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ChooseClientViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so most callers never handle a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, null, false, component);
  }

  public static ItemChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_choose_client, the layout id the lookup
    // is keyed on.
    return (ItemChooseClientBinding)bind(component, view, R.layout.item_choose_client);
  }
}
