/*
 * Binds the client pool item layout to typed fields. inflate builds R.layout.item_client_pool and
 * passes its root to bind. bind checks each required child by ID in a fixed order and builds the
 * binding only when all are present. The root must be a ConstraintLayout; it is cast first, before
 * any child lookup, and stored both as root and as the public rootView field. A missing child
 * stops bind with a NullPointerException naming that child's resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

public final class ItemClientPoolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Same object as root, kept public so callers can reach the layout directly as a field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llNameTime;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final TextView tvBudgetPrice;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvIntentionCar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReallocate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind is the only caller, and argument order must match the fields declared above.
   */
  private ItemClientPoolBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llNameTime, @NonNull LinearLayout llOpt, @NonNull TextView tvBudgetPrice,
      @NonNull TextView tvCity, @NonNull TextView tvClaim, @NonNull TextView tvIntentionCar,
      @NonNull TextView tvName, @NonNull TextView tvReallocate, @NonNull TextView tvStatus,
      @NonNull TextView tvSurname, @NonNull TextView tvTime) {
    this.root = root;
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llNameTime = llNameTime;
    this.llOpt = llOpt;
    this.tvBudgetPrice = tvBudgetPrice;
    this.tvCity = tvCity;
    this.tvClaim = tvClaim;
    this.tvIntentionCar = tvIntentionCar;
    this.tvName = tvName;
    this.tvReallocate = tvReallocate;
    this.tvStatus = tvStatus;
    this.tvSurname = tvSurname;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemClientPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the item's own root, not the parent, is returned and
    // bound; attaching is handled by addView below when asked.
    View root = inflater.inflate(R.layout.item_client_pool, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with ClassCastException if rootView is not a ConstraintLayout; otherwise it throws
   * NullPointerException naming the first missing child.
   */
  @NonNull
  public static ItemClientPoolBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks here with id left at the ID just tried; for example, if tv_claim is
    // absent, lookups stop there and tv_intention_car onward are never searched.
    missingId: {
      // The root cast comes before the lookups, so a wrong root type is reported even when every
      // child would have been found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_name_time;
      LinearLayout llNameTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNameTime == null) {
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

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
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

      id = R.id.tv_reallocate;
      TextView tvReallocate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReallocate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_surname;
      TextView tvSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is cast again for root while rootLayout fills rootView, giving two fields for one
      // view.
      return new ItemClientPoolBinding((ConstraintLayout) rootView, rootLayout, ivSelect, llNameTime,
          llOpt, tvBudgetPrice, tvCity, tvClaim, tvIntentionCar, tvName, tvReallocate, tvStatus,
          tvSurname, tvTime);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
