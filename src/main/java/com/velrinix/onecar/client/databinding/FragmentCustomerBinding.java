/*
 * Declares the typed binding for the fragment_customer layout. It exposes the layout's views as
 * final fields, among them a search input and bar, a tab layout with a view pager and an add
 * button, plus two bindable variables, a TabViewModel and a CustomerViewModel. A subclass must
 * supply the setters; the getters return whatever the last setter stored. The short inflate and
 * bind overloads use DataBindingUtil's default component and delegate to the deprecated forms,
 * which pass this layout's id to inflateInternal or bind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class FragmentCustomerBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and marked non-null, so callers can use
   * them without checks.
   */
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView clientTypeText;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * A subclass must pass the mapped views in exactly this parameter order, because each one is
   * assigned to the field of the same position.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, EditText searchInput, LinearLayout searchBar, TabLayout tabLayout,
      TextView clientTypeText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.searchInput = searchInput;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.clientTypeText = clientTypeText;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: a subclass stores the value and schedules a rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * Abstract, like setTabViewModel.
   */
  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only provides layout params.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view is expected to be the root of a fragment_customer layout.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
