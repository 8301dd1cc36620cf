/*
 * Holds typed references to the clue pool screen's views under a root LinearLayout: a search input
 * with a close icon inside a search row, a tab layout and a swipe view pager. inflate creates the
 * layout and hands the root to bind. bind looks up each required view by ID and builds the holder
 * only when all five are found; the first missing ID ends the lookup and is reported by resource
 * name in a NullPointerException.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.widget.OneCarSwipeViewPager;

public final class ActivityCluePoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final OneCarSwipeViewPager svpContent;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityCluePoolBinding(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView closeImage, @NonNull RelativeLayout searchLayout,
      @NonNull OneCarSwipeViewPager svpContent, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.closeImage = closeImage;
    this.searchLayout = searchLayout;
    this.svpContent = svpContent;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCluePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCluePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root itself;
    // attaching is done by hand below, and that needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_clue_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCluePoolBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the view that was not found.
    missingId: {
      id = R.id.et_search;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.svp_content;
      OneCarSwipeViewPager svpContent = ViewBindings.findChildViewById(rootView, id);
      if (svpContent == null) {
        break missingId;
      }

      id = R.id.tabLayout_project;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityCluePoolBinding((LinearLayout) rootView, searchInput, closeImage,
          searchLayout, svpContent, tabLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
