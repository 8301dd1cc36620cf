/*
 * Holds typed references to the choose_service_item_drawer layout, whose root is a DrawerLayout
 * with a LinearLayout, a RecyclerView and two TextViews among its descendants. inflate creates the
 * layout and hands it to bind, which checks each required child by id and throws with the missing
 * resource name if one is absent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ChooseServiceItemDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout llRightDrawer;

  @NonNull
  public final RecyclerView rvServiceCategory;

  @NonNull
  public final TextView tvConfirmScreen;

  @NonNull
  public final TextView tvResetScreen;

  private ChooseServiceItemDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout llRightDrawer,
      @NonNull RecyclerView rvServiceCategory, @NonNull TextView tvConfirmScreen,
      @NonNull TextView tvResetScreen) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.llRightDrawer = llRightDrawer;
    this.rvServiceCategory = rvServiceCategory;
    this.tvConfirmScreen = tvConfirmScreen;
    this.tvResetScreen = tvResetScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseServiceItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseServiceItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand only when asked; a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.choose_service_item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseServiceItemDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly, so no lookup can fail for it. A root that is not a DrawerLayout
      // throws ClassCastException here, before any child is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each id is stored before its lookup, so the throw below can name whichever view was
      // missing.
      id = R.id.ll_right_drawer;
      LinearLayout llRightDrawer = ViewBindings.findChildViewById(rootView, id);
      if (llRightDrawer == null) {
        break missingId;
      }

      id = R.id.rv_service_category;
      RecyclerView rvServiceCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvServiceCategory == null) {
        break missingId;
      }

      id = R.id.tv_confirm_screen;
      TextView tvConfirmScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmScreen == null) {
        break missingId;
      }

      id = R.id.tv_reset_screen;
      TextView tvResetScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvResetScreen == null) {
        break missingId;
      }

      return new ChooseServiceItemDrawerBinding((DrawerLayout) rootView, drawerLayout,
          llRightDrawer, rvServiceCategory, tvConfirmScreen, tvResetScreen);
    }
    // Reached only through a break; the message carries the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
