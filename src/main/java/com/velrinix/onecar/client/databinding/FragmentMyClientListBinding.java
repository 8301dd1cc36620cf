/*
 * Holds typed references to the views and the three included sub-bindings of the
 * fragment_my_client_list layout, and declares the four bindable variables that a subclass applies
 * to them. A caller gets an instance from inflate or bind, then sets viewModel, listViewModel,
 * listener and listListener, and the subclass turns those values into view state. The view
 * references are final and fixed when the object is built. The variables start null and can be
 * replaced at any time.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientListViewModel;
import listeners.ListPageListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public abstract class FragmentMyClientListBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  /**
   * The bindable variables are protected so the subclass setters can store them, and each getter
   * below returns the last value stored, or null before any set.
   */
  @Bindable
  protected MyClientListViewModel viewModel;

  @Bindable
  protected MyClientListFragment listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final LinearLayout headerLayout;

  @Bindable
  protected ListPageListener listListener;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final RelativeLayout headerRootLayout;

  @NonNull
  public final LayoutSearchBarBinding searchBarBinding;

  @NonNull
  public final TextView batchCancelText;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final TextView selectCountText;

  @NonNull
  public final TextView batchActionText;

  @NonNull
  public final TextView rightOptText;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * view arguments arrive already found in the inflated tree.
   */
  protected FragmentMyClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBarBinding, DropDownMenu dropDownMenu,
      DropResultView dropResultView, LayoutRefreshListBinding refreshListBinding,
      LinearLayout headerLayout, LinearLayout batchLayout, RelativeLayout headerRootLayout,
      LayoutSearchBarBinding searchBarBinding, TextView batchCancelText, TextView selectAllText,
      TextView selectCountText, TextView batchActionText, TextView rightOptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    // Registering each included binding as contained ties it to this binding, so this binding
    // drives its rebinds. The same call is made for the search bar and refresh list below.
    setContainedBinding(this.titleBarBinding);
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.headerLayout = headerLayout;
    this.batchLayout = batchLayout;
    this.headerRootLayout = headerRootLayout;
    this.searchBarBinding = searchBarBinding;
    setContainedBinding(this.searchBarBinding);
    this.batchCancelText = batchCancelText;
    this.selectAllText = selectAllText;
    this.selectCountText = selectCountText;
    this.batchActionText = batchActionText;
    this.rightOptText = rightOptText;
  }

  /**
   * The setters are abstract so the subclass decides which dependent views a new value marks for
   * update. Null is accepted for every variable.
   */
  public abstract void setViewModel(@Nullable MyClientListViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListener(@Nullable MyClientListFragment listener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public MyClientListFragment getListener() {
    return listener;
  }

  @Nullable
  public MyClientListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless the app set one.
   */
  @NonNull
  public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed here, so this type always wraps fragment_my_client_list whatever the
    // caller passes.
    return ViewDataBinding.<FragmentMyClientListBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.fragment_my_client_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root at once.
    return ViewDataBinding.<FragmentMyClientListBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.fragment_my_client_list, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_my_client_list, because the result is cast
   * to this type.
   */
  public static FragmentMyClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyClientListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyClientListBinding)bind(component, view, com.velrinix.onecar.client.R.layout.fragment_my_client_list);
  }
}
