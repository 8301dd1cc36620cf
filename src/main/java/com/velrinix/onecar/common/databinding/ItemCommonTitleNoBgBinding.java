package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.TitleNoBgItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for item_common_title_no_bg. It exposes nameText and two bindable variables,
 * viewModel and listener. The setters are implemented in ItemCommonTitleNoBgBindingImpl.
 */
public abstract class ItemCommonTitleNoBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;


  // bind fields
  @Bindable
  protected TitleNoBgItemViewModel viewModel;
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemCommonTitleNoBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public TitleNoBgItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable TitleNoBgItemViewModel viewModel);

  /**
   * Inflates with the default DataBindingComponent. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the overload without the component parameter.
   */
  @NonNull
  @Deprecated
  public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTitleNoBgBinding>inflateInternal(inflater, R.layout.item_common_title_no_bg, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated without one and is not attached.
   */
  @NonNull
  public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the overload without the component parameter.
   */
  @NonNull
  @Deprecated
  public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTitleNoBgBinding>inflateInternal(inflater, R.layout.item_common_title_no_bg, null, false, component);
  }

  /**
   * The view must come from item_common_title_no_bg, since that is the layout it is bound against.
   */
  public static ItemCommonTitleNoBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the overload without the component parameter.
   */
  @Deprecated
  public static ItemCommonTitleNoBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonTitleNoBgBinding)bind(component, view, R.layout.item_common_title_no_bg);
  }
}
