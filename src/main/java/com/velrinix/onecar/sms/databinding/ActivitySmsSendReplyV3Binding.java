/*
 * Gives typed access to the views of the activity_sms_send_reply_v3 layout: a search field with a
 * close icon, a tab bar, a count row and a refreshable list under a LinearLayout root. inflate
 * creates the view tree and hands its root to bind. bind finds the ten required child views one by
 * one and returns a binding only if every one exists. Otherwise it throws a NullPointerException
 * naming the first id it could not find, checking et_search first and tv_today_count last.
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
import com.velrinix.onecar.sms.R;

/**
 * 回复界面
 */
public final class ActivitySmsSendReplyV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * searchEditText is the et_search view and closeImage is iv_close. Both are required, so a
   * layout without them makes bind throw.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView closeImage;

  /**
   * countLayout is ll_count and contentList is rv_content. The refresh container, footer and
   * header use the smart_refresh, smart_refresh_footer and smart_refresh_header ids.
   */
  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * monthCountText and todayCountText are tv_month_count and tv_today_count, the last two views
   * bind looks for.
   */
  @NonNull
  public final TextView monthCountText;

  @NonNull
  public final TextView todayCountText;

  private ActivitySmsSendReplyV3Binding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText, @NonNull ImageView closeImage,
      @NonNull LinearLayout countLayout, @NonNull RecyclerView contentList,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull BaseClassicsFooter footer,
      @NonNull OneClassicsHeader header, @NonNull TabLayout tabLayout,
      @NonNull TextView monthCountText, @NonNull TextView todayCountText) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.closeImage = closeImage;
    this.countLayout = countLayout;
    this.contentList = contentList;
    this.smartRefresh = smartRefresh;
    this.footer = footer;
    this.header = header;
    this.tabLayout = tabLayout;
    this.monthCountText = monthCountText;
    this.todayCountText = todayCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySmsSendReplyV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendReplyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root rather than the parent. When
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_sms_send_reply_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendReplyV3Binding bind(@NonNull View rootView) {
    // Each lookup assigns id first, so a break out of the labeled block leaves id holding the
    // missing view's id for the message below.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_month_count;
      TextView monthCountText = ViewBindings.findChildViewById(rootView, id);
      if (monthCountText == null) {
        break missingId;
      }

      id = R.id.tv_today_count;
      TextView todayCountText = ViewBindings.findChildViewById(rootView, id);
      if (todayCountText == null) {
        break missingId;
      }

      // Reached only after all ten views are found. The root is cast to LinearLayout, so bind must
      // be given the root of this layout.
      return new ActivitySmsSendReplyV3Binding((LinearLayout) rootView, searchEditText, closeImage,
          countLayout, contentList, smartRefresh, footer, header, tabLayout, monthCountText,
          todayCountText);
    }
    // getResourceName turns the numeric id into its full resource name so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
