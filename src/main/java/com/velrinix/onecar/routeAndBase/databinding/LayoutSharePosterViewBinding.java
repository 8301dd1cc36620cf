/*
 * Declares the data-binding type for the share poster layout. It holds four bindable variables:
 * two listeners and two view models. The getters hand back the stored fields, and the setters are
 * left abstract for the implementing class. Every static inflate and bind method reaches
 * ViewDataBinding with the same layout resource; the overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class LayoutSharePosterViewBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SharePosterViewViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * objects from it.
   */
  protected LayoutSharePosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SharePosterViewViewModel viewModel);

  @Nullable
  public SharePosterViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; when root is non-null it also
   * supplies the layout parameters.
   */
  @NonNull
  public static LayoutSharePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSharePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSharePosterViewBinding>inflateInternal(inflater, R.layout.layout_share_poster_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutSharePosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSharePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSharePosterViewBinding>inflateInternal(inflater, R.layout.layout_share_poster_view, null, false, component);
  }

  /**
   * The view must be the root of layout_share_poster_view, because the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static LayoutSharePosterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSharePosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSharePosterViewBinding)bind(component, view, R.layout.layout_share_poster_view);
  }
}
