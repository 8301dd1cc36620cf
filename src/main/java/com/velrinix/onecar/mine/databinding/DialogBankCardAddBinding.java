/*
 * Declares the bank-card-add dialog binding: four typed views (confirm button, agreement check
 * box, close icon, title) and four bindable variables. The variables are a
 * WithdrawConfirmViewModel, a ClickListener, a BaseListActivityViewModel and a ListPageListener.
 * Static factories inflate or bind the dialog_bank_card_add layout, and the overloads without a
 * component forward with the library's default. Each setter is abstract, so a concrete subclass
 * decides how a new value is stored and how the binding is marked for rebind. Each getter returns
 * its protected field as last stored, which is null before any set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogBankCardAddBinding extends ViewDataBinding {
  /**
   * Withdraw-confirm state read by the subclass when it rebinds.
   */
  @Bindable
  protected WithdrawConfirmViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * A second view model, separate from mViewModel; a subclass can bind either or both.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Pairs with mListViewModel in the same way mListener pairs with mViewModel.
   */
  @Bindable
  protected ListPageListener mListListener;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are final and are fixed here from the mapped hierarchy. _localFieldCount is
   * passed through to size the base class's observable slots.
   */
  protected DialogBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, CheckBox cbAgree, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbAgree = cbAgree;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public static DialogBankCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankCardAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding for the given view.
    return (DialogBankCardAddBinding)bind(component, view, R.layout.dialog_bank_card_add);
  }

  @Deprecated
  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBankCardAddBinding)inflateInternal(inflater, R.layout.dialog_bank_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is inflated unattached through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached for the caller to add.
    return (DialogBankCardAddBinding)inflateInternal(inflater, R.layout.dialog_bank_card_add, null, false, component);
  }

  /**
   * Implementations must store the value and request a rebind; setting it alone does not refresh
   * any view.
   */
  public abstract void setListListener(@Nullable listeners.ListPageListener listListener);

  @Nullable
  public listeners.ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to register for changes on the new view model as well as store
   * it.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel getViewModel() {
    return mViewModel;
  }
}
