/*
 * Collects the views of the activity_permission_record layout. These are a SmartRefreshLayout with
 * its header and footer, a RecyclerView, and empty-state and header containers. inflate optionally
 * attaches the inflated root to a parent and hands it to bind. bind checks the six children in
 * order and throws on the first one it cannot find.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.permission.R;

public final class ActivityPermissionRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmptyRecord;

  @NonNull
  public final LinearLayout llRecordHeader;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * The refresh container; smartRefreshHeader and smartRefreshFooter are looked up by their own
   * IDs, and findChildViewById searches the whole subtree below the root, so they are found
   * wherever they are nested.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  private ActivityPermissionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmptyRecord, @NonNull LinearLayout llRecordHeader,
      @NonNull RecyclerView rvRecord, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull BaseClassicsFooter smartRefreshFooter,
      @NonNull OneClassicsHeader smartRefreshHeader) {
    this.rootView = rootView;
    this.llEmptyRecord = llEmptyRecord;
    this.llRecordHeader = llRecordHeader;
    this.rvRecord = rvRecord;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_permission_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so on a break it names the missing view; if
    // smart_refresh_footer is absent, for example, the first four lookups succeed and the error
    // reports smart_refresh_footer.
    missingId: {
      id = R.id.ll_empty_record;
      LinearLayout llEmptyRecord = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyRecord == null) {
        break missingId;
      }

      id = R.id.ll_record_header;
      LinearLayout llRecordHeader = ViewBindings.findChildViewById(rootView, id);
      if (llRecordHeader == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      // The declared type is BaseClassicsFooter; a view of a different class at this ID throws
      // ClassCastException here instead of taking the missing-ID path.
      BaseClassicsFooter smartRefreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      // The constructor argument order mirrors the field declarations, and the root cast requires
      // a LinearLayout root.
      return new ActivityPermissionRecordBinding((LinearLayout) rootView, llEmptyRecord,
          llRecordHeader, rvRecord, smartRefresh, smartRefreshFooter, smartRefreshHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
