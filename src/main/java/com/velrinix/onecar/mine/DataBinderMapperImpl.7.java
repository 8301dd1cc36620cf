package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivitySignerInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySmsDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftWareRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeGasBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreManagerV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakedCarSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityToDoorSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleInsuranceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVersionDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVisitServiceProSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletQrWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSettlementInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawResultBindingImpl;
import com.velrinix.onecar.mine.databinding.AtyViewPagerBindingImpl;
import com.velrinix.onecar.mine.databinding.BusinessHeadGridLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBaseListBgF6f6f9BindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogAddPromoterBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseInvoiceTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseQrTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogCleanServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogDeviceLogoutBindingImpl;

/**
 * This class covers one block of fifty consecutive layout IDs, 201 through 250, in the mine
 * module. Each ID is paired with exactly one binding class, which is built from the given
 * component and view once the view's tag matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is a fixed int held by the class. Changing it does not change which IDs the
   * switch below accepts, since the cases use literal numbers.
   */
  private static final int SECTION_ID = 5;

  // Maps layout IDs 201 to 250 to their generated binding implementations, checking
  // each tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case must end in a return or a throw. A case that ended any other way would fall
    // through into the next case and test the view against the wrong layout's tag. Anyone adding a
    // case has to keep that pattern.
    switch(internalId) {
      // To add a layout to this range, update four things together: the import, the case number,
      // the tag literal, and the name in the error message. If only some of them change, a view
      // may be checked against another layout's tag. The error text may also name the wrong
      // layout.
      case 201:
        // The expected tag is "layout/" plus the layout name plus "_0". The match is exact and
        // case-sensitive, so a tag with another prefix or suffix is rejected even when the layout
        // name is right. Calling equals on the literal keeps a null tag from raising a
        // NullPointerException here. A null tag simply fails the test and reaches the throw below.
        if("layout/activity_signer_info_0".equals(tag)) {
          // The new binding receives the same component and view that were passed in. Nothing is
          // cached, so each matching call builds a fresh binding object.
          return new ActivitySignerInfoBindingImpl(component, view);
        }
        // A known ID with the wrong tag throws rather than returning null. Callers can then tell
        // "not this mapper's ID" (null) apart from "right ID, wrong view". The message names the
        // layout and quotes the tag it received, which prints as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for activity_signer_info is invalid. Received: " + tag);
      case 202:
        if("layout/activity_sms_detail_0".equals(tag)) {
          return new ActivitySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_detail is invalid. Received: " + tag);
      case 203:
        if("layout/activity_soft_ware_renew_0".equals(tag)) {
          return new ActivitySoftWareRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soft_ware_renew is invalid. Received: " + tag);
      case 204:
        if("layout/activity_software_renew_manager_0".equals(tag)) {
          return new ActivitySoftwareRenewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_software_renew_manager is invalid. Received: " + tag);
      case 205:
        if("layout/activity_special_aptitude_0".equals(tag)) {
          return new ActivitySpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude is invalid. Received: " + tag);
      case 206:
        if("layout/activity_special_aptitude_gas_0".equals(tag)) {
          return new ActivitySpecialAptitudeGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude_gas is invalid. Received: " + tag);
      case 207:
        if("layout/activity_staff_privacy_0".equals(tag)) {
          return new ActivityStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy is invalid. Received: " + tag);
      case 208:
        if("layout/activity_staff_privacy_manage_0".equals(tag)) {
          return new ActivityStaffPrivacyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy_manage is invalid. Received: " + tag);
      case 209:
        if("layout/activity_store_evaluate_0".equals(tag)) {
          return new ActivityStoreEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_evaluate is invalid. Received: " + tag);
      case 210:
        if("layout/activity_store_manager_v5_0".equals(tag)) {
          return new ActivityStoreManagerV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager_v5 is invalid. Received: " + tag);
      case 211:
        if("layout/activity_store_margin_money_0".equals(tag)) {
          return new ActivityStoreMarginMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_margin_money is invalid. Received: " + tag);
      case 212:
        if("layout/activity_take_order_setting_0".equals(tag)) {
          return new ActivityTakeOrderSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_order_setting is invalid. Received: " + tag);
      case 213:
        if("layout/activity_taked_car_setting_0".equals(tag)) {
          return new ActivityTakedCarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taked_car_setting is invalid. Received: " + tag);
      case 214:
        if("layout/activity_to_door_setting_0".equals(tag)) {
          return new ActivityToDoorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_door_setting is invalid. Received: " + tag);
      case 215:
        if("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      case 216:
        if("layout/activity_vehicle_0".equals(tag)) {
          return new ActivityVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle is invalid. Received: " + tag);
      case 217:
        if("layout/activity_vehicle_insurance_0".equals(tag)) {
          return new ActivityVehicleInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_insurance is invalid. Received: " + tag);
      case 218:
        if("layout/activity_verify_face_0".equals(tag)) {
          return new ActivityVerifyFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_face is invalid. Received: " + tag);
      case 219:
        if("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      case 220:
        if("layout/activity_version_detail_0".equals(tag)) {
          return new ActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_detail is invalid. Received: " + tag);
      case 221:
        if("layout/activity_visit_service_pro_set_0".equals(tag)) {
          return new ActivityVisitServiceProSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_service_pro_set is invalid. Received: " + tag);
      case 222:
        if("layout/activity_wallet_analytical_0".equals(tag)) {
          return new ActivityWalletAnalyticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_analytical is invalid. Received: " + tag);
      case 223:
        if("layout/activity_wallet_bind_bank_0".equals(tag)) {
          return new ActivityWalletBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank is invalid. Received: " + tag);
      case 224:
        if("layout/activity_wallet_bind_bank_detail_0".equals(tag)) {
          return new ActivityWalletBindBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank_detail is invalid. Received: " + tag);
      case 225:
        if("layout/activity_wallet_check_info_0".equals(tag)) {
          return new ActivityWalletCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info is invalid. Received: " + tag);
      case 226:
        if("layout/activity_wallet_check_info_detail_0".equals(tag)) {
          return new ActivityWalletCheckInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info_detail is invalid. Received: " + tag);
      case 227:
        if("layout/activity_wallet_income_detail_0".equals(tag)) {
          return new ActivityWalletIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
      case 228:
        // This name and the one in the next case differ only in spelling ("soft_ware" versus
        // "software"). They are separate layouts with separate tags and binding classes, so
        // neither one will accept the other's view.
        if("layout/activity_wallet_income_list_0".equals(tag)) {
          return new ActivityWalletIncomeListBindingImpl(component, view);
        }
        // This tag extends the previous case's tag with "_gas". The equals check still tells them
        // apart because the whole string must match.
        throw new IllegalArgumentException("The tag for activity_wallet_income_list is invalid. Received: " + tag);
      case 229:
        // This tag extends the previous case's tag with "_manage". Only an exact match selects
        // this binding.
        if("layout/activity_wallet_qr_withdraw_0".equals(tag)) {
          return new ActivityWalletQrWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_qr_withdraw is invalid. Received: " + tag);
      case 230:
        if("layout/activity_wallet_settlement_info_0".equals(tag)) {
          return new ActivityWalletSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_settlement_info is invalid. Received: " + tag);
      case 231:
        if("layout/activity_wallet_sign_0".equals(tag)) {
          return new ActivityWalletSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_sign is invalid. Received: " + tag);
      case 232:
        if("layout/activity_withdraw_record_list_0".equals(tag)) {
          // This tag extends the previous case's tag with "_detail". An exact match is required,
          // so the shorter tag never selects this binding.
          return new ActivityWithdrawRecordListBindingImpl(component, view);
        }
        // This tag extends the previous case's tag with "_detail". The two cases accept different
        // views even though their tags share a prefix.
        throw new IllegalArgumentException("The tag for activity_withdraw_record_list is invalid. Received: " + tag);
      case 233:
        if("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      case 234:
        if("layout/aty_view_pager_0".equals(tag)) {
          return new AtyViewPagerBindingImpl(component, view);
        }
        // The hex-like part of this layout name is part of the name itself. It must appear the
        // same way in the tag literal, the class name and the message.
        throw new IllegalArgumentException("The tag for aty_view_pager is invalid. Received: " + tag);
      case 235:
        if("layout/business_head_grid_layout_0".equals(tag)) {
          return new BusinessHeadGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_head_grid_layout is invalid. Received: " + tag);
      case 236:
        // The tag test is exact, so "dialog_choose" does not match the tags of the longer names
        // that follow, such as "dialog_choose_invoice_title" or "dialog_choose_qr_type". Each of
        // those layouts keeps its own case and its own tag.
        if("layout/common_base_list_bg_f6f6f9_0".equals(tag)) {
          return new CommonBaseListBgF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_base_list_bg_f6f6f9 is invalid. Received: " + tag);
      case 237:
        if("layout/common_business_view_merchant_settlement_0".equals(tag)) {
          return new CommonBusinessViewMerchantSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_business_view_merchant_settlement is invalid. Received: " + tag);
      case 238:
        if("layout/dialog_add_promoter_0".equals(tag)) {
          return new DialogAddPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_promoter is invalid. Received: " + tag);
      case 239:
        if("layout/dialog_announcement_0".equals(tag)) {
          return new DialogAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
      case 240:
        if("layout/dialog_bank_card_add_0".equals(tag)) {
          return new DialogBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_add is invalid. Received: " + tag);
      case 241:
        if("layout/dialog_bank_credit_0".equals(tag)) {
          return new DialogBankCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_credit is invalid. Received: " + tag);
      case 242:
        if("layout/dialog_bank_unbound_0".equals(tag)) {
          return new DialogBankUnboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_unbound is invalid. Received: " + tag);
      case 243:
        if("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      case 244:
        if("layout/dialog_choose_invoice_title_0".equals(tag)) {
          return new DialogChooseInvoiceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_invoice_title is invalid. Received: " + tag);
      case 245:
        if("layout/dialog_choose_qr_type_0".equals(tag)) {
          return new DialogChooseQrTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_qr_type is invalid. Received: " + tag);
      case 246:
        if("layout/dialog_clean_service_0".equals(tag)) {
          return new DialogCleanServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_service is invalid. Received: " + tag);
      case 247:
        if("layout/dialog_complain_reason_0".equals(tag)) {
          return new DialogComplainReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reason is invalid. Received: " + tag);
      case 248:
        if("layout/dialog_complain_reply_0".equals(tag)) {
          return new DialogComplainReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reply is invalid. Received: " + tag);
      case 249:
        if("layout/dialog_contract_signing_0".equals(tag)) {
          return new DialogContractSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_signing is invalid. Received: " + tag);
      case 250:
        // This is the last case, so 250 is the top of the range this method handles. An ID of 251
        // or more falls past the switch and returns null.
        if("layout/dialog_device_logout_0".equals(tag)) {
          return new DialogDeviceLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_logout is invalid. Received: " + tag);
    }
    // Only IDs with no case reach this line: anything below 201 or above 250. Every case above
    // either returns a binding or throws, so a recognised ID never gets here. A caller that gets
    // null must treat the ID as not belonging to this range and must not assume the tag was
    // checked.
    return null;
  }

}
