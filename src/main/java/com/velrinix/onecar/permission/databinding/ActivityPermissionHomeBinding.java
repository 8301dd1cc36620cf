/*
 * Exposes nineteen child views of the activity_permission_home layout as public non-null fields,
 * alongside its LinearLayout root. The children include three RecyclerViews, two YcMaterialButtons
 * and a number of text views. A binding comes from inflate, which inflates the layout, optionally
 * attaches it to a parent and passes the root to bind. bind resolves every child ID in turn, then
 * either constructs the binding with all of them or throws a NullPointerException naming the first
 * ID it could not locate. A returned binding therefore never holds a null field.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public final class ActivityPermissionHomeBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; bind casts the supplied view to LinearLayout before storing
   * it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YcMaterialButton btButtom;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llMerchant;

  /**
   * Bound from the resource ID ll_permissiion_staff_v2, so the field name and the ID differ;
   * renaming either one means updating the lookup in bind.
   */
  @NonNull
  public final LinearLayout llPermissiionStaff;

  @NonNull
  public final RelativeLayout rlAccountRenew;

  @NonNull
  public final RelativeLayout rlStaffMaster;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final RecyclerView rvTopMenu;

  /**
   * In this layout tv_confirm is a plain TextView, and bind looks it up with that type, unlike the
   * YcMaterialButton of the same ID in the group manager and set staff layouts.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvFirstNameMy;

  @NonNull
  public final TextView tvMerchantCount;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMyJurisdiction;

  @NonNull
  public final TextView tvNameMy;

  @NonNull
  public final TextView tvTelephoneMy;

  @NonNull
  public final YcMaterialButton tvUpdate;

  @NonNull
  public final TextView tvUseNum;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found; the
   * parameter order must match the call at the end of bind.
   */
  private ActivityPermissionHomeBinding(@NonNull LinearLayout rootView,
      @NonNull YcMaterialButton btButtom, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llMerchant, @NonNull LinearLayout llPermissiionStaff,
      @NonNull RelativeLayout rlAccountRenew, @NonNull RelativeLayout rlStaffMaster,
      @NonNull RecyclerView rvDept, @NonNull RecyclerView rvStaff, @NonNull RecyclerView rvTopMenu,
      @NonNull TextView tvConfirm, @NonNull TextView tvExpireTime,
      @NonNull TextView tvFirstNameMy, @NonNull TextView tvMerchantCount,
      @NonNull TextView tvMerchantName, @NonNull TextView tvMyJurisdiction,
      @NonNull TextView tvNameMy, @NonNull TextView tvTelephoneMy,
      @NonNull YcMaterialButton tvUpdate, @NonNull TextView tvUseNum) {
    this.rootView = rootView;
    this.btButtom = btButtom;
    this.ivArrow = ivArrow;
    this.llMerchant = llMerchant;
    this.llPermissiionStaff = llPermissiionStaff;
    this.rlAccountRenew = rlAccountRenew;
    this.rlStaffMaster = rlStaffMaster;
    this.rvDept = rvDept;
    this.rvStaff = rvStaff;
    this.rvTopMenu = rvTopMenu;
    this.tvConfirm = tvConfirm;
    this.tvExpireTime = tvExpireTime;
    this.tvFirstNameMy = tvFirstNameMy;
    this.tvMerchantCount = tvMerchantCount;
    this.tvMerchantName = tvMerchantName;
    this.tvMyJurisdiction = tvMyJurisdiction;
    this.tvNameMy = tvNameMy;
    this.tvTelephoneMy = tvTelephoneMy;
    this.tvUpdate = tvUpdate;
    this.tvUseNum = tvUseNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is unattached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout
    // parameters, and the addView below then attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: every failed lookup breaks out with id still set to
    // its own ID, so one error path serves all nineteen checks.
    missingId: {
      id = R.id.bt_buttom;
      YcMaterialButton btButtom = ViewBindings.findChildViewById(rootView, id);
      if (btButtom == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_merchant;
      LinearLayout llMerchant = ViewBindings.findChildViewById(rootView, id);
      if (llMerchant == null) {
        break missingId;
      }

      id = R.id.ll_permissiion_staff_v2;
      LinearLayout llPermissiionStaff = ViewBindings.findChildViewById(rootView, id);
      if (llPermissiionStaff == null) {
        break missingId;
      }

      id = R.id.rl_account_renew;
      RelativeLayout rlAccountRenew = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountRenew == null) {
        break missingId;
      }

      id = R.id.rl_staff_master;
      RelativeLayout rlStaffMaster = ViewBindings.findChildViewById(rootView, id);
      if (rlStaffMaster == null) {
        break missingId;
      }

      id = R.id.rv_dept;
      RecyclerView rvDept = ViewBindings.findChildViewById(rootView, id);
      if (rvDept == null) {
        break missingId;
      }

      id = R.id.rv_staff;
      RecyclerView rvStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvStaff == null) {
        break missingId;
      }

      id = R.id.rv_top_menu;
      RecyclerView rvTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvTopMenu == null) {
        break missingId;
      }

      // A view of another class at this ID would throw ClassCastException at this assignment
      // rather than reaching the missing-ID path.
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_first_name_my;
      TextView tvFirstNameMy = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNameMy == null) {
        break missingId;
      }

      id = R.id.tv_merchant_count;
      TextView tvMerchantCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantCount == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_my_jurisdiction;
      TextView tvMyJurisdiction = ViewBindings.findChildViewById(rootView, id);
      if (tvMyJurisdiction == null) {
        break missingId;
      }

      id = R.id.tv_name_my;
      TextView tvNameMy = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMy == null) {
        break missingId;
      }

      id = R.id.tv_telephone_my;
      TextView tvTelephoneMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTelephoneMy == null) {
        break missingId;
      }

      id = R.id.tv_update;
      YcMaterialButton tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_use_num;
      TextView tvUseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUseNum == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; casting the root to LinearLayout throws
      // ClassCastException for any other root type.
      return new ActivityPermissionHomeBinding((LinearLayout) rootView, btButtom, ivArrow,
          llMerchant, llPermissiionStaff, rlAccountRenew, rlStaffMaster, rvDept, rvStaff, rvTopMenu,
          tvConfirm, tvExpireTime, tvFirstNameMy, tvMerchantCount, tvMerchantName, tvMyJurisdiction,
          tvNameMy, tvTelephoneMy, tvUpdate, tvUseNum);
    }
    // If rv_dept were absent, for example, id would still equal R.id.rv_dept, and the message
    // would end with its full resource name of the form package:id/rv_dept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
