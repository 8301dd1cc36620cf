/*
 * Holds direct references to the four child views under a LinearLayout root: a toolbar icon, a tab
 * strip, a filler view and a pager, all found by id. The inflate overloads inflate the layout
 * unattached and then call bind. bind looks the views up in order and builds the instance only
 * when all four are present.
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

public final class ActivitySmsSendCompletedV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toolbarLeftIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewFill;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySmsSendCompletedV3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView toolbarLeftIcon, @NonNull TabLayout tabLayout, @NonNull View viewFill,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.toolbarLeftIcon = toolbarLeftIcon;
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
  public static ActivitySmsSendCompletedV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendCompletedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself afterwards, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sms_send_completed_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendCompletedV3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the missing view's
    // id.
    missingId: {
      id = R.id.iv_toolbar_left_icon;
      ImageView toolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.tab_layout;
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySmsSendCompletedV3Binding((LinearLayout) rootView, toolbarLeftIcon,
          tabLayout, viewFill, viewPager);
    }
    // Resolves the id to its resource name so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
