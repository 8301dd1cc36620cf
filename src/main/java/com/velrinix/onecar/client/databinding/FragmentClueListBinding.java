/*
 * Holds typed references to the views of the fragment_clue_list layout: a RelativeLayout root, a
 * drop-down menu with its result view, a header, a swipe-refresh list, three text views and an
 * XLoadView. inflate creates the view tree and passes it to bind. bind resolves all nine children
 * by id and either returns a filled holder or throws, naming the first one that is absent.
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

public final class FragmentClueListBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind stores the given view here after casting it.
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

  private FragmentClueListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentClueListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout attributes have no container to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding to the parent is done by hand below. This
    // means bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_clue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClueListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still holding the id just tried, and the
    // code after the block turns it into the error message. findChildViewById searches below
    // rootView, so the root itself is never matched for these ids.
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

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Lookups follow field order, so if both srl_refresh and tv_select are absent, only
      // srl_refresh is reported.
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

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new FragmentClueListBinding((RelativeLayout) rootView, dropDownMenu, dropResultView,
          rlHeader, rvList, srlRefresh, tvClientCount, tvConfirm, tvSelect, xlvLeader);
    }
    // getResourceName gives the package-qualified name, so the NullPointerException message
    // identifies the missing id by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
