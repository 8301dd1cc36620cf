/*
 * Abstract base for the enquiry price dialog binding. It exposes one LinearLayout and two
 * RecyclerViews, and gives static factories that tie the dialog_enquirys_price layout to a
 * binding. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding's bind or inflateInternal with the
 * layout id and cast the result. A subclass such as DialogEnquirysPriceBindingImpl fills the three
 * fields through the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class DialogEnquirysPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout quoteButton;

  @NonNull
  public final RecyclerView refreshLayout;

  @NonNull
  public final RecyclerView refreshMy;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are set once
   * and never reassigned.
   */
  protected DialogEnquirysPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout quoteButton, RecyclerView refreshLayout, RecyclerView refreshMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteButton = quoteButton;
    this.refreshLayout = refreshLayout;
    this.refreshMy = refreshMy;
  }

  public static DialogEnquirysPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnquirysPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from, so it can create the
    // matching binding that is cast here.
    return (DialogEnquirysPriceBinding)bind(component, view, R.layout.dialog_enquirys_price);
  }

  @Deprecated
  @NonNull
  public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEnquirysPriceBinding)inflateInternal(inflater, R.layout.dialog_enquirys_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form creates the layout with no parent and does not attach it, so the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the layout's own root parameters are not resolved
    // against any container.
    return (DialogEnquirysPriceBinding)inflateInternal(inflater, R.layout.dialog_enquirys_price, null, false, component);
  }
}
