/*
 * Abstract binding for dialog_goods_type. It holds a search EditText, a MagicIndicator, a plain
 * View named line, two RecyclerViews (rvContent and rvSearchResult), and cancel and title
 * TextViews. No bindable variables are declared, so the owner fills and wires these views
 * directly. Every inflate or bind call without a component fetches DataBindingUtil's default
 * component and forwards to a deprecated overload, which passes R.layout.dialog_goods_type to
 * ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrinix.onecar.goodsmanager.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for the dialog_goods_type layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class DialogGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven views are supplied by the concrete subclass in this parameter order; swapping two of
   * the same type, such as the two RecyclerViews, would compile but point the fields at the wrong
   * views.
   */
  protected DialogGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      MagicIndicator indicator,
      View line,
      RecyclerView rvContent,
      RecyclerView rvSearchResult,
      TextView tvCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.line = line;
    this.rvContent = rvContent;
    this.rvSearchResult = rvSearchResult;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up, then the call forwards to the deprecated overload that
    // takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This inflates dialog_goods_type and returns the binding made for its root, attached to root
    // only if attachToRoot is true.
    return ViewDataBinding.<DialogGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return ViewDataBinding.<DialogGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_goods_type, null, false, component);
  }

  public static DialogGoodsTypeBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_goods_type inflation, because the result is cast to
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed as Object and cast to a DataBindingComponent inside ViewDataBinding.
    return (DialogGoodsTypeBinding)bind(component, view, R.layout.dialog_goods_type);
  }
}
