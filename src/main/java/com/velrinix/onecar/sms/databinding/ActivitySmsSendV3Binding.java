/*
 * Holds typed references to the views of the activity_sms_send_v3 layout: a LinearLayout root with
 * a toolbar icon, a TabLayout, a filler view and a ViewPager. The inflate overloads build the view
 * tree and hand it to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has every
 * field set.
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

public final class ActivitySmsSendV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToolbarLeftIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewFill;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySmsSendV3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivToolbarLeftIcon, @NonNull TabLayout tabLayout, @NonNull View viewFill,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.tabLayout = tabLayout;
    this.viewFill = viewFill;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSendV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent, if given, only supplies layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_sms_send_v3, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendV3Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this block lets the code below
    // name the view that was missing.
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

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four children were found; the cast requires the layout's root to be
      // a LinearLayout.
      return new ActivitySmsSendV3Binding((LinearLayout) rootView, ivToolbarLeftIcon, tabLayout,
          viewFill, viewPager);
    }
    // getResourceName returns the full package:type/entry name of the id, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
