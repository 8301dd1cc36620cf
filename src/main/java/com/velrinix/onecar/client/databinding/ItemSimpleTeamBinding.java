/*
 * Binds the item_simple_team layout to code, exposing its remove button, name and surname text
 * views plus two bindable variables, an ItemClickListener and a TeamViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_simple_team, the bind
 * overloads wrap a view already inflated from that layout, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so the concrete binding can
 * record the change and schedule a rebind, while the getters return the last value set, or null
 * before any.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel;

import listeners.ItemClickListener;

public abstract class ItemSimpleTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView surnameText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TeamViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemSimpleTeamBindingImpl passes 5, one per slot its onFieldChange handles.
   */
  protected ItemSimpleTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView removeButton, TextView nameText, TextView surnameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeButton = removeButton;
    this.nameText = nameText;
    this.surnameText = surnameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTeamBinding>inflateInternal(inflater, R.layout.item_simple_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemSimpleTeamBinding>inflateInternal(inflater, R.layout.item_simple_team, null, false, component);
  }

  public static ItemSimpleTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_simple_team inflation, since that is the
    // layout id handed to the lookup.
    return (ItemSimpleTeamBinding)bind(component, view, R.layout.item_simple_team);
  }
}
