package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.databinding.ActivityAboutUsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccessoryStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccoundRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyRelieveBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAutoRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBaseCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBindPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessDataBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessLicenseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCallRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCentreBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeCallNumBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChooseOpenAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChoosePackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailV2BindingImpl;

/**
 * Maps a layout index and a view's tag to the matching binding class. Each index from 1 to 50
 * pairs with exactly one tag string and one binding class, so all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This value must equal the case label used for activity_about_us below. If the constant and the
   * switch drift apart, lookups build the wrong binding or throw on a valid tag.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Creates the binding for layout indices 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Dispatch is on the index alone; the tag is only checked afterwards. A correct tag paired
    // with the wrong index throws instead of finding the right layout.
    switch(layoutIndex) {
      case 1: {
        // The literal comes first so a null tag makes equals return false instead of throwing
        // NullPointerException. A null tag then reaches the IllegalArgumentException below, and
        // the message reads "Received: null".
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component may be null; it is passed through unchanged, and this method does not
          // inspect it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A mismatched tag fails fast here instead of letting a binding attach to a view with a
        // different structure. The message carries the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix. A tag with any other suffix is rejected even when the layout name is the same.
        if ("layout/activity_accessory_store_info_0".equals(tag)) {
          return new ActivityAccessoryStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_store_info is invalid. Received: " + tag);
      }
      case 3: {
        // The tag keeps the layout name spelled as activity_accound_record_list. Renaming the
        // layout means changing this literal, the error text and the import together.
        if ("layout/activity_accound_record_list_0".equals(tag)) {
          return new ActivityAccoundRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accound_record_list is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_balance_0".equals(tag)) {
          return new ActivityAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_account_funds_0".equals(tag)) {
          return new ActivityAccountFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_funds is invalid. Received: " + tag);
      }
      // This case follows the same pattern as every other case: compare the tag, construct on a
      // match, and otherwise throw with the layout name in the message.
      case 6: {
        if ("layout/activity_account_log_0".equals(tag)) {
          return new ActivityAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_log is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_account_refund_0".equals(tag)) {
          return new ActivityAccountRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_refund is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_ad_manager_0".equals(tag)) {
          return new ActivityAdManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_manager is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_health_certificate_0".equals(tag)) {
          return new ActivityAddHealthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_health_certificate is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_receive_address_0".equals(tag)) {
          return new ActivityAddReceiveAddressBindingImpl(component, view);
        }
        // Every case that throws leaves nothing half-built, because the binding is constructed
        // only after the tag matches.
        throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_agreement_center_0".equals(tag)) {
          return new ActivityAgreementCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_center is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_apply_over_range_0".equals(tag)) {
          return new ActivityApplyOverRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_over_range is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_apply_relieve_0".equals(tag)) {
          return new ActivityApplyRelieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_relieve is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_auto_recharge_privacy_0".equals(tag)) {
          return new ActivityAutoRechargePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_recharge_privacy is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_bank_bind_0".equals(tag)) {
          return new ActivityBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_bind is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_bank_bind_list_0".equals(tag)) {
          return new ActivityBankBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_bind_list is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_bank_card_manager_0".equals(tag)) {
          return new ActivityBankCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_manager is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bank_psw_confirm_0".equals(tag)) {
          return new ActivityBankPswConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_psw_confirm is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_base_certification_diving_0".equals(tag)) {
          return new ActivityBaseCertificationDivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_certification_diving is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_brand_store_create_0".equals(tag)) {
          return new ActivityQualaViaCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_store_create is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_brand_store_detail_0".equals(tag)) {
          return new ActivityQualaViaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_store_detail is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_brand_store_manager_0".equals(tag)) {
          return new ActivityQualaViaManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_store_manager is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_business_data_0".equals(tag)) {
          return new ActivityBusinessDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_data is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_business_license_0".equals(tag)) {
          return new ActivityBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_license is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_call_record_list_0".equals(tag)) {
          return new ActivityCallRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_record_list is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_centre_0".equals(tag)) {
          return new ActivityCentreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_centre is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_certification_bank_0".equals(tag)) {
          return new ActivityCertificationBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_bank is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_certification_bank_detail_0".equals(tag)) {
          return new ActivityCertificationBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_bank_detail is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_certification_business_0".equals(tag)) {
          return new ActivityCertificationBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_business is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_certification_business_detail_0".equals(tag)) {
          return new ActivityCertificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_business_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_certification_detail_0".equals(tag)) {
          return new ActivityCertificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_certification_diving_0".equals(tag)) {
          return new ActivityCertificationDivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_diving is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_certification_diving_detail_0".equals(tag)) {
          return new ActivityCertificationDivingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_diving_detail is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_certification_face_detail_0".equals(tag)) {
          return new ActivityCertificationFaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_face_detail is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_certification_vehicle_0".equals(tag)) {
          return new ActivityCertificationVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_vehicle is invalid. Received: " + tag);
      }
      // The "wx" in these tags is part of the layout names and is matched exactly as written.
      case 40: {
        if ("layout/activity_certification_wx_0".equals(tag)) {
          return new ActivityCertificationWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_wx is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_certification_wx_detail_0".equals(tag)) {
          return new ActivityCertificationWxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_wx_detail is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_change_call_num_0".equals(tag)) {
          return new ActivityChangeCallNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_call_num is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_change_number_package_0".equals(tag)) {
          return new ActivityChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_number_package is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_choose_open_account_0".equals(tag)) {
          return new ActivityChooseOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_open_account is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_choose_package_0".equals(tag)) {
          return new ActivityChoosePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_package is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_company_illegal_0".equals(tag)) {
          return new ActivityCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_illegal is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_company_mark_0".equals(tag)) {
          return new ActivityCompanyMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_mark is invalid. Received: " + tag);
      }
      case 48: {
        // Case 48 differs from case 47 only by the "_v2" in its tag. A view inflated from
        // activity_company_mark fails here and must use index 47.
        if ("layout/activity_company_mark_v2_0".equals(tag)) {
          return new ActivityCompanyMarkV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_mark_v2 is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_complain_detail_0".equals(tag)) {
          return new ActivityComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
      }
      case 50: {
        // Case 50 differs from case 49 only by the "_v2" in its tag. Each layout resolves only
        // through its own index, so the two versions are never interchangeable.
        if ("layout/activity_complain_detail_v2_0".equals(tag)) {
          return new ActivityComplainDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail_v2 is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutIndex is outside 1 to 50, because every case inside that range
    // either returns or throws. Callers get null rather than an exception here, so they must check
    // for it or route other indices elsewhere.
    return null;
  }
}
