/*
 * Binds a selection layout made of a menu LinearLayout, two RecyclerViews and cancel and confirm
 * TextViews under a LinearLayout root. inflate builds the tree from the layout resource and passes
 * it to bind. bind resolves the five children one by one and stops at the first that is missing.
 * Callers get either a binding with every field set or a NullPointerException naming the missing
 * id. Adapters and click listeners are left to the caller to attach through the public fields.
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

import com.velrinix.onecar.sms.R;

public final class ViewLayoutSmsEffectSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvNetType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private ViewLayoutSmsEffectSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull RecyclerView rvArea, @NonNull RecyclerView rvNetType,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.rvArea = rvArea;
    this.rvNetType = rvNetType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutSmsEffectSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutSmsEffectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root rather than the
    // parent; when attachToParent is true, the root is added to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.view_layout_sms_effect_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutSmsEffectSelectedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      // Checks follow field order: menu, area list, net-type list, cancel, confirm. With both
      // lists missing, the error reports rv_area.
      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rv_area;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.rv_net_type;
      RecyclerView rvNetType = ViewBindings.findChildViewById(rootView, id);
      if (rvNetType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The confirm field is resolved under R.id.tv_confirm2, so the layout's confirm view must
      // carry that id; a view with id tv_confirm does not satisfy this lookup.
      id = R.id.tv_confirm2;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a LinearLayout.
      return new ViewLayoutSmsEffectSelectedBinding((LinearLayout) rootView, llMenu, rvArea,
          rvNetType, tvCancel, tvConfirm);
    }
    // The id variable still holds whichever lookup failed last, so its resource name identifies
    // that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
