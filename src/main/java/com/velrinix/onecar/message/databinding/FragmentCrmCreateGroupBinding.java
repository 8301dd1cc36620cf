/*
 * Declares the binding for the create-group fragment layout. It holds the included
 * letter-sort-list binding and two TextViews, and keeps four bindable variables whose setters are
 * left to the implementing class. The static inflate and bind overloads create this binding or
 * attach it to fragment_crm_create_group; the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.fragment.CrmCreateGroupFragment;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.CrmCreateGroupFragViewModel;

import listeners.ListPageListener;

public abstract class FragmentCrmCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLetterSortListBinding sortListBinding;

  @NonNull
  public final TextView selectedCountText;

  @NonNull
  public final TextView createButton;

  /**
   * These fields are protected so the implementing setters can assign them; each getter below only
   * returns the stored value.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected CrmCreateGroupFragment mListener;

  @Bindable
  protected CrmCreateGroupFragViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected FragmentCrmCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLetterSortListBinding sortListBinding, TextView selectedCountText, TextView createButton) {
    // _localFieldCount sizes the base class's table of observed objects, one slot per local field
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.sortListBinding = sortListBinding;
    this.selectedCountText = selectedCountText;
    this.createButton = createButton;
  }

  /**
   * Only the implementation can also set a dirty bit and schedule a rebind, so this setter is
   * abstract.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable CrmCreateGroupFragment listener);

  @Nullable
  public CrmCreateGroupFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CrmCreateGroupFragViewModel viewModel);

  @Nullable
  public CrmCreateGroupFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentCrmCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // parent and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrmCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrmCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_crm_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrmCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrmCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCrmCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_crm_create_group, null, false, component);
  }

  public static FragmentCrmCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrmCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view is expected to be the root of this layout.
    return (FragmentCrmCreateGroupBinding)bind(component, view, R.layout.fragment_crm_create_group);
  }
}
