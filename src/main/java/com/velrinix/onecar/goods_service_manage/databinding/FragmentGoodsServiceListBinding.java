/*
 * Binds the views of the goods-service list layout to typed fields. The inflate overloads load the
 * layout and pass its root to bind. bind looks up four required children by ID and hands them,
 * with the root cast to FrameLayout, to the private constructor. The lookups run in a fixed order,
 * and the first one that finds nothing leaves the labeled block and throws with that view's
 * resource name, so a binding either holds all four views or is never made.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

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

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goods_service_manage.R;

public final class FragmentGoodsServiceListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeEmpty;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RefreshListLayout refreshLayout;

  @NonNull
  public final TextView tvServiceEmpty;

  private FragmentGoodsServiceListBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeEmpty, @NonNull LinearLayout llEmptyView,
      @NonNull RefreshListLayout refreshLayout, @NonNull TextView tvServiceEmpty) {
    this.rootView = rootView;
    this.composeEmpty = composeEmpty;
    this.llEmptyView = llEmptyView;
    this.refreshLayout = refreshLayout;
    this.tvServiceEmpty = tvServiceEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterward, so bind receives the
    // layout's own root rather than the parent; the FrameLayout cast in bind relies on that.
    View root = inflater.inflate(R.layout.fragment_goods_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsServiceListBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.compose_empty;
      ComposeView composeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (composeEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RefreshListLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_service_empty;
      TextView tvServiceEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceEmpty == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout's root is a
      // FrameLayout.
      return new FragmentGoodsServiceListBinding((FrameLayout) rootView, composeEmpty, llEmptyView,
          refreshLayout, tvServiceEmpty);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
