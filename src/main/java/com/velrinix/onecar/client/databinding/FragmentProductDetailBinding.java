/*
 * Connects a view hierarchy built from the fragment_product_detail layout to a
 * ProductDetailFragmentViewModel. It exposes the root ConstraintLayout, a RecyclerView and
 * thirteen TextViews as final fields. The constructor receives these views positionally from a
 * subclass. Every static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal, using the default binding component when none is given. setViewModel is
 * abstract, so the subclass decides how a new view model reaches the views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and are never reassigned.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The thirteen numbered text views are stored in the order they appear in the constructor's
   * parameters.
   */
  @NonNull
  public final TextView detailTextView1;

  @NonNull
  public final TextView detailTextView2;

  @NonNull
  public final TextView detailTextView3;

  @NonNull
  public final TextView detailTextView4;

  @NonNull
  public final TextView detailTextView5;

  @NonNull
  public final TextView detailTextView6;

  @NonNull
  public final TextView detailTextView7;

  @NonNull
  public final TextView detailTextView8;

  @NonNull
  public final TextView detailTextView9;

  @NonNull
  public final TextView detailTextView10;

  @NonNull
  public final TextView detailTextView11;

  @NonNull
  public final TextView detailTextView12;

  @NonNull
  public final TextView detailTextView13;

  /**
   * Written only through the subclass's setViewModel. It is null until that runs.
   */
  @Bindable
  protected ProductDetailFragmentViewModel mViewModel;

  /**
   * Views arrive positionally. Because the thirteen TextView parameters share one type, passing
   * two of them in the wrong order would compile and silently bind the wrong views.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, TextView detailTextView1,
      TextView detailTextView2, TextView detailTextView3, TextView detailTextView4,
      TextView detailTextView5, TextView detailTextView6, TextView detailTextView7,
      TextView detailTextView8, TextView detailTextView9, TextView detailTextView10,
      TextView detailTextView11, TextView detailTextView12, TextView detailTextView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.detailTextView1 = detailTextView1;
    this.detailTextView2 = detailTextView2;
    this.detailTextView3 = detailTextView3;
    this.detailTextView4 = detailTextView4;
    this.detailTextView5 = detailTextView5;
    this.detailTextView6 = detailTextView6;
    this.detailTextView7 = detailTextView7;
    this.detailTextView8 = detailTextView8;
    this.detailTextView9 = detailTextView9;
    this.detailTextView10 = detailTextView10;
    this.detailTextView11 = detailTextView11;
    this.detailTextView12 = detailTextView12;
    this.detailTextView13 = detailTextView13;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. The getter below
   * returns the stored field unchanged.
   */
  public abstract void setViewModel(@Nullable ProductDetailFragmentViewModel viewModel);

  @Nullable
  public ProductDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a
   * component.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by ViewDataBinding.bind is cast to this type for the
    // fragment_product_detail layout.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_detail through inflateInternal. attachToRoot decides whether the
    // new view is added to root.
    return (FragmentProductDetailBinding)inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated hierarchy is returned detached.
    return (FragmentProductDetailBinding)inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }
}
