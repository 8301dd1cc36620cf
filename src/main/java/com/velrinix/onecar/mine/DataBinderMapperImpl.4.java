package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityComplainManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCreatPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDealBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDeviceManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDiyManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDrivercardverifylistBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditDeliveryAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditElectrocarVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditMotorbikeVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPswBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmergencyContactBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmployManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFlowRateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasPlatInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasPlatInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInformManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureReportBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInventoryAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceDetailContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceLookOverBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceOperateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoicingImageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLockAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountOptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffBindingImpl;

/**
 * Maps an internal layout id plus the view's layout tag to a concrete generated binding class.
 * Each id has exactly one accepted tag string and one binding class, and the three must stay in
 * step. A binding paired with the wrong id or tag would be built over a view tree it does not
 * match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This constant is not read inside the method shown. Its value has no effect on which case runs.
   */
  private static final int BindingId2 = 2;

  // Checks the view's layout tag and builds the matching activity binding for layout ids 51 to 100.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 51 through 100 are handled here. Any other id skips every case and reaches the null
    // return at the end, so callers must treat null as "not a layout this method knows".
    switch (internalId) {
      // Every case follows one shape: the tag must equal a single exact string, or an
      // IllegalArgumentException is thrown. There is never a fallback to another binding class, so
      // an id that matches with a wrong tag fails loudly instead of returning null.
      case  51: {
        // The literal is the receiver of equals, so a null tag simply compares false and leads to
        // the throw below rather than a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_complain_manager_0".equals(tag)) {
          return new ActivityComplainManagerBindingImpl(component, view);
        }
        // The message carries the received tag, which may be null or any object's toString. This
        // lets a mismatch between the inflated view and the expected layout be read straight from
        // the exception.
        throw new IllegalArgumentException("The tag for activity_complain_manager is invalid. Received: " + tag);
      }
      // The string creat_post is spelled that way in the tag, the class name and the message
      // alike. The tag must match the layout's tag exactly as written.
      case  52: {
        if ("layout/activity_creat_post_0".equals(tag)) {
          return new ActivityCreatPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creat_post is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_deal_0".equals(tag)) {
          return new ActivityDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_diy_manager_0".equals(tag)) {
          return new ActivityDiyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diy_manager is invalid. Received: " + tag);
      }
      // Like every case, a fresh binding object is built on each successful call. Nothing is
      // cached per view here, so calling twice for the same view yields two distinct bindings.
      case  56: {
        // Case 98 is activity_logoff, and cases 99 and 100 are the longer
        // activity_logoff_account_* names. The ids follow the sorted order of the layout names,
        // not the order of the imports above. Inserting a layout means renumbering the cases that
        // sort after it.
        if ("layout/activity_drivercardverifylist_0".equals(tag)) {
          return new ActivityDrivercardverifylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivercardverifylist is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_edit_delivery_address_0".equals(tag)) {
          return new ActivityEditDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_delivery_address is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_edit_electrocar_vehicle_0".equals(tag)) {
          return new ActivityEditElectrocarVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_electrocar_vehicle is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_edit_motorbike_vehicle_0".equals(tag)) {
          return new ActivityEditMotorbikeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_motorbike_vehicle is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_edit_psw_0".equals(tag)) {
          return new ActivityEditPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psw is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_employ_manager_0".equals(tag)) {
          return new ActivityEmployManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employ_manager is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_evaluation_main_0".equals(tag)) {
          return new ActivityEvaluationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_main is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_find_store_detail_0".equals(tag)) {
          return new ActivityFindStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_detail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_find_store_info_0".equals(tag)) {
          return new ActivityFindStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_info is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_find_store_map_0".equals(tag)) {
          return new ActivityFindStoreMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_map is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_flow_rate_0".equals(tag)) {
          return new ActivityFlowRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_rate is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_fund_invoice_detail_0".equals(tag)) {
          return new ActivityFundInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_invoice_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_gas_plat_invoice_create_0".equals(tag)) {
          return new ActivityGasPlatInvoiceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_plat_invoice_create is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_gas_plat_invoice_detail_0".equals(tag)) {
          return new ActivityGasPlatInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_plat_invoice_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_gas_store_info_0".equals(tag)) {
          return new ActivityGasStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_info is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_gas_store_setting_0".equals(tag)) {
          return new ActivityGasStoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_setting is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_health_certificate_0".equals(tag)) {
          return new ActivityHealthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_certificate is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_illegal_complain_0".equals(tag)) {
          return new ActivityIllegalComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_complain is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_illegal_state_0".equals(tag)) {
          return new ActivityIllegalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_state is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_inform_manager_0".equals(tag)) {
          return new ActivityInformManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform_manager is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_insure_detail_0".equals(tag)) {
          return new ActivityInsureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_insure_notice_0".equals(tag)) {
          return new ActivityInsureNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_notice is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_insure_report_0".equals(tag)) {
          return new ActivityInsureReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_report is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_inventory_analyze_0".equals(tag)) {
          return new ActivityInventoryAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_analyze is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_investment_add_investor_0".equals(tag)) {
          return new ActivityInvestmentAddInvestorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_add_investor is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_investment_create_0".equals(tag)) {
          return new ActivityInvestmentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_create is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_investment_manager_0".equals(tag)) {
          return new ActivityInvestmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_manager is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_invoice_create_0".equals(tag)) {
          return new ActivityInvoiceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_create is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_invoice_detail_content_0".equals(tag)) {
          return new ActivityInvoiceDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail_content is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_invoice_look_over_0".equals(tag)) {
          return new ActivityInvoiceLookOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_look_over is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_invoice_manager_0".equals(tag)) {
          return new ActivityInvoiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manager is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_invoice_operate_0".equals(tag)) {
          return new ActivityInvoiceOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_operate is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_invoice_title_create_0".equals(tag)) {
          return new ActivityInvoiceTitleCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_create is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_invoice_title_info_0".equals(tag)) {
          return new ActivityInvoiceTitleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_info is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_invoicing_image_0".equals(tag)) {
          return new ActivityInvoicingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing_image is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_lock_account_0".equals(tag)) {
          return new ActivityLockAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_account is invalid. Received: " + tag);
      }
      // The tag string, the binding class and the message for an id must all name the same layout.
      // Here that is activity_logoff with ActivityLogoffBindingImpl. Changing just one of them
      // makes every valid view of that layout throw.
      case  98: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      // Ids 99 and 100 share the activity_logoff_account_ prefix. They are told apart only by the
      // full tag string, so a prefix or partial match would send one layout to the other's
      // binding.
      case  99: {
        if ("layout/activity_logoff_account_agreement_0".equals(tag)) {
          return new ActivityLogoffAccountAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_agreement is invalid. Received: " + tag);
      }
      // 100 is the upper bound of this method's range. An id above it falls through to the null
      // return even if a binding class for it exists elsewhere.
      case  100: {
        if ("layout/activity_logoff_account_option_0".equals(tag)) {
          return new ActivityLogoffAccountOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_option is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. A recognised id with a bad tag never gets
    // here, because every case either returns a new binding or throws. So null here means "unknown
    // id", never "bad tag".
    return null;
  }

}
