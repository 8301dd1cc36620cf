/*
 * Gives typed, final references to the views of the fragment_bottom_navigation_home layout so
 * callers read fields instead of searching the view tree. Both inflate overloads end in bind. bind
 * looks up each required child by id in a fixed order, stops at the first one that is absent and
 * reports its resource name, and otherwise passes every view to the private constructor. The
 * layout's root must be a LinearLayout, since bind casts it. A binding holds nothing beyond these
 * references, so calling bind again on the same root builds an equivalent one.
 */
package com.velrinix.onecar.business.newcar.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.core.view.OneClassicsHeader;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. So every public field is non-null once an instance exists, since bind returns only
 * after each lookup succeeds.
 */
public final class FragmentBottomNavigationHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out through getRoot; it is the same object
   * passed to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it points at the same view for
   * the binding's lifetime; inflating again yields a new binding rather than updating this one.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivOpt1;

  @NonNull
  public final ImageView ivOpt2;

  @NonNull
  public final ImageView ivOpt3;

  @NonNull
  public final ImageView ivOpt4;

  @NonNull
  public final ImageView ivOpt5;

  /**
   * Held with its library type, so the refresh API of SmartRefreshLayout can be called on the
   * field without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNewClueWaitReceive;

  @NonNull
  public final RelativeLayout rlOptAllClient;

  @NonNull
  public final RelativeLayout rlOptClientPool;

  @NonNull
  public final RelativeLayout rlOptClue;

  @NonNull
  public final RelativeLayout rlOptOrderPool;

  @NonNull
  public final RelativeLayout rlOptSearchCar;

  @NonNull
  public final RelativeLayout rlWaitFollowClient;

  /**
   * The lookup in bind assigns to this type, so the view under smart_refresh_header must be a
   * OneClassicsHeader or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView tvClueCount7day;

  @NonNull
  public final TextView tvClueCountToday;

  @NonNull
  public final TextView tvClueCountYesterday;

  @NonNull
  public final TextView tvFollowUpMonth;

  @NonNull
  public final TextView tvFollowUpToday;

  @NonNull
  public final TextView tvFollowUpWeek;

  @NonNull
  public final TextView tvHasComeClient;

  @NonNull
  public final TextView tvImportCarCount;

  @NonNull
  public final TextView tvNewCarCount;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText11;

  @NonNull
  public final TextView tvText12;

  @NonNull
  public final TextView tvText13;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText21;

  @NonNull
  public final TextView tvText22;

  @NonNull
  public final TextView tvText23;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText31;

  @NonNull
  public final TextView tvText32;

  @NonNull
  public final TextView tvTodayBookedOrder;

  @NonNull
  public final TextView tvTodayComeOrder;

  @NonNull
  public final TextView tvTodayCompleteOrder;

  @NonNull
  public final TextView tvWaitFollowUp;

  @NonNull
  public final TextView tvWaitFollowUpClient;

  @NonNull
  public final TextView tvWaitFollowUpClue;

  @NonNull
  public final TextView tvWaitReceive;

  /**
   * Declared as plain View, so any view class placed under view_fill satisfies its lookup.
   */
  @NonNull
  public final View viewFill;

  /**
   * Only assigns, with no checks; nullness rests on bind having verified each view first. The long
   * positional list must stay in the same order as the call in bind. Most parameters share the
   * type TextView, so swapping two of them still compiles but wires one field to another field's
   * view.
   */
  private FragmentBottomNavigationHomeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivOpt1, @NonNull ImageView ivOpt2,
      @NonNull ImageView ivOpt3, @NonNull ImageView ivOpt4, @NonNull ImageView ivOpt5,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlNewClueWaitReceive,
      @NonNull RelativeLayout rlOptAllClient, @NonNull RelativeLayout rlOptClientPool,
      @NonNull RelativeLayout rlOptClue, @NonNull RelativeLayout rlOptOrderPool,
      @NonNull RelativeLayout rlOptSearchCar, @NonNull RelativeLayout rlWaitFollowClient,
      @NonNull OneClassicsHeader smartRefreshHeader, @NonNull TextView tvClueCount7day,
      @NonNull TextView tvClueCountToday, @NonNull TextView tvClueCountYesterday,
      @NonNull TextView tvFollowUpMonth, @NonNull TextView tvFollowUpToday,
      @NonNull TextView tvFollowUpWeek, @NonNull TextView tvHasComeClient,
      @NonNull TextView tvImportCarCount, @NonNull TextView tvNewCarCount,
      @NonNull TextView tvText1, @NonNull TextView tvText11, @NonNull TextView tvText12,
      @NonNull TextView tvText13, @NonNull TextView tvText2, @NonNull TextView tvText21,
      @NonNull TextView tvText22, @NonNull TextView tvText23, @NonNull TextView tvText3,
      @NonNull TextView tvText31, @NonNull TextView tvText32, @NonNull TextView tvTodayBookedOrder,
      @NonNull TextView tvTodayComeOrder, @NonNull TextView tvTodayCompleteOrder,
      @NonNull TextView tvWaitFollowUp, @NonNull TextView tvWaitFollowUpClient,
      @NonNull TextView tvWaitFollowUpClue, @NonNull TextView tvWaitReceive, @NonNull View viewFill) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivOpt1 = ivOpt1;
    this.ivOpt2 = ivOpt2;
    this.ivOpt3 = ivOpt3;
    this.ivOpt4 = ivOpt4;
    this.ivOpt5 = ivOpt5;
    this.refreshLayout = refreshLayout;
    this.rlNewClueWaitReceive = rlNewClueWaitReceive;
    this.rlOptAllClient = rlOptAllClient;
    this.rlOptClientPool = rlOptClientPool;
    this.rlOptClue = rlOptClue;
    this.rlOptOrderPool = rlOptOrderPool;
    this.rlOptSearchCar = rlOptSearchCar;
    this.rlWaitFollowClient = rlWaitFollowClient;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvClueCount7day = tvClueCount7day;
    this.tvClueCountToday = tvClueCountToday;
    this.tvClueCountYesterday = tvClueCountYesterday;
    this.tvFollowUpMonth = tvFollowUpMonth;
    this.tvFollowUpToday = tvFollowUpToday;
    this.tvFollowUpWeek = tvFollowUpWeek;
    this.tvHasComeClient = tvHasComeClient;
    this.tvImportCarCount = tvImportCarCount;
    this.tvNewCarCount = tvNewCarCount;
    this.tvText1 = tvText1;
    this.tvText11 = tvText11;
    this.tvText12 = tvText12;
    this.tvText13 = tvText13;
    this.tvText2 = tvText2;
    this.tvText21 = tvText21;
    this.tvText22 = tvText22;
    this.tvText23 = tvText23;
    this.tvText3 = tvText3;
    this.tvText31 = tvText31;
    this.tvText32 = tvText32;
    this.tvTodayBookedOrder = tvTodayBookedOrder;
    this.tvTodayComeOrder = tvTodayComeOrder;
    this.tvTodayCompleteOrder = tvTodayCompleteOrder;
    this.tvWaitFollowUp = tvWaitFollowUp;
    this.tvWaitFollowUpClient = tvWaitFollowUpClient;
    this.tvWaitFollowUpClue = tvWaitFollowUpClue;
    this.tvWaitReceive = tvWaitReceive;
    this.viewFill = viewFill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomNavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and its layout
    // params are not resolved against any container; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_bottom_navigation_home, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it;
    // with a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search only below root, so binding after the addView gives the same result as
    // binding before it.
    return bind(root);
  }

  @NonNull
  public static FragmentBottomNavigationHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block replaces early returns: passing every check reaches the return at its
    // end, while any break jumps past that return to the throw below. For example, if iv_opt3 is
    // absent, id was last set to R.id.iv_opt3, so the message names that entry and none of the
    // later lookups run.
    missingId: {
      id = com.velrinix.onecar.business.newcar.R.id.et_search;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing has the id. Its generic result is checked against the declared variable
      // type, so a view of the wrong class throws ClassCastException here instead of being
      // reported as missing.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.iv_opt1;
      ImageView ivOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpt1 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.iv_opt2;
      ImageView ivOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpt2 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.iv_opt3;
      ImageView ivOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpt3 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.iv_opt4;
      ImageView ivOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpt4 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.iv_opt5;
      ImageView ivOpt5 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpt5 == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake_case ids around it, and must match the
      // layout's id exactly.
      id = com.velrinix.onecar.business.newcar.R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_new_clue_wait_receive;
      RelativeLayout rlNewClueWaitReceive = ViewBindings.findChildViewById(rootView, id);
      if (rlNewClueWaitReceive == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_opt_all_client;
      RelativeLayout rlOptAllClient = ViewBindings.findChildViewById(rootView, id);
      if (rlOptAllClient == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_opt_client_pool;
      RelativeLayout rlOptClientPool = ViewBindings.findChildViewById(rootView, id);
      if (rlOptClientPool == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_opt_clue;
      RelativeLayout rlOptClue = ViewBindings.findChildViewById(rootView, id);
      if (rlOptClue == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_opt_order_pool;
      RelativeLayout rlOptOrderPool = ViewBindings.findChildViewById(rootView, id);
      if (rlOptOrderPool == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_opt_search_car;
      RelativeLayout rlOptSearchCar = ViewBindings.findChildViewById(rootView, id);
      if (rlOptSearchCar == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.rl_wait_follow_client;
      RelativeLayout rlWaitFollowClient = ViewBindings.findChildViewById(rootView, id);
      if (rlWaitFollowClient == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_clue_count_7day;
      TextView tvClueCount7day = ViewBindings.findChildViewById(rootView, id);
      if (tvClueCount7day == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_clue_count_today;
      TextView tvClueCountToday = ViewBindings.findChildViewById(rootView, id);
      if (tvClueCountToday == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_clue_count_yesterday;
      TextView tvClueCountYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tvClueCountYesterday == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_follow_up_month;
      TextView tvFollowUpMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpMonth == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_follow_up_today;
      TextView tvFollowUpToday = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpToday == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_follow_up_week;
      TextView tvFollowUpWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpWeek == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_has_come_client;
      TextView tvHasComeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvHasComeClient == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_import_car_count;
      TextView tvImportCarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImportCarCount == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_new_car_count;
      TextView tvNewCarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCarCount == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text11;
      TextView tvText11 = ViewBindings.findChildViewById(rootView, id);
      if (tvText11 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text12;
      TextView tvText12 = ViewBindings.findChildViewById(rootView, id);
      if (tvText12 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text13;
      TextView tvText13 = ViewBindings.findChildViewById(rootView, id);
      if (tvText13 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text21;
      TextView tvText21 = ViewBindings.findChildViewById(rootView, id);
      if (tvText21 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text22;
      TextView tvText22 = ViewBindings.findChildViewById(rootView, id);
      if (tvText22 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text23;
      TextView tvText23 = ViewBindings.findChildViewById(rootView, id);
      if (tvText23 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text31;
      TextView tvText31 = ViewBindings.findChildViewById(rootView, id);
      if (tvText31 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_text32;
      TextView tvText32 = ViewBindings.findChildViewById(rootView, id);
      if (tvText32 == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_today_booked_order;
      TextView tvTodayBookedOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBookedOrder == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_today_come_order;
      TextView tvTodayComeOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayComeOrder == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_today_complete_order;
      TextView tvTodayCompleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompleteOrder == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_wait_follow_up;
      TextView tvWaitFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitFollowUp == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_wait_follow_up_client;
      TextView tvWaitFollowUpClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitFollowUpClient == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_wait_follow_up_clue;
      TextView tvWaitFollowUpClue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitFollowUpClue == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.tv_wait_receive;
      TextView tvWaitReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitReceive == null) {
        break missingId;
      }

      id = com.velrinix.onecar.business.newcar.R.id.view_fill;
      // Because viewFill is a plain View, this lookup can only fail by absence, never by a class
      // mismatch.
      View viewFill = ViewBindings.findChildViewById(rootView, id);
      if (viewFill == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast requires the layout root to be a
      // LinearLayout, otherwise it throws ClassCastException. The arguments must mirror the
      // constructor parameters one for one.
      return new FragmentBottomNavigationHomeBinding((LinearLayout) rootView, etSearch, ivOpt1,
          ivOpt2, ivOpt3, ivOpt4, ivOpt5, refreshLayout, rlNewClueWaitReceive, rlOptAllClient,
          rlOptClientPool, rlOptClue, rlOptOrderPool, rlOptSearchCar, rlWaitFollowClient,
          smartRefreshHeader, tvClueCount7day, tvClueCountToday, tvClueCountYesterday,
          tvFollowUpMonth, tvFollowUpToday, tvFollowUpWeek, tvHasComeClient, tvImportCarCount,
          tvNewCarCount, tvText1, tvText11, tvText12, tvText13, tvText2, tvText21, tvText22,
          tvText23, tvText3, tvText31, tvText32, tvTodayBookedOrder, tvTodayComeOrder,
          tvTodayCompleteOrder, tvWaitFollowUp, tvWaitFollowUpClient, tvWaitFollowUpClue,
          tvWaitReceive, viewFill);
    }
    // Reached only through a break, so id holds the id that failed; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, and since nothing is returned, no partly
    // filled binding reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
