/*
 * Declares the binding for the dialog_product_add_goods_category layout. It exposes the
 * category-name EditText, the title, the cancel and confirm buttons, the button row, a divider and
 * a LinearLayout field named root. It has two bindable variables, a ProductAddCategoryViewModel
 * and a ClickListener, whose setters are abstract. DialogProductAddGoodsCategoryBindingImpl fills
 * in those setters and does the binding work. The static factories pass this layout id to
 * ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel;

import listeners.ClickListener;

public abstract class DialogProductAddGoodsCategoryBinding extends ViewDataBinding {
  /**
   * The constructor in DialogProductAddGoodsCategoryBindingImpl fills this from the view with id
   * addCategoryView, not from the layout's outer view. getRoot() returns that outer view instead.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText etCategoryName;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the Impl's setViewModel, and read both when the Impl binds the text and when it
   * writes edits back. It stays null until set.
   */
  @Bindable
  protected ProductAddCategoryViewModel viewModel;

  /**
   * Read by the Impl at click time rather than when binding, so replacing it needs no rebind.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount is 2 from the Impl, for the categoryName LiveData and the view model. The
   * other arguments are views already located by mapBindings.
   */
  protected DialogProductAddGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, EditText etCategoryName, View line,
      LinearLayout llBottomBtn, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.etCategoryName = etCategoryName;
    this.line = line;
    this.llBottomBtn = llBottomBtn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProductAddCategoryViewModel viewModel);

  @Nullable
  public ProductAddCategoryViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root with attach false.
    return ViewDataBinding.<DialogProductAddGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_product_add_goods_category, null, false, component);
  }

  @NonNull
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductAddGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_product_add_goods_category, root, attachToRoot, component);
  }

  public static DialogProductAddGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductAddGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id and returns the general
    // type, hence the cast.
    return (DialogProductAddGoodsCategoryBinding)bind(component, view, R.layout.dialog_product_add_goods_category);
  }
}
