/*
 * Declares the typed binding for the fgm_common_swipe_recycler_view layout. It exposes a
 * SwipeMenuLayout and two nested bindings, ItemListNormalBinding and LayoutRefreshListBinding, and
 * it holds three bindable variables: a TwoListViewModel, a ListPageListener and a
 * BaseListActivityViewModel. The setters are abstract and are supplied by a concrete subclass,
 * while the getters return the stored fields. The static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.fgm_common_swipe_recycler_view and fall back to
 * DataBindingUtil's default component.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel;

import listeners.ListPageListener;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FgmCommonSwipeRecyclerViewBinding extends ViewDataBinding {
  // This is a binding of a nested layout, so its own views and variables are reached through this
  // object rather than as plain views.
  @NonNull
  public final ItemListNormalBinding itemListNormal;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  // The three variables are independent fields, and nothing in this class keeps them consistent
  // with each other.
  @Bindable
  protected TwoListViewModel mViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  // The nested bindings and the swipe layout are located by the subclass and passed in ready; this
  // class only keeps them.
  protected FgmCommonSwipeRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListNormalBinding itemListNormal,
      LayoutRefreshListBinding refreshList, SwipeMenuLayout swipeMenuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListNormal = itemListNormal;
    this.refreshList = refreshList;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  public abstract void setViewModel(@Nullable TwoListViewModel viewModel);

  @Nullable
  public TwoListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FgmCommonSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgmCommonSwipeRecyclerViewBinding>inflateInternal(inflater, R.layout.fgm_common_swipe_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static FgmCommonSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FgmCommonSwipeRecyclerViewBinding>inflateInternal(inflater, R.layout.fgm_common_swipe_recycler_view, null, false, component);
  }

  public static FgmCommonSwipeRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmCommonSwipeRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding created for it
    // is of this type.
    return (FgmCommonSwipeRecyclerViewBinding)bind(component, view, R.layout.fgm_common_swipe_recycler_view);
  }
}
