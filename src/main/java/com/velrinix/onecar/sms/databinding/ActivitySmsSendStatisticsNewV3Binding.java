/*
 * Wraps the views of the activity_sms_send_statistics_new_v3 layout: a search field and close
 * icon, a tab bar and a refreshable list inside a LinearLayout root. Both inflate overloads
 * delegate to bind, which searches the root for the seven required child views in a fixed order.
 * bind returns a binding only when all seven are found, and otherwise throws a
 * NullPointerException naming the first missing id. Unlike the record and reply screens, this
 * layout has no count row or count text views.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * 发送统计
 */
public final class ActivitySmsSendStatisticsNewV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * searchEditText is the et_search view, closeImage is iv_close and contentList is rv_content.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * footer and header are smart_refresh_footer and smart_refresh_header, found from the root
   * rather than from inside smartRefresh.
   */
  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final TabLayout tabLayout;

  private ActivitySmsSendStatisticsNewV3Binding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText, @NonNull ImageView closeImage,
      @NonNull RecyclerView contentList, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull BaseClassicsFooter footer, @NonNull OneClassicsHeader header,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.closeImage = closeImage;
    this.contentList = contentList;
    this.smartRefresh = smartRefresh;
    this.footer = footer;
    this.header = header;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSendStatisticsNewV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendStatisticsNewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the root for bind. The manual addView
    // that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sms_send_statistics_new_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendStatisticsNewV3Binding bind(@NonNull View rootView) {
    // id always holds the view currently being looked up, so after a break it names the missing
    // one.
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

      // Runs only when all seven views exist. rootView must itself be a LinearLayout, or the cast
      // throws.
      return new ActivitySmsSendStatisticsNewV3Binding((LinearLayout) rootView, searchEditText,
          closeImage, contentList, smartRefresh, footer, header, tabLayout);
    }
    // Resolves the missing numeric id to its resource name and fails with it rather than returning
    // a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
