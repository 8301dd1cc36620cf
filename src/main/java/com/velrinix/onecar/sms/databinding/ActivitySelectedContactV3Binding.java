/*
 * Wraps the views of the activity_selected_contact_v3 layout in one object of typed, non-null
 * references. Either inflate method builds the view tree from the layout and hands its root to
 * bind. bind looks up twenty-four child views by id in a fixed order and stops at the first one
 * that is absent. If every id is found, the private constructor stores the root and all the
 * children in final fields. If one is missing, bind throws and names that id. Callers then reach
 * widgets through the public fields and put getRoot on screen.
 */
package com.velrinix.onecar.sms.databinding;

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
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.onecar.sms.R;

/**
 * Implements ViewBinding, so code that holds only the interface can still call getRoot. Every
 * field is final and set once, so an instance never points at other views later.
 */
public final class ActivitySelectedContactV3Binding implements ViewBinding {
  /**
   * Root of the tree, kept private and reached through getRoot. bind fills it by casting the
   * passed view to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchCloseIcon;

  @NonNull
  public final ImageView toolbarLeftIcon;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final LinearLayout menuLayout2;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final RecyclerView selectAreaList;

  @NonNull
  public final EasyFloatingImageView sectionFloatingImage;

  @NonNull
  public final RelativeLayout sectionFloatingLayout;

  @NonNull
  public final TextView sectionFloatingText;

  @NonNull
  public final EasyRecyclerViewSidebar sectionSidebar;

  @NonNull
  public final RecyclerView selectCityList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView commitText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView currentLocationText;

  @NonNull
  public final EditText groupEditText;

  @NonNull
  public final TextView pushText;

  @NonNull
  public final TextView searchCancelText;

  @NonNull
  public final TextView toolbarRightText;

  @NonNull
  public final TextView toolbarTitleText;

  @NonNull
  public final View fillView;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found. The parameters follow the same order as the lookups in bind.
   */
  private ActivitySelectedContactV3Binding(@NonNull LinearLayout rootLayout,
      @NonNull DrawerLayout drawerLayout, @NonNull EditText searchInput,
      @NonNull ImageView searchCloseIcon, @NonNull ImageView toolbarLeftIcon,
      @NonNull LinearLayout menuLayout, @NonNull LinearLayout menuLayout2,
      @NonNull RelativeLayout searchLayout, @NonNull RecyclerView searchResultList,
      @NonNull RecyclerView selectAreaList, @NonNull EasyFloatingImageView sectionFloatingImage,
      @NonNull RelativeLayout sectionFloatingLayout, @NonNull TextView sectionFloatingText,
      @NonNull EasyRecyclerViewSidebar sectionSidebar, @NonNull RecyclerView selectCityList,
      @NonNull Toolbar toolbar, @NonNull TextView commitText, @NonNull TextView countText,
      @NonNull TextView currentLocationText, @NonNull EditText groupEditText,
      @NonNull TextView pushText, @NonNull TextView searchCancelText,
      @NonNull TextView toolbarRightText, @NonNull TextView toolbarTitleText,
      @NonNull View fillView) {
    this.rootLayout = rootLayout;
    this.drawerLayout = drawerLayout;
    this.searchInput = searchInput;
    this.searchCloseIcon = searchCloseIcon;
    this.toolbarLeftIcon = toolbarLeftIcon;
    this.menuLayout = menuLayout;
    this.menuLayout2 = menuLayout2;
    this.searchLayout = searchLayout;
    this.searchResultList = searchResultList;
    this.selectAreaList = selectAreaList;
    this.sectionFloatingImage = sectionFloatingImage;
    this.sectionFloatingLayout = sectionFloatingLayout;
    this.sectionFloatingText = sectionFloatingText;
    this.sectionSidebar = sectionSidebar;
    this.selectCityList = selectCityList;
    this.toolbar = toolbar;
    this.commitText = commitText;
    this.countText = countText;
    this.currentLocationText = currentLocationText;
    this.groupEditText = groupEditText;
    this.pushText = pushText;
    this.searchCancelText = searchCancelText;
    this.toolbarRightText = toolbarRightText;
    this.toolbarTitleText = toolbarTitleText;
    this.fillView = fillView;
  }

  /**
   * Returns the same LinearLayout that bind received, not a fresh inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so the root takes no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySelectedContactV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so layout params are computed against it. Attachment is
   * false there and done separately with addView, so the root is added at most once. When
   * attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivitySelectedContactV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_selected_contact_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in declaration order, and the first null
   * result ends the search. When several ids are missing, only the earliest in this sequence is
   * reported. For example, if et_search and tv_commit were both absent, the search stops at
   * et_search and the error names only that id.
   */
  @NonNull
  public static ActivitySelectedContactV3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Labeled block: every break jumps past the return to the error path below, leaving id equal
    // to the lookup that failed.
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

      id = R.id.iv_toolbar_left_icon;
      ImageView toolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.ll_menu_2;
      LinearLayout menuLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout2 == null) {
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
      // The custom sidebar widgets are found the same way as platform views. The generic result of
      // findChildViewById takes its type from the declared local, so a view with this id but of
      // another class fails with ClassCastException rather than returning null.
      EasyFloatingImageView sectionFloatingImage = ViewBindings.findChildViewById(rootView, id);
      if (sectionFloatingImage == null) {
        break missingId;
      }

      id = R.id.section_floating_rl;
      RelativeLayout sectionFloatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionFloatingLayout == null) {
        break missingId;
      }

      id = R.id.section_floating_tv;
      TextView sectionFloatingText = ViewBindings.findChildViewById(rootView, id);
      if (sectionFloatingText == null) {
        break missingId;
      }

      id = R.id.section_sidebar;
      EasyRecyclerViewSidebar sectionSidebar = ViewBindings.findChildViewById(rootView, id);
      if (sectionSidebar == null) {
        break missingId;
      }

      id = R.id.select_city_list;
      RecyclerView selectCityList = ViewBindings.findChildViewById(rootView, id);
      if (selectCityList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView commitText = ViewBindings.findChildViewById(rootView, id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView currentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationText == null) {
        break missingId;
      }

      id = R.id.tv_group;
      // tv_group is stored as an EditText, so the view with that id must be an EditText or a
      // subclass of it, or this assignment throws ClassCastException.
      EditText groupEditText = ViewBindings.findChildViewById(rootView, id);
      if (groupEditText == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView pushText = ViewBindings.findChildViewById(rootView, id);
      if (pushText == null) {
        break missingId;
      }

      id = R.id.tv_search_cacel;
      TextView searchCancelText = ViewBindings.findChildViewById(rootView, id);
      if (searchCancelText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView toolbarTitleText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleText == null) {
        break missingId;
      }

      id = R.id.view_fill;
      // Last lookup: reaching the return below means none of the twenty-four lookups came back
      // null.
      View fillView = ViewBindings.findChildViewById(rootView, id);
      if (fillView == null) {
        break missingId;
      }

      // The non-null annotations on the constructor hold because each local was checked just
      // above. The root is cast here, so the earlier lookups run even when the root is not a
      // LinearLayout.
      return new ActivitySelectedContactV3Binding((LinearLayout) rootView, drawerLayout, searchInput,
          searchCloseIcon, toolbarLeftIcon, menuLayout, menuLayout2, searchLayout,
          searchResultList, selectAreaList, sectionFloatingImage, sectionFloatingLayout,
          sectionFloatingText, sectionSidebar, selectCityList, toolbar, commitText, countText,
          currentLocationText, groupEditText, pushText, searchCancelText, toolbarRightText,
          toolbarTitleText, fillView);
    }
    // getResourceName turns the failing integer id into its full package:type/entry name, for
    // example one ending in id/et_search, so the message names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: either all views were found or this exception leaves
    // the method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
