/*
 * Holds typed references to the views of the activity_sms_send_record_v3 layout: a LinearLayout
 * root with a tab bar, a count row, a refresh container and a list. Both inflate overloads end in
 * bind, which looks up each of the nine child views by id. bind builds the binding only when all
 * nine are found, and otherwise throws a NullPointerException naming the first missing id.
 * Instances come only from inflate or bind, because the constructor is private.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * 记录
 */
public final class ActivitySmsSendRecordV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the layout ids: countLayout is ll_count, contentList is rv_content,
   * chooseTimeText is tv_choose_time, monthCountText is tv_month_count and todayCountText is
   * tv_today_count.
   */
  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * footer and header are the smart_refresh_footer and smart_refresh_header views. They are
   * searched for from the root like every other view, not from inside smartRefresh.
   */
  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView chooseTimeText;

  @NonNull
  public final TextView monthCountText;

  @NonNull
  public final TextView todayCountText;

  private ActivitySmsSendRecordV3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout countLayout, @NonNull RecyclerView contentList,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull BaseClassicsFooter footer,
      @NonNull OneClassicsHeader header, @NonNull TabLayout tabLayout,
      @NonNull TextView chooseTimeText, @NonNull TextView monthCountText,
      @NonNull TextView todayCountText) {
    this.rootView = rootView;
    this.countLayout = countLayout;
    this.contentList = contentList;
    this.smartRefresh = smartRefresh;
    this.footer = footer;
    this.header = header;
    this.tabLayout = tabLayout;
    this.chooseTimeText = chooseTimeText;
    this.monthCountText = monthCountText;
    this.todayCountText = todayCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSendRecordV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendRecordV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root itself and bind can
    // search from it. The root is added by hand afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sms_send_record_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendRecordV3Binding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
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

      id = R.id.tv_choose_time;
      TextView chooseTimeText = ViewBindings.findChildViewById(rootView, id);
      if (chooseTimeText == null) {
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

      // This line is reached only when all nine lookups succeed. rootView must itself be a
      // LinearLayout, or the cast fails.
      return new ActivitySmsSendRecordV3Binding((LinearLayout) rootView, countLayout, contentList,
          smartRefresh, footer, header, tabLayout, chooseTimeText, monthCountText, todayCountText);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
