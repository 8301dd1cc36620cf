/*
 * Holds typed references to the nine required child views of the fragment_clue_order_list layout,
 * whose root is a RelativeLayout. The field set and lookup order match the clue list holder, but
 * the views are inflated from a different layout. inflate builds the tree and hands it to bind.
 * bind either finds every view and calls the private constructor, or throws naming the first id it
 * could not find.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public final class FragmentClueOrderListBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the inflated layout root and never the parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvClientCount;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final XLoadView xlvLeader;

  private FragmentClueOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull DropResultView dropResultView,
      @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvClientCount,
      @NonNull TextView tvConfirm, @NonNull TextView tvSelect, @NonNull XLoadView xlvLeader) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.rlHeader = rlHeader;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvClientCount = tvClientCount;
    this.tvConfirm = tvConfirm;
    this.tvSelect = tvSelect;
    this.xlvLeader = xlvLeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClueOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done below with addView, so root
    // stays the inflated layout and does not become the parent.
    View root = inflater.inflate(R.layout.fragment_clue_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClueOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so leaving the labeled block by break carries the
    // failing id to the error code after it; reaching the end of the block returns instead.
    missingId: {
      id = R.id.drop_down_menu;
      DropDownMenu dropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.drop_result_view;
      DropResultView dropResultView = ViewBindings.findChildViewById(rootView, id);
      if (dropResultView == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      // Example: with rv_list missing, the checks for drop_down_menu, drop_result_view and
      // rl_header pass, id becomes R.id.rv_list, and the later lookups never run.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_client_count;
      TextView tvClientCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClientCount == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.xlv_leader;
      XLoadView xlvLeader = ViewBindings.findChildViewById(rootView, id);
      if (xlvLeader == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws.
      return new FragmentClueOrderListBinding((RelativeLayout) rootView, dropDownMenu,
          dropResultView, rlHeader, rvList, srlRefresh, tvClientCount, tvConfirm, tvSelect,
          xlvLeader);
    }
    // A missing view surfaces as a NullPointerException carrying the package-qualified resource
    // name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
