/*
 * Maps the activity_selected_area layout onto fourteen final, non-null view fields under a
 * LinearLayout root. The two inflate methods create the tree from that layout and always finish by
 * calling bind, which can also be used alone on an existing tree. bind searches for each required
 * view by ID in a fixed order, starting with the drawer, and throws naming the first one it cannot
 * find. Only a complete set of views reaches the private constructor, so a binding never holds a
 * null field.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

public final class ActivitySelectedAreaBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the bound view to LinearLayout, so the layout's outermost
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root, not as the root itself, since the root is a LinearLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchCloseIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final RecyclerView selectAreaList;

  /**
   * The type of this field and of sidebar comes from com.velrinix.onecar.core.widget, so the views
   * with these IDs must be those exact classes or subclasses for the assignment in bind to compile
   * and run.
   */
  @NonNull
  public final EasyFloatingImageView floatingImageView;

  @NonNull
  public final RelativeLayout floatingLayout;

  @NonNull
  public final TextView floatingText;

  @NonNull
  public final EasyRecyclerViewSidebar sidebar;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final TextView currentLocationText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View fillView;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null.
   */
  private ActivitySelectedAreaBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EditText searchInput,
      @NonNull ImageView searchCloseIcon, @NonNull RelativeLayout searchLayout,
      @NonNull RecyclerView searchResultList, @NonNull RecyclerView selectAreaList,
      @NonNull EasyFloatingImageView floatingImageView, @NonNull RelativeLayout floatingLayout,
      @NonNull TextView floatingText, @NonNull EasyRecyclerViewSidebar sidebar,
      @NonNull RecyclerView cityList, @NonNull TextView currentLocationText,
      @NonNull TextView cancelText, @NonNull View fillView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.searchInput = searchInput;
    this.searchCloseIcon = searchCloseIcon;
    this.searchLayout = searchLayout;
    this.searchResultList = searchResultList;
    this.selectAreaList = selectAreaList;
    this.floatingImageView = floatingImageView;
    this.floatingLayout = floatingLayout;
    this.floatingText = floatingText;
    this.sidebar = sidebar;
    this.cityList = cityList;
    this.currentLocationText = currentLocationText;
    this.cancelText = cancelText;
    this.fillView = fillView;
  }

  /**
   * Returns the LinearLayout that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivitySelectedAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout root rather than parent;
    // parent, when present, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_selected_area, parent, false);
    // This branch needs a non-null parent; passing null with attachToParent true throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException if any required view is absent, and with ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivitySelectedAreaBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means a break always leaves id equal to the missing view's
    // ID. Order matters for which gap is reported: if both dl_father and view_fill are missing,
    // dl_father is checked first, so the error names it and view_fill is never searched.
    missingId: {
      id = R.id.dl_father;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView searchCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchCloseIcon == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.rv_select_area;
      RecyclerView selectAreaList = ViewBindings.findChildViewById(rootView, id);
      if (selectAreaList == null) {
        break missingId;
      }

      id = R.id.section_floating_iv;
      EasyFloatingImageView floatingImageView = ViewBindings.findChildViewById(rootView, id);
      if (floatingImageView == null) {
        break missingId;
      }

      id = R.id.section_floating_rl;
      RelativeLayout floatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatingLayout == null) {
        break missingId;
      }

      id = R.id.section_floating_tv;
      TextView floatingText = ViewBindings.findChildViewById(rootView, id);
      if (floatingText == null) {
        break missingId;
      }

      id = R.id.section_sidebar;
      EasyRecyclerViewSidebar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.select_city_list;
      RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView currentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationText == null) {
        break missingId;
      }

      id = R.id.tv_search_cacel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.view_fill;
      View fillView = ViewBindings.findChildViewById(rootView, id);
      if (fillView == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups found their view.
      return new ActivitySelectedAreaBinding((LinearLayout) rootView, drawerLayout, searchInput,
          searchCloseIcon, searchLayout, searchResultList, selectAreaList, floatingImageView,
          floatingLayout, floatingText, sidebar, cityList, currentLocationText, cancelText,
          fillView);
    }
    // The numeric ID is converted to its package:type/entry resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
