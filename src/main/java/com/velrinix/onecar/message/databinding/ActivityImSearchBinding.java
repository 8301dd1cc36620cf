/*
 * Declares the typed binding for the IM search screen layout. It holds the search input, the
 * search button, a fill view and the included refresh-list binding, plus four bindable variables:
 * two listeners and two view models. The abstract setters come from the implementing subclass,
 * which marks the matching dirty bit and schedules a rebind, while the getters return the
 * protected fields. The static inflate and bind methods pass the activity_im_search layout to the
 * data binding library, using the default component from DataBindingUtil when none is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.IMSearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivityImSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final View fillView;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarFullListener mListener;

  @Bindable
  protected IMSearchViewModel mViewModel;

  /**
   * The view arguments are picked by index from the bindings array the subclass builds from the
   * inflated tree, and _localFieldCount is the number of observable slots the subclass can
   * register (seven in the implementing class).
   */
  protected ActivityImSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LayoutRefreshListBinding refreshList, TextView searchButton,
      View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.refreshList = refreshList;
    this.searchButton = searchButton;
    this.fillView = fillView;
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

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable IMSearchViewModel viewModel);

  @Nullable
  public IMSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that never set one still get a working
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned detached
    // with no parent layout params and the caller must attach it.
    return ViewDataBinding.<ActivityImSearchBinding>inflateInternal(inflater, R.layout.activity_im_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImSearchBinding>inflateInternal(inflater, R.layout.activity_im_search, root, attachToRoot, component);
  }

  public static ActivityImSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_im_search inflation for the result to be this
    // binding type.
    return (ActivityImSearchBinding)bind(component, view, R.layout.activity_im_search);
  }
}
