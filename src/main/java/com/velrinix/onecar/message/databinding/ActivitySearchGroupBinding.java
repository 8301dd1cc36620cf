/*
 * Declares the typed binding for the activity_search_group layout: it exposes the cancel and
 * confirm text views as final fields and holds two bindable variables, a SearchGroupViewModel and
 * a SearchGroupActivity listener. Every static bind and inflate overload ends in ViewDataBinding's
 * bind or inflateInternal with that layout id and casts the result to this type, and the shorter
 * overloads supply DataBindingUtil's default component. The setters are abstract, so a concrete
 * subclass decides how setting a variable schedules a rebind, while the getters just return the
 * stored fields.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupActivity;
import com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel;

public abstract class ActivitySearchGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @Bindable
  protected SearchGroupViewModel viewModel;

  @Bindable
  protected SearchGroupActivity listener;

  /**
   * Passes the local field count to ViewDataBinding, which sizes its table of observed objects;
   * the two views arrive already looked up in the inflated tree and are assigned once here.
   */
  protected ActivitySearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
  }

  public static ActivitySearchGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchGroupBinding)bind(component, view, R.layout.activity_search_group);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySearchGroupBinding)inflateInternal(inflater, R.layout.activity_search_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so container layout params are not applied and
    // the caller must add the root view itself.
    return (ActivitySearchGroupBinding)inflateInternal(inflater, R.layout.activity_search_group, null, false, component);
  }

  public abstract void setListener(@Nullable SearchGroupActivity listener);

  @Nullable
  public SearchGroupActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchGroupViewModel viewModel);

  @Nullable
  public SearchGroupViewModel getViewModel() {
    return viewModel;
  }
}
