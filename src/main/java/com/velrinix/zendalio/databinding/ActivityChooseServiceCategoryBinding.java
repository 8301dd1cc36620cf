/*
 * Defines the binding type for the service category screen, holding an included list-item binding,
 * a title text view and four bindable variables. Subclasses supply the setters; the getters return
 * the stored fields. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_choose_service_category, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChooseServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ChooseServiceCategoryViewModel mViewModel;

  /**
   * The local field count is passed straight to the base class, and the two views come from the
   * subclass after mapping.
   */
  protected ActivityChooseServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchListBinding itemMatchList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchList = itemMatchList;
    this.titleText = titleText;
  }

  /**
   * Concrete subclasses decide whether setting a variable marks the binding dirty and schedules a
   * rebind.
   */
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

  public abstract void setViewModel(@Nullable ChooseServiceCategoryViewModel viewModel);

  @Nullable
  public ChooseServiceCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on the subclass registered for this layout id.
    return (ActivityChooseServiceCategoryBinding)ViewDataBinding.inflateInternal(
        inflater, R.layout.activity_choose_service_category, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChooseServiceCategoryBinding)ViewDataBinding.inflateInternal(
        inflater, R.layout.activity_choose_service_category, root, attachToRoot, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityChooseServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseServiceCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseServiceCategoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_choose_service_category);
  }
}
