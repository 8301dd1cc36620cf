/*
 * Gives typed access to the self-send screen layout: a LinearLayout root holding a toolbar left
 * icon, a TabLayout, a filler view and a ViewPager. inflate builds the layout without attaching
 * it, optionally adds it to the parent, then hands it to bind. bind looks up each child by id in a
 * fixed order. The first child not found stops the lookups, and its resource name goes into the
 * thrown NullPointerException, so one missing id hides any that come later.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.sms.R;

public final class ActivitySmsSelfSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToolbarLeftIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewFill;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySmsSelfSendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivToolbarLeftIcon, @NonNull TabLayout tabLayout,
      @NonNull View viewFill, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.tabLayout = tabLayout;
    this.viewFill = viewFill;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSelfSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSelfSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below rather than by the inflater, so the view passed
    // to bind is the layout itself and not the parent.
    View root = inflater.inflate(R.layout.activity_sms_self_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSelfSendBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first view that was not found.
    int id;
    // Lookups run icon, tab layout, filler, pager. For example, if both the tab layout and the
    // pager are absent, only the tab layout's id is reported.
    missingId: {
      id = R.id.iv_toolbar_left_icon;
      ImageView ivToolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_fill;
      View viewFill = ViewBindings.findChildViewById(rootView, id);
      if (viewFill == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a LinearLayout or this cast
      // throws.
      return new ActivitySmsSelfSendBinding((LinearLayout) rootView, ivToolbarLeftIcon, tabLayout,
          viewFill, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
