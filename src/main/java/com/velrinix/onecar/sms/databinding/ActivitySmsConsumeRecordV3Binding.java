/*
 * Binds the activity_sms_consume_record_v3 layout, exposing thirteen required children, among them
 * a TabLayout, a refresh layout with header and footer, a list and several TextViews, as final
 * fields. Callers go through inflate, which inflates the layout and passes the root to bind, or
 * they call bind directly on an existing tree. bind resolves every child by id before the private
 * constructor runs, so a returned binding never holds a null field. If any id is absent, bind
 * throws a NullPointerException that names the first missing view instead of returning a binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.sms.R;

public final class ActivitySmsConsumeRecordV3Binding implements ViewBinding {
  /**
   * The LinearLayout root passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * A LinearLayout found inside the root, separate from the root itself.
   */
  @NonNull
  public final LinearLayout llTopMenu;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  /**
   * Looked up by the camel-case id tabLayout rather than the snake-case style of the other ids;
   * renaming it in the layout means changing the lookup in bind.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final XLoadView xlvLeader;

  /**
   * Private; every instance comes from bind with all thirteen views already checked for null.
   */
  private ActivitySmsConsumeRecordV3Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull LinearLayout llTopMenu,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull BaseClassicsFooter smartRefreshFooter,
      @NonNull OneClassicsHeader smartRefreshHeader, @NonNull TabLayout tabLayout,
      @NonNull TextView tvEndTime, @NonNull TextView tvFailCount, @NonNull TextView tvStartTime,
      @NonNull TextView tvTotalCount, @NonNull XLoadView xlvLeader) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llTopMenu = llTopMenu;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tabLayout = tabLayout;
    this.tvEndTime = tvEndTime;
    this.tvFailCount = tvFailCount;
    this.tvStartTime = tvStartTime;
    this.tvTotalCount = tvTotalCount;
    this.xlvLeader = xlvLeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsConsumeRecordV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsConsumeRecordV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attachToParent takes effect through
    // addView below.
    View root = inflater.inflate(R.layout.activity_sms_consume_record_v3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsConsumeRecordV3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: with tv_end_time and tv_total_count
      // both absent, only tv_end_time is reported.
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

      id = R.id.ll_top_menu;
      LinearLayout llTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (llTopMenu == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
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

      // This id is camel case, unlike the others in this method.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      TextView tvFailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.xlv_leader;
      XLoadView xlvLeader = ViewBindings.findChildViewById(rootView, id);
      if (xlvLeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new ActivitySmsConsumeRecordV3Binding((LinearLayout) rootView, etSearch, ivClose,
          llTopMenu, rvContent, smartRefresh, smartRefreshFooter, smartRefreshHeader, tabLayout,
          tvEndTime, tvFailCount, tvStartTime, tvTotalCount, xlvLeader);
    }
    // id holds the failing lookup at this point, and getResourceName renders it as a
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
