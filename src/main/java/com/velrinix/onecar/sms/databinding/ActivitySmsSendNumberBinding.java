/*
 * Gives typed access to the SMS send number screen's toolbar icon, tab strip, filler view and view
 * pager. inflate builds the layout and passes its root to bind; bind resolves each child by id and
 * stops at the first one absent, naming it in a NullPointerException.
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

public final class ActivitySmsSendNumberBinding implements ViewBinding {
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

  private ActivitySmsSendNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivToolbarLeftIcon, @NonNull TabLayout tabLayout, @NonNull View viewFill,
      @NonNull ViewPager viewpager) {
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
  public static ActivitySmsSendNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent;
    // when attaching is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.activity_sms_send_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendNumberBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Children are checked in field order, so only the first absent one in this order is reported.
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
      // Typed as plain View, so any view class in the layout with this id satisfies the lookup.
      View viewFill = ViewBindings.findChildViewById(rootView, id);
      if (viewFill == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or a ClassCastException is thrown here.
      return new ActivitySmsSendNumberBinding((LinearLayout) rootView, ivToolbarLeftIcon, tabLayout,
          viewFill, viewpager);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
