/*
 * Holds direct references to the views of the activity_my_dynamic layout: toolbar icon, title and
 * commit text, a pull-to-refresh list with its header, a count text, a filler view and a load
 * view. inflate creates the layout and hands the root to bind, which looks up each child by ID and
 * throws at the first one missing. A binding that is returned therefore has every field non-null.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.message.R;

/**
 * My dynamic page
 */
public final class ActivityMyDynamicBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final TextView newCountText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View fillView;

  @NonNull
  public final XLoadView leaderLoadView;

  private ActivityMyDynamicBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIcon,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull OneClassicsHeader smartRefreshHeader, @NonNull Toolbar toolbar,
      @NonNull TextView commitButton, @NonNull TextView newCountText, @NonNull TextView titleText,
      @NonNull View fillView, @NonNull XLoadView leaderLoadView) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.smartRefreshHeader = smartRefreshHeader;
    this.toolbar = toolbar;
    this.commitButton = commitButton;
    this.newCountText = newCountText;
    this.titleText = titleText;
    this.fillView = fillView;
    this.leaderLoadView = leaderLoadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; the parent is still used to
    // build layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_my_dynamic, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDynamicBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block; reaching the return inside means all ten views
    // were found.
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported.
      id = R.id.iv_toolbar_left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.rlv_content;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.tv_new_count;
      TextView newCountText = ViewBindings.findChildViewById(rootView, id);
      if (newCountText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_fill;
      View fillView = ViewBindings.findChildViewById(rootView, id);
      if (fillView == null) {
        break missingId;
      }

      id = R.id.xlv_leader;
      XLoadView leaderLoadView = ViewBindings.findChildViewById(rootView, id);
      if (leaderLoadView == null) {
        break missingId;
      }

      return new ActivityMyDynamicBinding((LinearLayout) rootView, leftIcon, recyclerView,
          smartRefresh, smartRefreshHeader, toolbar, commitButton, newCountText, titleText, fillView,
          leaderLoadView);
    }
    // Example: if tv_title is absent, id still equals R.id.tv_title at the break, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
