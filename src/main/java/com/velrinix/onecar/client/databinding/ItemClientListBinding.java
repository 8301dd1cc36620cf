/*
 * Binds the views of the client list item layout to typed fields so callers reach them without
 * repeated lookups. The inflate methods build R.layout.item_client_list and hand its root to bind.
 * bind finds each child by ID, casts it to its expected widget type, and passes them all to the
 * private constructor. A binding is only created when every child is found; otherwise bind throws
 * before any object exists, so every public field of a returned binding is non-null. The root is
 * exposed twice, through getRoot and through the rootView field, and both point at the same
 * LinearLayout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

/**
 * Holds one reference per view of the item; fields are final and set once in the constructor, so a
 * binding stays tied to the view tree it was built from.
 */
public final class ItemClientListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object here and to rootView, cast at two different
   * points.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btnAllDistribution;

  @NonNull
  public final TextView btnAllFellow;

  @NonNull
  public final TextView btnAllPlan;

  @NonNull
  public final TextView btnAllReceive;

  @NonNull
  public final TextView btnAllRedistribution;

  @NonNull
  public final TextView btnMyFellow;

  @NonNull
  public final TextView btnMyPlan;

  @NonNull
  public final TextView btnMyReceive;

  @NonNull
  public final TextView btnMyReturn;

  @NonNull
  public final TextView btnMyTransfer;

  /**
   * Same LinearLayout as root, taken from the rootLayout cast inside bind rather than looked up by
   * ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivIm;

  @NonNull
  public final LinearLayout llAllButton;

  @NonNull
  public final LinearLayout llMyButton;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final TextView tvBudgetPrice;

  @NonNull
  public final TextView tvClientStatus;

  @NonNull
  public final TextView tvClientType;

  @NonNull
  public final TextView tvFellowTime;

  @NonNull
  public final TextView tvIntentionCar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSalesman;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrackContent;

  /**
   * Kept as a plain View because bind does no widget cast for v_divider, so any view type with
   * that ID is accepted.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private so that instances come only from bind, which guarantees each argument was found; the
   * argument order must stay in step with the call at the end of bind.
   */
  private ItemClientListBinding(@NonNull LinearLayout root, @NonNull TextView btnAllDistribution,
      @NonNull TextView btnAllFellow, @NonNull TextView btnAllPlan, @NonNull TextView btnAllReceive,
      @NonNull TextView btnAllRedistribution, @NonNull TextView btnMyFellow,
      @NonNull TextView btnMyPlan, @NonNull TextView btnMyReceive, @NonNull TextView btnMyReturn,
      @NonNull TextView btnMyTransfer, @NonNull LinearLayout rootView, @NonNull ImageView ivCall,
      @NonNull ImageView ivIm, @NonNull LinearLayout llAllButton,
      @NonNull LinearLayout llMyButton, @NonNull LinearLayout llOpt,
      @NonNull TextView tvBudgetPrice, @NonNull TextView tvClientStatus,
      @NonNull TextView tvClientType, @NonNull TextView tvFellowTime,
      @NonNull TextView tvIntentionCar, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvSalesman, @NonNull TextView tvTime, @NonNull TextView tvTrackContent,
      @NonNull View vDivider) {
    this.root = root;
    this.btnAllDistribution = btnAllDistribution;
    this.btnAllFellow = btnAllFellow;
    this.btnAllPlan = btnAllPlan;
    this.btnAllReceive = btnAllReceive;
    this.btnAllRedistribution = btnAllRedistribution;
    this.btnMyFellow = btnMyFellow;
    this.btnMyPlan = btnMyPlan;
    this.btnMyReceive = btnMyReceive;
    this.btnMyReturn = btnMyReturn;
    this.btnMyTransfer = btnMyTransfer;
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivIm = ivIm;
    this.llAllButton = llAllButton;
    this.llMyButton = llMyButton;
    this.llOpt = llOpt;
    this.tvBudgetPrice = tvBudgetPrice;
    this.tvClientStatus = tvClientStatus;
    this.tvClientType = tvClientType;
    this.tvFellowTime = tvFellowTime;
    this.tvIntentionCar = tvIntentionCar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSalesman = tvSalesman;
    this.tvTime = tvTime;
    this.tvTrackContent = tvTrackContent;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent only supplies layout params; attaching is done
    // separately, so bind always receives the item's own root rather than the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.item_client_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the resource when a required child is absent, and
   * ClassCastException if the root or a child has an unexpected widget type; the root must be a
   * LinearLayout.
   */
  @NonNull
  public static ItemClientListBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and landing on the
    // throw below, with id still holding the ID that failed. For example, if tv_name and every
    // earlier view are found but tv_phone is not, id is R.id.tv_phone when the block ends and
    // later views are never searched.
    missingId: {
      id = R.id.btn_all_distribution;
      TextView btnAllDistribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAllDistribution == null) {
        break missingId;
      }

      id = R.id.btn_all_fellow;
      TextView btnAllFellow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAllFellow == null) {
        break missingId;
      }

      id = R.id.btn_all_plan;
      TextView btnAllPlan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAllPlan == null) {
        break missingId;
      }

      id = R.id.btn_all_receive;
      TextView btnAllReceive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAllReceive == null) {
        break missingId;
      }

      id = R.id.btn_all_redistribution;
      TextView btnAllRedistribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAllRedistribution == null) {
        break missingId;
      }

      id = R.id.btn_my_fellow;
      TextView btnMyFellow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnMyFellow == null) {
        break missingId;
      }

      id = R.id.btn_my_plan;
      TextView btnMyPlan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnMyPlan == null) {
        break missingId;
      }

      id = R.id.btn_my_receive;
      TextView btnMyReceive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnMyReceive == null) {
        break missingId;
      }

      id = R.id.btn_my_return;
      TextView btnMyReturn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnMyReturn == null) {
        break missingId;
      }

      id = R.id.btn_my_transfer;
      TextView btnMyTransfer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnMyTransfer == null) {
        break missingId;
      }

      // The root itself is cast here, after the ten button lookups, so a missing button is
      // reported before a root of the wrong type is.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.iv_call;
      ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_im;
      ImageView ivIm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIm == null) {
        break missingId;
      }

      id = R.id.ll_all_button;
      LinearLayout llAllButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAllButton == null) {
        break missingId;
      }

      id = R.id.ll_my_button;
      LinearLayout llMyButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyButton == null) {
        break missingId;
      }

      id = R.id.ll_opt;
      LinearLayout llOpt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOpt == null) {
        break missingId;
      }

      id = R.id.tv_budget_price;
      TextView tvBudgetPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetPrice == null) {
        break missingId;
      }

      id = R.id.tv_client_status;
      TextView tvClientStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClientStatus == null) {
        break missingId;
      }

      id = R.id.tv_client_type;
      TextView tvClientType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClientType == null) {
        break missingId;
      }

      id = R.id.tv_fellow_time;
      TextView tvFellowTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFellowTime == null) {
        break missingId;
      }

      id = R.id.tv_intention_car;
      TextView tvIntentionCar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntentionCar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_salesman;
      TextView tvSalesman = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesman == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The resource ID is written tv_trackContent, in mixed case unlike the other IDs; renaming
      // it in the layout means changing this lookup too.
      id = R.id.tv_trackContent;
      TextView tvTrackContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrackContent == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast again for the first argument while rootLayout fills the rootView slot, so
      // both fields refer to the same view.
      return new ItemClientListBinding((LinearLayout) rootView, btnAllDistribution, btnAllFellow,
          btnAllPlan, btnAllReceive, btnAllRedistribution, btnMyFellow, btnMyPlan, btnMyReceive,
          btnMyReturn, btnMyTransfer, rootLayout, ivCall, ivIm, llAllButton, llMyButton, llOpt,
          tvBudgetPrice, tvClientStatus, tvClientType, tvFellowTime, tvIntentionCar, tvName, tvPhone,
          tvSalesman, tvTime, tvTrackContent, vDivider);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; the message names the missing view so
    // a layout mismatch can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
