/*
 * Holds typed references to the views of the choose_service_item_content layout: an EditText, an
 * ImageView, a CheckBox, a SmartRefreshLayout with its header and footer, a RecyclerView, two
 * containers and two TextViews. Both inflate overloads create the layout and hand it to bind. bind
 * looks up every child by id and throws as soon as one is absent, so a returned binding always has
 * all fields non-null.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

public final class ChooseServiceItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView baseRefreshRvContent;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNoItem;

  @NonNull
  public final RelativeLayout rlBatchContainer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView tvChooseItemType;

  @NonNull
  public final TextView tvConfirm;

  private ChooseServiceItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView baseRefreshRvContent, @NonNull CheckBox cbSelectAll,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull LinearLayout llNoItem,
      @NonNull RelativeLayout rlBatchContainer, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull BaseClassicsFooter smartRefreshFooter, @NonNull OneClassicsHeader smartRefreshHeader,
      @NonNull TextView tvChooseItemType, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.baseRefreshRvContent = baseRefreshRvContent;
    this.cbSelectAll = cbSelectAll;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llNoItem = llNoItem;
    this.rlBatchContainer = rlBatchContainer;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvChooseItemType = tvChooseItemType;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseServiceItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container to supply layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseServiceItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. Passing the parent still lets the inflater
    // build layout params for it, and the view is attached below only on request. With
    // attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.choose_service_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a layout missing any required view throws here.
    return bind(root);
  }

  @NonNull
  public static ChooseServiceItemContentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a break leaves the labeled block it still holds
    // the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.base_refresh_rv_content;
      RecyclerView baseRefreshRvContent = ViewBindings.findChildViewById(rootView, id);
      if (baseRefreshRvContent == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_no_item;
      LinearLayout llNoItem = ViewBindings.findChildViewById(rootView, id);
      if (llNoItem == null) {
        break missingId;
      }

      id = R.id.rl_batch_container;
      RelativeLayout rlBatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBatchContainer == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter smartRefreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      id = R.id.tv_choose_item_type;
      TextView tvChooseItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseItemType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new ChooseServiceItemContentBinding((LinearLayout) rootView, baseRefreshRvContent,
          cbSelectAll, etSearch, ivClose, llNoItem, rlBatchContainer, smartRefresh,
          smartRefreshFooter, smartRefreshHeader, tvChooseItemType, tvConfirm);
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
