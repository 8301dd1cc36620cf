/*
 * Abstract binding for activity_inquiry_category. It holds two bindable variables, a click
 * listener and a TabViewModel, plus a divider view and the binding of an included scrollable
 * tab/pager layout. The getters return the stored variables as they are. The setters are abstract,
 * so a concrete subclass stores each value and rebinds. The static bind and inflate overloads
 * build the binding from R.layout.activity_inquiry_category.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityInquiryCategoryBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can write it. It is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  @NonNull
  public final View tabDivider;

  /**
   * This holds a binding, not a view; reach the tabs and the pager through its fields.
   */
  @NonNull
  public final LayoutTabViewpagerScrollableBinding layoutTabViewpager;

  /**
   * Subclasses pass views that are already located. _localFieldCount is the number of observed
   * slots they track.
   */
  protected ActivityInquiryCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tabDivider, LayoutTabViewpagerScrollableBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabDivider = tabDivider;
    this.layoutTabViewpager = layoutTabViewpager;
  }

  public static ActivityInquiryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds over a tree already inflated from activity_inquiry_category.
    return (ActivityInquiryCategoryBinding)bind(component, view, R.layout.activity_inquiry_category);
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInquiryCategoryBinding)inflateInternal(inflater, R.layout.activity_inquiry_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return (ActivityInquiryCategoryBinding)inflateInternal(inflater, R.layout.activity_inquiry_category, null, false, component);
  }

  @Nullable
  public View.OnClickListener getListener() {
    // Returns null until setListener has been called.
    return this.listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return this.tabViewModel;
  }

  /**
   * Abstract so the subclass can record the value and schedule a rebind; null is allowed.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
}
