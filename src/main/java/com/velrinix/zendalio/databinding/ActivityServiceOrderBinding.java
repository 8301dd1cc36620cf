/*
 * Binds the activity_service_order layout, a RelativeLayout root, to twenty-eight typed child
 * references. Among them are inputs for account, cash coupon, order money and sale, a NiceSpinner
 * for the service deadline, total rows, a checkbox, a protocol text, a confirm button and two
 * separator views. inflate builds the tree and hands its root to bind. bind fetches every child by
 * id in one fixed sequence inside a labeled block. Any miss ends the sequence and produces a
 * NullPointerException carrying the missing id's resource name. The private constructor takes the
 * views in the same order bind resolves them and stores each in a final field.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

import org.angmarch.views.NiceSpinner;

public final class ActivityServiceOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout accountCl;

  @NonNull
  public final EditText accountEt;

  @NonNull
  public final TextView accountTitleTv;

  /**
   * The only Button bound here. Callers reach it through this field rather than looking it up
   * themselves.
   */
  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final EditText cashCouponEt;

  @NonNull
  public final RelativeLayout cashCouponRl;

  @NonNull
  public final TextView cashCouponTitle;

  /**
   * The id is simply checkbox, so the missing-view message for it ends in id/checkbox.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText orderMoneyEt;

  @NonNull
  public final RelativeLayout orderMoneyRl;

  @NonNull
  public final TextView orderMoneyTitle;

  @NonNull
  public final EditText orderSaleEt;

  @NonNull
  public final RelativeLayout orderSaleRl;

  @NonNull
  public final TextView orderSaleTitle;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final ConstraintLayout serviceDeadlineCl;

  /**
   * NiceSpinner comes from the org.angmarch.views library, so the view under
   * service_deadline_spinner must be of that class for the cast in bind to pass.
   */
  @NonNull
  public final NiceSpinner serviceDeadlineSpinner;

  @NonNull
  public final TextView serviceDeadlineTitleTv;

  @NonNull
  public final TextView softServiceName;

  @NonNull
  public final RelativeLayout softServiceRl;

  @NonNull
  public final TextView softServiceTitle;

  @NonNull
  public final TextView totalMoneyTitle;

  @NonNull
  public final TextView totalMoneyTv;

  @NonNull
  public final RelativeLayout totalRl;

  @NonNull
  public final TextView totalServiceTimeTitle;

  @NonNull
  public final TextView totalServiceTimeTv;

  /**
   * Declared as plain View, so this lookup and the one for underSoftServiceLine accept a view of
   * any class. Only absence makes them fail.
   */
  @NonNull
  public final View underOrderSaleLine;

  @NonNull
  public final View underSoftServiceLine;

  /**
   * Only bind calls this. The arguments follow the same order as the lookups, so adding a view
   * means inserting it at the matching position in the field list, the parameter list and the call
   * in bind.
   */
  private ActivityServiceOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout accountCl, @NonNull EditText accountEt,
      @NonNull TextView accountTitleTv, @NonNull Button btConfirmCommit,
      @NonNull EditText cashCouponEt, @NonNull RelativeLayout cashCouponRl,
      @NonNull TextView cashCouponTitle, @NonNull CheckBox checkbox, @NonNull EditText orderMoneyEt,
      @NonNull RelativeLayout orderMoneyRl, @NonNull TextView orderMoneyTitle,
      @NonNull EditText orderSaleEt, @NonNull RelativeLayout orderSaleRl,
      @NonNull TextView orderSaleTitle, @NonNull TextView protocolTv,
      @NonNull ConstraintLayout serviceDeadlineCl, @NonNull NiceSpinner serviceDeadlineSpinner,
      @NonNull TextView serviceDeadlineTitleTv, @NonNull TextView softServiceName,
      @NonNull RelativeLayout softServiceRl, @NonNull TextView softServiceTitle,
      @NonNull TextView totalMoneyTitle, @NonNull TextView totalMoneyTv,
      @NonNull RelativeLayout totalRl, @NonNull TextView totalServiceTimeTitle,
      @NonNull TextView totalServiceTimeTv, @NonNull View underOrderSaleLine,
      @NonNull View underSoftServiceLine) {
    this.rootView = rootView;
    this.accountCl = accountCl;
    this.accountEt = accountEt;
    this.accountTitleTv = accountTitleTv;
    this.btConfirmCommit = btConfirmCommit;
    this.cashCouponEt = cashCouponEt;
    this.cashCouponRl = cashCouponRl;
    this.cashCouponTitle = cashCouponTitle;
    this.checkbox = checkbox;
    this.orderMoneyEt = orderMoneyEt;
    this.orderMoneyRl = orderMoneyRl;
    this.orderMoneyTitle = orderMoneyTitle;
    this.orderSaleEt = orderSaleEt;
    this.orderSaleRl = orderSaleRl;
    this.orderSaleTitle = orderSaleTitle;
    this.protocolTv = protocolTv;
    this.serviceDeadlineCl = serviceDeadlineCl;
    this.serviceDeadlineSpinner = serviceDeadlineSpinner;
    this.serviceDeadlineTitleTv = serviceDeadlineTitleTv;
    this.softServiceName = softServiceName;
    this.softServiceRl = softServiceRl;
    this.softServiceTitle = softServiceTitle;
    this.totalMoneyTitle = totalMoneyTitle;
    this.totalMoneyTv = totalMoneyTv;
    this.totalRl = totalRl;
    this.totalServiceTimeTitle = totalServiceTimeTitle;
    this.totalServiceTimeTv = totalServiceTimeTv;
    this.underOrderSaleLine = underOrderSaleLine;
    this.underSoftServiceLine = underSoftServiceLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs, rather than
    // parent. parent, when given, still shapes the layout params. addView attaches afterwards and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_service_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceOrderBinding bind(@NonNull View rootView) {
    int id;
    // The break target for every failed lookup. Leaving the block early skips the return and falls
    // through to the throw with id set to the id that failed.
    missingId: {
      // The twenty-eight lookups run in ASCII order of the id names, from account_cl to
      // under_soft_service_line. If several views are absent, the first one in that order is
      // reported.
      id = R.id.account_cl;
      ConstraintLayout accountCl = ViewBindings.findChildViewById(rootView, id);
      if (accountCl == null) {
        break missingId;
      }

      id = R.id.account_et;
      EditText accountEt = ViewBindings.findChildViewById(rootView, id);
      if (accountEt == null) {
        break missingId;
      }

      id = R.id.account_title_tv;
      TextView accountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (accountTitleTv == null) {
        break missingId;
      }

      id = R.id.bt_confirm_commit;
      // findChildViewById infers its return type from the variable, so the cast to Button happens
      // at this assignment. A non-Button view under bt_confirm_commit raises ClassCastException
      // instead of reaching the null check.
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.cash_coupon_et;
      EditText cashCouponEt = ViewBindings.findChildViewById(rootView, id);
      if (cashCouponEt == null) {
        break missingId;
      }

      id = R.id.cash_coupon_rl;
      RelativeLayout cashCouponRl = ViewBindings.findChildViewById(rootView, id);
      if (cashCouponRl == null) {
        break missingId;
      }

      id = R.id.cash_coupon_title;
      TextView cashCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashCouponTitle == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // Example: if checkbox is missing, the seven lookups before it succeed, this one returns
      // null, and the block is left. The exception then reads "Missing required view with ID: "
      // followed by package:id/checkbox. The remaining twenty lookups never run.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.order_money_et;
      EditText orderMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyEt == null) {
        break missingId;
      }

      id = R.id.order_money_rl;
      RelativeLayout orderMoneyRl = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyRl == null) {
        break missingId;
      }

      id = R.id.order_money_title;
      TextView orderMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyTitle == null) {
        break missingId;
      }

      id = R.id.order_sale_et;
      EditText orderSaleEt = ViewBindings.findChildViewById(rootView, id);
      if (orderSaleEt == null) {
        break missingId;
      }

      id = R.id.order_sale_rl;
      RelativeLayout orderSaleRl = ViewBindings.findChildViewById(rootView, id);
      if (orderSaleRl == null) {
        break missingId;
      }

      id = R.id.order_sale_title;
      TextView orderSaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSaleTitle == null) {
        break missingId;
      }

      id = R.id.protocol_tv;
      TextView protocolTv = ViewBindings.findChildViewById(rootView, id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.service_deadline_cl;
      ConstraintLayout serviceDeadlineCl = ViewBindings.findChildViewById(rootView, id);
      if (serviceDeadlineCl == null) {
        break missingId;
      }

      id = R.id.service_deadline_spinner;
      // The variable type NiceSpinner determines the cast applied to the found view, so the layout
      // must declare that exact class or a subclass of it.
      NiceSpinner serviceDeadlineSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serviceDeadlineSpinner == null) {
        break missingId;
      }

      id = R.id.service_deadline_title_tv;
      TextView serviceDeadlineTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceDeadlineTitleTv == null) {
        break missingId;
      }

      id = R.id.soft_service_name;
      TextView softServiceName = ViewBindings.findChildViewById(rootView, id);
      if (softServiceName == null) {
        break missingId;
      }

      id = R.id.soft_service_rl;
      RelativeLayout softServiceRl = ViewBindings.findChildViewById(rootView, id);
      if (softServiceRl == null) {
        break missingId;
      }

      id = R.id.soft_service_title;
      TextView softServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (softServiceTitle == null) {
        break missingId;
      }

      id = R.id.total_money_title;
      TextView totalMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalMoneyTitle == null) {
        break missingId;
      }

      id = R.id.total_money_tv;
      TextView totalMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (totalMoneyTv == null) {
        break missingId;
      }

      id = R.id.total_rl;
      RelativeLayout totalRl = ViewBindings.findChildViewById(rootView, id);
      if (totalRl == null) {
        break missingId;
      }

      id = R.id.total_service_time_title;
      TextView totalServiceTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalServiceTimeTitle == null) {
        break missingId;
      }

      id = R.id.total_service_time_tv;
      TextView totalServiceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (totalServiceTimeTv == null) {
        break missingId;
      }

      id = R.id.under_order_sale_line;
      // No cast is needed because the variable is plain View, so null is the only failure possible
      // here.
      View underOrderSaleLine = ViewBindings.findChildViewById(rootView, id);
      if (underOrderSaleLine == null) {
        break missingId;
      }

      id = R.id.under_soft_service_line;
      View underSoftServiceLine = ViewBindings.findChildViewById(rootView, id);
      if (underSoftServiceLine == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The root must actually be a
      // RelativeLayout or this cast throws ClassCastException.
      return new ActivityServiceOrderBinding((RelativeLayout) rootView, accountCl, accountEt,
          accountTitleTv, btConfirmCommit, cashCouponEt, cashCouponRl, cashCouponTitle, checkbox,
          orderMoneyEt, orderMoneyRl, orderMoneyTitle, orderSaleEt, orderSaleRl, orderSaleTitle,
          protocolTv, serviceDeadlineCl, serviceDeadlineSpinner, serviceDeadlineTitleTv,
          softServiceName, softServiceRl, softServiceTitle, totalMoneyTitle, totalMoneyTv, totalRl,
          totalServiceTimeTitle, totalServiceTimeTv, underOrderSaleLine, underSoftServiceLine);
    }
    // getResourceName turns the int id into its full name, so the message points at the layout
    // entry to restore. It would itself throw if id were not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
