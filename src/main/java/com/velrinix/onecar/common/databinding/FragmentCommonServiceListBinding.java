/*
 * View binding for a layout with a FrameLayout root. It looks up four child views by ID and keeps
 * them as final fields. bind stops at the first lookup that returns null and throws a
 * NullPointerException naming that view's resource.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.RefreshListLayout;

/**
 * A view binding for layout fragment_common_service_list.xml.
 */
public final class FragmentCommonServiceListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView emptyComposeView;

  @NonNull
  public final LinearLayout emptyLinearLayout;

  @NonNull
  public final RefreshListLayout refreshLayout;

  @NonNull
  public final TextView serviceEmptyText;

  private FragmentCommonServiceListBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView emptyComposeView, @NonNull LinearLayout emptyLinearLayout,
      @NonNull RefreshListLayout refreshLayout, @NonNull TextView serviceEmptyText) {
    this.rootView = rootView;
    this.emptyComposeView = emptyComposeView;
    this.emptyLinearLayout = emptyLinearLayout;
    this.refreshLayout = refreshLayout;
    this.serviceEmptyText = serviceEmptyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, and it is added to the parent only when
    // asked. attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_common_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonServiceListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before the lookup. When a break leaves the labeled block, id still
    // holds the view that could not be found.
    missingId: {
      id = R.id.compose_empty;
      ComposeView emptyComposeView = ViewBindings.findChildViewById(rootView, id);
      if (emptyComposeView == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout emptyLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLinearLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RefreshListLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_service_empty;
      TextView serviceEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (serviceEmptyText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentCommonServiceListBinding((FrameLayout) rootView, emptyComposeView,
          emptyLinearLayout, refreshLayout, serviceEmptyText);
    }
    // getResourceName gives the full resource name of the missing ID, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
