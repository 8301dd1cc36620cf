/*
 * Binds the views of the activity_enter_pro layout: a button, a text view with two divider views,
 * four oval text views with captions, and three images. inflate builds the layout and hands its
 * root to bind. bind looks up all fifteen child views by id and throws on the first one it cannot
 * find. Callers then reach the views through the public final fields and getRoot.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * A view binding class for the layout <code>activity_enter_pro.xml</code>.
 */
public final class ActivityEnterProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnterPro;

  @NonNull
  public final View enterProBottomLine;

  @NonNull
  public final TextView enterProTv;

  @NonNull
  public final View enterProTvLine;

  @NonNull
  public final TextView ovalProcessFour;

  @NonNull
  public final TextView ovalProcessOne;

  @NonNull
  public final TextView ovalProcessThree;

  @NonNull
  public final TextView ovalProcessTwo;

  @NonNull
  public final TextView processFourStrTv;

  @NonNull
  public final ImageView processOneSignIg;

  @NonNull
  public final TextView processOneStrTv;

  @NonNull
  public final ImageView processThreeSignIg;

  @NonNull
  public final TextView processThreeStrTv;

  @NonNull
  public final ImageView processTwoSignIg;

  @NonNull
  public final TextView processTwoStrTv;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityEnterProBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEnterPro,
      @NonNull View enterProBottomLine, @NonNull TextView enterProTv, @NonNull View enterProTvLine,
      @NonNull TextView ovalProcessFour, @NonNull TextView ovalProcessOne,
      @NonNull TextView ovalProcessThree, @NonNull TextView ovalProcessTwo,
      @NonNull TextView processFourStrTv, @NonNull ImageView processOneSignIg,
      @NonNull TextView processOneStrTv, @NonNull ImageView processThreeSignIg,
      @NonNull TextView processThreeStrTv, @NonNull ImageView processTwoSignIg,
      @NonNull TextView processTwoStrTv) {
    this.rootView = rootView;
    this.btnEnterPro = btnEnterPro;
    this.enterProBottomLine = enterProBottomLine;
    this.enterProTv = enterProTv;
    this.enterProTvLine = enterProTvLine;
    this.ovalProcessFour = ovalProcessFour;
    this.ovalProcessOne = ovalProcessOne;
    this.ovalProcessThree = ovalProcessThree;
    this.ovalProcessTwo = ovalProcessTwo;
    this.processFourStrTv = processFourStrTv;
    this.processOneSignIg = processOneSignIg;
    this.processOneStrTv = processOneStrTv;
    this.processThreeSignIg = processThreeSignIg;
    this.processThreeStrTv = processThreeStrTv;
    this.processTwoSignIg = processTwoSignIg;
    this.processTwoStrTv = processTwoStrTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, then added by hand only when asked. This way parent
    // supplies layout parameters either way, and attaching follows the caller's flag.
    View root = inflater.inflate(R.layout.activity_enter_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterProBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // Any missing view breaks out of this labelled block straight to the error code after it.
    // Reaching the return inside means all fifteen lookups succeeded.
    missingId: {
      id = R.id.bt_enter_pro;
      // Looks the view up among the root's descendants by id, returning null when none matches.
      Button btnEnterPro = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterPro == null) {
        break missingId;
      }

      id = R.id.enter_pro_bottom_line;
      View enterProBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (enterProBottomLine == null) {
        break missingId;
      }

      id = R.id.enter_pro_tv;
      TextView enterProTv = ViewBindings.findChildViewById(rootView, id);
      if (enterProTv == null) {
        break missingId;
      }

      id = R.id.enter_pro_tv_line;
      View enterProTvLine = ViewBindings.findChildViewById(rootView, id);
      if (enterProTvLine == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent the error names the first
      // in that order. For example, with both oval_process_four and oval_process_one gone, it
      // reports oval_process_four.
      id = R.id.oval_process_four;
      TextView ovalProcessFour = ViewBindings.findChildViewById(rootView, id);
      if (ovalProcessFour == null) {
        break missingId;
      }

      id = R.id.oval_process_one;
      TextView ovalProcessOne = ViewBindings.findChildViewById(rootView, id);
      if (ovalProcessOne == null) {
        break missingId;
      }

      id = R.id.oval_process_three;
      TextView ovalProcessThree = ViewBindings.findChildViewById(rootView, id);
      if (ovalProcessThree == null) {
        break missingId;
      }

      id = R.id.oval_process_two;
      TextView ovalProcessTwo = ViewBindings.findChildViewById(rootView, id);
      if (ovalProcessTwo == null) {
        break missingId;
      }

      id = R.id.process_four_str_tv;
      TextView processFourStrTv = ViewBindings.findChildViewById(rootView, id);
      if (processFourStrTv == null) {
        break missingId;
      }

      id = R.id.process_one_sign_ig;
      ImageView processOneSignIg = ViewBindings.findChildViewById(rootView, id);
      if (processOneSignIg == null) {
        break missingId;
      }

      id = R.id.process_one_str_tv;
      TextView processOneStrTv = ViewBindings.findChildViewById(rootView, id);
      if (processOneStrTv == null) {
        break missingId;
      }

      id = R.id.process_three_sign_ig;
      ImageView processThreeSignIg = ViewBindings.findChildViewById(rootView, id);
      if (processThreeSignIg == null) {
        break missingId;
      }

      id = R.id.process_three_str_tv;
      TextView processThreeStrTv = ViewBindings.findChildViewById(rootView, id);
      if (processThreeStrTv == null) {
        break missingId;
      }

      id = R.id.process_two_sign_ig;
      ImageView processTwoSignIg = ViewBindings.findChildViewById(rootView, id);
      if (processTwoSignIg == null) {
        break missingId;
      }

      id = R.id.process_two_str_tv;
      TextView processTwoStrTv = ViewBindings.findChildViewById(rootView, id);
      if (processTwoStrTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEnterProBinding((ConstraintLayout) rootView, btnEnterPro,
          enterProBottomLine, enterProTv, enterProTvLine, ovalProcessFour, ovalProcessOne,
          ovalProcessThree, ovalProcessTwo, processFourStrTv, processOneSignIg, processOneStrTv,
          processThreeSignIg, processThreeStrTv, processTwoSignIg, processTwoStrTv);
    }
    // Turns the numeric id left by the break into its resource name for the message. The error is
    // raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
