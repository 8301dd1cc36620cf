/*
 * Finds the views of activity_sms_single_send_statistics_v3 by id once and holds them as typed
 * fields under a LinearLayout root. Both inflate overloads end in bind, which either returns a
 * fully populated instance or throws, so a caller never receives an instance with a null view.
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

import com.velrinix.onecar.sms.R;

public final class ActivitySmsSingleSendStatisticsV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSearchPhone;

  private ActivitySmsSingleSendStatisticsV3Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull LinearLayout llSearchResult,
      @NonNull RecyclerView rvContent, @NonNull TextView tvCarrier, @NonNull TextView tvCount,
      @NonNull TextView tvSearchPhone) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llSearchResult = llSearchResult;
    this.rvContent = rvContent;
    this.tvCarrier = tvCarrier;
    this.tvCount = tvCount;
    this.tvSearchPhone = tvSearchPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSingleSendStatisticsV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSingleSendStatisticsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards. The parent still
    // supplies layout parameters, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sms_single_send_statistics_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSingleSendStatisticsV3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. When one fails, the break leaves the label
    // with id naming exactly the missing view, and the later lookups are skipped.
    missingId: {
      id = R.id.et_search;
      // findChildViewById searches the children of rootView for the id and returns null when no
      // child has it.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_search_result;
      LinearLayout llSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_carrier;
      TextView tvCarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrier == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_search_phone;
      TextView tvSearchPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException even when every id is found.
      return new ActivitySmsSingleSendStatisticsV3Binding((LinearLayout) rootView, etSearch, ivClose,
          llSearchResult, rvContent, tvCarrier, tvCount, tvSearchPhone);
    }
    // For example, if rv_content is missing, id holds R.id.rv_content here and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
