package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountRemarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffFailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountAutoRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarkingAccountRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeCarWashV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMotorbikeAndSaloonInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyBankCardsListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyEquipBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNaviSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewCarStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostResultBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOnlineContactSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOpenServiceRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderBillListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordChangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonHeatMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonServiceDistanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonStoreLocationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonalInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPostManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterChooseBindingImpl;

/**
 * Maps layout ids to their generated binding classes. This part covers ids 101 to 150 only, and
 * each id accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbers this group of ids. It is not read anywhere in this class.
   */
  private static final int BindingId3 = 3;

  // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view,
      int id, Object tag) {
    // The switch has no default. An id outside 101 to 150 falls through to the final return, so
    // the caller must treat null as "not handled here" and try another group.
    switch (id) {
      // Ids are dense and in the same order as the imports. Adding or renaming a layout shifts
      // this order, so these cases must stay matched to the layout ids they stand for.
      case 101: {
        // The tag names the layout file plus a "_0" suffix. Calling equals on the literal lets a
        // null tag fall through to the throw instead of raising a NullPointerException.
        if ("layout/activity_logoff_account_remark_0".equals(tag)) {
          // The binding is built only after the tag check passes. Otherwise a view inflated from a
          // different layout would be wrapped by the wrong class.
          return new ActivityLogoffAccountRemarkBindingImpl(bindingComponent, view);
        }
        // A matching id with a wrong or null tag is a hard failure, not a null return. Callers can
        // therefore tell "unknown id" from "bad view". The received tag is put in the message to
        // help with diagnosis.
        throw new IllegalArgumentException("The tag for activity_logoff_account_remark is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_logoff_account_verify_0".equals(tag)) {
          return new ActivityLogoffAccountVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_verify is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_logoff_fail_0".equals(tag)) {
          return new ActivityLogoffFailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_margin_money_0".equals(tag)) {
          return new ActivityMarginMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_money is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_marketing_account_0".equals(tag)) {
          return new ActivityMarketingAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_marketing_account_auto_recharge_0".equals(tag)) {
          return new ActivityMarketingAccountAutoRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account_auto_recharge is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_marking_account_recharge_0".equals(tag)) {
          return new ActivityMarkingAccountRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marking_account_recharge is invalid. Received: " + tag);
      }
      // Cases 113, 114 and 115 are separate layouts that share a prefix. Each needs its own exact
      // tag, and equals does no prefix matching.
      case 109: {
        if ("layout/activity_mer_store_info_0".equals(tag)) {
          return new ActivityMerStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mer_store_info is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_mer_store_manager_0".equals(tag)) {
          return new ActivityMerStoreManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mer_store_manager is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_merchant_notice_0".equals(tag)) {
          return new ActivityMerchantNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_notice is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_merchant_privacy_0".equals(tag)) {
          return new ActivityMerchantPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_privacy is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_merchant_qr_code_0".equals(tag)) {
          return new ActivityMerchantQrCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_merchant_qr_code_car_wash_v5_0".equals(tag)) {
          return new ActivityMerchantQrCodeCarWashV5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code_car_wash_v5 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_merchant_qr_code_v5_0".equals(tag)) {
          return new ActivityMerchantQrCodeV5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_qr_code_v5 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_motorbike_and_saloon_info_0".equals(tag)) {
          return new ActivityMotorbikeAndSaloonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_motorbike_and_saloon_info is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_my_bank_cards_list_0".equals(tag)) {
          return new ActivityMyBankCardsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_cards_list is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_my_equip_0".equals(tag)) {
          return new ActivityMyEquipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_equip is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_navi_setting_0".equals(tag)) {
          return new ActivityNaviSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_navi_setting is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_new_business_status_0".equals(tag)) {
          return new ActivityNewBusinessStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_business_status is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_new_car_store_info_0".equals(tag)) {
          return new ActivityNewCarStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_store_info is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_new_post_0".equals(tag)) {
          return new ActivityNewPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_new_post_result_0".equals(tag)) {
          return new ActivityNewPostResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_result is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_online_contact_setting_0".equals(tag)) {
          return new ActivityOnlineContactSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_contact_setting is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_open_privacy_0".equals(tag)) {
          return new ActivityOpenPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_privacy is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_open_service_recharge_0".equals(tag)) {
          return new ActivityOpenServiceRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_service_recharge is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_order_bill_list_0".equals(tag)) {
          return new ActivityOrderBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_bill_list is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_order_complain_0".equals(tag)) {
          return new ActivityOrderComplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_order_complain_choose_0".equals(tag)) {
          return new ActivityOrderComplainChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_choose is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_order_complain_create_0".equals(tag)) {
          return new ActivityOrderComplainCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_create is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_order_complain_detail_0".equals(tag)) {
          return new ActivityOrderComplainDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_detail is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_order_complain_order_list_0".equals(tag)) {
          return new ActivityOrderComplainOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complain_order_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_order_statistics_0".equals(tag)) {
          return new ActivityOrderStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_statistics is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_other_manager_0".equals(tag)) {
          return new ActivityOtherManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_manager is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_password_setting_0".equals(tag)) {
          return new ActivityPasswordSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_setting is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_person_evaluate_0".equals(tag)) {
          return new ActivityPersonEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_evaluate is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_person_heat_map_0".equals(tag)) {
          return new ActivityPersonHeatMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_heat_map is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_person_service_distance_0".equals(tag)) {
          return new ActivityPersonServiceDistanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_service_distance is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_person_store_location_0".equals(tag)) {
          return new ActivityPersonStoreLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_store_location is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_person_take_order_setting_0".equals(tag)) {
          return new ActivityPersonTakeOrderSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_take_order_setting is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_phone_bills_0".equals(tag)) {
          return new ActivityPhoneBillsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bills is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_phone_bills_statistics_0".equals(tag)) {
          return new ActivityPhoneBillsStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bills_statistics is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_plat_invoice_create_0".equals(tag)) {
          return new ActivityPlatInvoiceCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_plat_invoice_create is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_plat_invoice_detail_0".equals(tag)) {
          return new ActivityPlatInvoiceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_plat_invoice_detail is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_post_manager_0".equals(tag)) {
          return new ActivityPostManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_manager is invalid. Received: " + tag);
      }
      // This is the last id handled in this group. Id 151 and above return null from here.
      case 150: {
        if ("layout/activity_printer_choose_0".equals(tag)) {
          return new ActivityPrinterChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_printer_choose is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id has no case above. Every matched id either returns a
    // binding or throws.
    return null;
  }

}
