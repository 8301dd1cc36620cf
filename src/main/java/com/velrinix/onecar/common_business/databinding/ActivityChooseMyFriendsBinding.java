/*
 * Binding contract for the choose-my-friends screen: it exposes the layout's views as fields and
 * holds four bindable variables, a contact view model, a toolbar listener, a list view model and a
 * list page listener. The static inflate and bind methods build the concrete binding from the
 * activity_choose_my_friends layout. Reading a variable goes through the getters here, while
 * assigning one goes through abstract setters, so the subclass decides which views must refresh.
 * Variables should be set after construction; until then every getter returns null.
 */
package com.velrinix.onecar.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common_business.R;
import com.velrinix.onecar.common_business.im.viewModel.ChooseContactViewModel;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding;
import com.velrinix.onecar.databinding.view.OneCarLetterView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChooseMyFriendsBinding extends ViewDataBinding {
  /**
   * Bindable variable, readable through getViewModel; it changes only through the subclass's
   * setViewModel, which also marks the dependent views dirty.
   */
  @Bindable
  protected ChooseContactViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Views resolved once by the subclass constructor and never reassigned; searchLayout is the
   * nested binding of an included layout rather than a plain view.
   */
  @NonNull
  public final FrameLayout multiSelectBar;

  @NonNull
  public final FrameLayout recentContactContainer;

  @NonNull
  public final SimpleCommonSearchLayoutBinding searchLayout;

  @NonNull
  public final OneCarLetterView letterView;

  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Receives views that the subclass has already picked out of its binding array, so the order of
   * these parameters must match the order of the casts in the subclass constructor.
   */
  protected ActivityChooseMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout multiSelectBar, FrameLayout recentContactContainer,
      SimpleCommonSearchLayoutBinding searchLayout, OneCarLetterView letterView,
      OneCarXLoadView loadView, RecyclerView recyclerView, TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiSelectBar = multiSelectBar;
    this.recentContactContainer = recentContactContainer;
    this.searchLayout = searchLayout;
    this.letterView = letterView;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  /**
   * Abstract, so assignment always goes through code that flags the load view's listener for
   * rebinding; writing mListListener directly would skip that refresh.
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

  public abstract void setViewModel(@Nullable ChooseContactViewModel viewModel);

  @Nullable
  public ChooseContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static ActivityChooseMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and both pass the same layout id
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMyFriendsBinding>inflateInternal(inflater, R.layout.activity_choose_my_friends, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from any container.
   */
  @NonNull
  public static ActivityChooseMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMyFriendsBinding>inflateInternal(inflater, R.layout.activity_choose_my_friends, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_choose_my_friends; the cast in the
   * overload below fails if the view came from a different layout.
   */
  public static ActivityChooseMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id, which builds the binding for that
   * existing view.
   */
  @Deprecated
  public static ActivityChooseMyFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseMyFriendsBinding)bind(component, view, R.layout.activity_choose_my_friends);
  }
}
