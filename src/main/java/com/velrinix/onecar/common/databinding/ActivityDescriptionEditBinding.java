/*
 * Provides a plain view binding for the description edit screen: it inflates
 * activity_description_edit and resolves its child views into final fields. Both inflate overloads
 * end in bind, which looks up each required child by id. If a child is missing, bind throws a
 * NullPointerException naming the first missing id. The root LinearLayout is exposed twice, as
 * rootView and as llContainer.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.webview.XWebView;

public final class ActivityDescriptionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llFloatView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvTitleList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final XWebView xwvContent;

  private ActivityDescriptionEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull LinearLayout llFloatView, @NonNull LinearLayout llContainer,
      @NonNull RecyclerView rvTitleList, @NonNull TextView tvConfirm,
      @NonNull XWebView xwvContent) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.llFloatView = llFloatView;
    this.llContainer = llContainer;
    this.rvTitleList = rvTitleList;
    this.tvConfirm = tvConfirm;
    this.xwvContent = xwvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDescriptionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches by hand; when attachToParent is true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_description_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescriptionEditBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its id before searching, so after a break, id holds the
    // view that was not found.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_float_view;
      LinearLayout llFloatView = ViewBindings.findChildViewById(rootView, id);
      if (llFloatView == null) {
        break missingId;
      }

      // No lookup here, because the root itself serves as the container, so this step cannot fail.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rv_title_list;
      RecyclerView rvTitleList = ViewBindings.findChildViewById(rootView, id);
      if (rvTitleList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.xwv_content;
      // Lookups stop at the first missing view, and later ids are never searched.
      XWebView xwvContent = ViewBindings.findChildViewById(rootView, id);
      if (xwvContent == null) {
        break missingId;
      }

      return new ActivityDescriptionEditBinding((LinearLayout) rootView, ivAdd, llFloatView,
          llContainer, rvTitleList, tvConfirm, xwvContent);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
