/*
 * Declares the binding for the item_pager_list layout. The layout's RecyclerView is exposed as a
 * public field, and the TabItemViewModel is held for a subclass to bind. Every static inflate and
 * bind overload resolves to a ViewDataBinding call with R.layout.item_pager_list, the shorter ones
 * filling in DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

/**
 * 单Tab下的List布局绑定基类
 */
public abstract class ItemPagerListBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected TabItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ItemPagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPagerListBinding>inflateInternal(inflater, R.layout.item_pager_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPagerListBinding>inflateInternal(inflater, R.layout.item_pager_list, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemPagerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view under this layout id and casts it to
    // this type.
    return (ItemPagerListBinding)bind(bindingComponent, view, R.layout.item_pager_list);
  }
}
