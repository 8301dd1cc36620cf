/*
 * Declares the typed binding for layout fragment_demo. It holds the included list layout binding
 * and six @Bindable variables: view models for the activity, list, tabs and text count, and click
 * and list-page listeners. A subclass implements the setters, and the static inflate and bind
 * methods route through DataBindingUtil's default component into ViewDataBinding.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class FragmentDemoBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, passed in by the subclass constructor.
   */
  @NonNull
  public final LayoutBaseListBinding listLayout;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * The subclass supplies the observable slot count and the already created included list binding.
   */
  protected FragmentDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  /**
   * The six abstract setters must be implemented by the subclass, and each is the way its variable
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  /**
   * Uses the default component, a null parent and no attachment.
   */
  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from fragment_demo, using the default component.
   */
  public static FragmentDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the inflated root is not attached to any container.
    return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind resolves for this view and fragment_demo.
    return (FragmentDemoBinding)bind(component, view, R.layout.fragment_demo);
  }
}
