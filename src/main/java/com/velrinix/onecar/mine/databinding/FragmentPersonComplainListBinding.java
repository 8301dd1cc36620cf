/*
 * Declares the typed binding for the complaint-list fragment layout. It exposes two included child
 * bindings as final fields, plus four bindable variables whose setters an implementing subclass
 * supplies. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_person_complain_list, and use the default binding component when none is
 * passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentPersonComplainListBinding extends ViewDataBinding {
  /**
   * Child binding for the item_flow include, created by mapBindings and passed in by the subclass
   * constructor.
   */
  @NonNull
  public final ItemFlowBinding itemFlowBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * The variables are protected so the subclass can read them in executeBindings. Each getter
   * returns the value as last set, which may be null.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected PersonComplainListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentPersonComplainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFlowBinding itemFlowBinding,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFlowBinding = itemFlowBinding;
    this.refreshListBinding = refreshListBinding;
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

  public abstract void setViewModel(@Nullable PersonComplainListViewModel viewModel);


  @Nullable
  public PersonComplainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms fall through to the deprecated variants, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the layout is inflated unattached, so the root element's layout params
    // are not applied.
    return ViewDataBinding.<FragmentPersonComplainListBinding>inflateInternal(inflater, R.layout.fragment_person_complain_list, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPersonComplainListBinding>inflateInternal(inflater, R.layout.fragment_person_complain_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentPersonComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonComplainListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_person_complain_list layout, or the cast
    // to this type fails.
    return (FragmentPersonComplainListBinding)bind(bindingComponent, view, R.layout.fragment_person_complain_list);
  }
}
