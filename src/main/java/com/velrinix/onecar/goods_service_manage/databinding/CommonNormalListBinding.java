/*
 * Declares the binding contract for the common_normal_list layout: it exposes the layout's
 * RecyclerView and holds the bindable CommonListViewModel, whose setter a concrete subclass
 * supplies. The static inflate and bind helpers fill in the default binding component and hand the
 * layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel;

public abstract class CommonNormalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by setViewModel in the concrete binding; null until then, and getViewModel returns it as
   * it stands.
   */
  @Bindable
  protected CommonListViewModel mViewModel;

  protected CommonNormalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CommonListViewModel viewModel);

  @Nullable
  public CommonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonNormalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonNormalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_normal_list and returns the binding typed as this class.
    return ViewDataBinding.<CommonNormalListBinding>inflateInternal(inflater, R.layout.common_normal_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonNormalListBinding>inflateInternal(inflater, R.layout.common_normal_list, null, false, component);
  }

  @Deprecated
  public static CommonNormalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view expected to come from common_normal_list and casts the result to this type.
    return (CommonNormalListBinding)bind(component, view, R.layout.common_normal_list);
  }
}
