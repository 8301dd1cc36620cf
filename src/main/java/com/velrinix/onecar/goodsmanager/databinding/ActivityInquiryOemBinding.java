/*
 * Declares the view references and the two bindable variables of the OEM inquiry layout, plus the
 * static entry points that inflate it or attach to an existing view. The setters are left to a
 * subclass; the getters return the last value that was stored. Every inflate and bind overload
 * ends in inflateInternal or bind with activity_inquiry_oem, using the default component when none
 * is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goodsmanager.R;

/**
 * 询价-OEM
 */
public abstract class ActivityInquiryOemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RefreshListLayout refreshListLayout;

  /**
   * In ActivityInquiryOemBindingImpl this slot is filled with the view whose id is rv_label.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvSearchTip;

  /**
   * When a non-null listener is bound, ActivityInquiryOemBindingImpl attaches it to the back,
   * clear-search and search icons.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * Boxed and nullable; when bound, null is unboxed to false and acts like "hide history".
   */
  @Bindable
  protected Boolean showHistory;

  /**
   * Only stores the references it is given, so the caller must pass the views in this parameter
   * order; the superclass receives the count of observable slots.
   */
  protected ActivityInquiryOemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, EditText etSearch, ImageView ivBack, ImageView ivClearSearch,
      ImageView ivSearch, RefreshListLayout refreshListLayout, RecyclerView rvHistory,
      TextView tvSearchTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearSearch = ivClearSearch;
    this.ivSearch = ivSearch;
    this.refreshListLayout = refreshListLayout;
    this.rvHistory = rvHistory;
    this.tvSearchTip = tvSearchTip;
  }

  /**
   * Setting a new value must mark the binding dirty and schedule a rebind for the views to change.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  public abstract void setShowHistory(@Nullable Boolean showHistory);

  @Nullable
  public Boolean getShowHistory() {
    return showHistory;
  }

  @NonNull
  public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root receives no layout params from a
    // parent.
    return ViewDataBinding.<ActivityInquiryOemBinding>inflateInternal(inflater, R.layout.activity_inquiry_oem, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityInquiryOemBinding>inflateInternal(inflater, R.layout.activity_inquiry_oem, root, attachToRoot, component);
  }

  public static ActivityInquiryOemBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from activity_inquiry_oem, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryOemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is looked up by the layout id; the result is cast to this type.
    return (ActivityInquiryOemBinding)bind(component, view, R.layout.activity_inquiry_oem);
  }
}
