/*
 * Declares the typed binding for activity_drivercardverifylist. It holds a YcMaterialButton, an
 * included refresh-list binding and an included title-bar binding, all fixed at construction. It
 * adds four bindable variables: a DriverCardVerifyListViewModel, a ToolBarActionListener, a
 * BaseListActivityViewModel and a ListPageListener. Subclasses implement the four setters, and
 * each getter returns its m-prefixed field as stored, null until set. Every factory resolves to
 * R.layout.activity_drivercardverifylist.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public abstract class ActivityDrivercardverifylistBinding extends ViewDataBinding {
  /**
   * Button view taken from the layout, final once the constructor has run.
   */
  @NonNull
  public final YcMaterialButton materialButton;

  /**
   * Included refresh-list binding of the onecar variant, so it is a different type from the
   * device-management refresh list.
   */
  @NonNull
  public final LayoutRefreshListOnecarBinding layoutRefreshList;

  /**
   * Included title-bar binding, also the onecar variant.
   */
  @NonNull
  public final CommonTitleBarWhiteOnecarBinding commonTitleBar;

  /**
   * Typed to DriverCardVerifyListViewModel, so setViewModel rejects the generic base view model
   * used by other screens.
   */
  @Bindable
  protected DriverCardVerifyListViewModel mViewModel;

  /**
   * Typed as ToolBarActionListener rather than ToolBarListener, so the two title-bar listener
   * types are not interchangeable here.
   */
  @Bindable
  protected ToolBarActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The argument order button, refresh list, title bar must match the field it fills, because all
   * three are final and assigned only here.
   */
  protected ActivityDrivercardverifylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton materialButton,
      LayoutRefreshListOnecarBinding layoutRefreshList, CommonTitleBarWhiteOnecarBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
  }

  /**
   * Implementations store the value and request a rebind; the getters below read the same fields.
   */
  public abstract void setViewModel(@Nullable DriverCardVerifyListViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public DriverCardVerifyListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * Uses DataBindingUtil's default component for the four-argument overload.
   */
  @NonNull
  public static ActivityDrivercardverifylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrivercardverifylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrivercardverifylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or only sized by it.
    return ViewDataBinding.<ActivityDrivercardverifylistBinding>inflateInternal(inflater, R.layout.activity_drivercardverifylist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDrivercardverifylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityDrivercardverifylistBinding>inflateInternal(inflater, R.layout.activity_drivercardverifylist, null, false, component);
  }

  /**
   * The view must come from activity_drivercardverifylist for the binding lookup to succeed.
   */
  public static ActivityDrivercardverifylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrivercardverifylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework creating this binding type for that layout id.
    return (ActivityDrivercardverifylistBinding)bind(component, view, R.layout.activity_drivercardverifylist);
  }
}
