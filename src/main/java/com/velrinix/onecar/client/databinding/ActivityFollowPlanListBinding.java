/*
 * Declares the binding type for the follow plan list layout, exposing the included title bar and
 * refresh list bindings and a text view, and holding four bindable variables. A subclass
 * implements the abstract setters, and the getters return the stored fields. The static inflate
 * and bind methods create or attach a binding for R.layout.activity_follow_plan_list, using the
 * default component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityFollowPlanListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;
  @NonNull
  public final LayoutRefreshListBinding refreshList;
  @NonNull
  public final TextView followPlanText;
  /**
   * The four variables are protected so that the implementing subclass can read them when it
   * rebinds.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;
  @Bindable
  protected ToolBarListener mListener;
  @Bindable
  protected BaseListActivityViewModel mListViewModel;
  @Bindable
  protected ListPageListener mListListener;
  /**
   * Stores the two included bindings and the view the subclass looked up; the local field count is
   * passed to the superclass for the subclass's observers.
   */
  protected ActivityFollowPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList,
      TextView followPlanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.followPlanText = followPlanText;
  }
  /**
   * Each abstract setter is expected to store its value and schedule a rebind in the subclass.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable ToolBarListener listener);
  @Nullable
  public ToolBarListener getListener() {
    return mListener;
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

  /**
   * Uses the default component; the two-argument form below also inflates without a parent and
   * does not attach.
   */
  @NonNull
  public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowPlanListBinding>inflateInternal(inflater, R.layout.activity_follow_plan_list, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ActivityFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowPlanListBinding>inflateInternal(inflater, R.layout.activity_follow_plan_list, root, attachToRoot, component);
  }
  /**
   * Binds a view already inflated from activity_follow_plan_list, using the default component.
   */
  public static ActivityFollowPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFollowPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view's layout is activity_follow_plan_list, which is passed as
    // the layout id to look up.
    return (ActivityFollowPlanListBinding)bind(component, view, R.layout.activity_follow_plan_list);
  }
}
