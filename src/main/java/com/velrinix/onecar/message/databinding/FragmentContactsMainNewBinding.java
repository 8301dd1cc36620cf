/*
 * Declares the binding type for the fragment_contacts_main_new layout. It exposes the binding of
 * an included letter-sort list layout and four bindable variables: the listener is typed as
 * ContactsFragment and the view model as SearchViewModel. Static inflate and bind methods create
 * or attach an instance, and an implementing subclass supplies the abstract setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;

import listeners.ListPageListener;

public abstract class FragmentContactsMainNewBinding extends ViewDataBinding {

  /**
   * The included layout's own binding. Its views and variables are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final LayoutLetterSortListBinding sortListBinding;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Typed as ContactsFragment rather than a listener interface, so setListener accepts only that
   * fragment class or its subclasses.
   */
  @Bindable
  protected ContactsFragment mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation may register. The
   * included binding is stored as passed.
   */
  protected FragmentContactsMainNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLetterSortListBinding sortListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortListBinding = sortListBinding;
  }

  @NonNull
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsMainNewBinding>inflateInternal(inflater, R.layout.fragment_contacts_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsMainNewBinding>inflateInternal(inflater, R.layout.fragment_contacts_main_new, null, false, component);
  }

  public static FragmentContactsMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_contacts_main_new, because the
    // result is cast to this type.
    return (FragmentContactsMainNewBinding)bind(component, view, R.layout.fragment_contacts_main_new);
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ContactsFragment getListener() {
    return mListener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the implementation decides which of these setters record a change and request a
   * rebind.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ContactsFragment listener);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
