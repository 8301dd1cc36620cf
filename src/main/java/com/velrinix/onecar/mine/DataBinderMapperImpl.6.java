package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityPrinterSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyForeignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageHomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageNewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacySettingsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterAddBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPromoterQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityReceiveOrderSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRuleDescriptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyTestingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySchoolStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySchoolStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySendOrderIndexBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceBusinessSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceCommunityBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceFenceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceFenceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServicePrividerFenceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRuleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingResponseDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingRobotReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingVoiceRemindBindingImpl;

/**
 * Binding creation is split into methods that each cover a fixed range of ids, so no single switch
 * grows too large. This method covers ids 151 to 200, fifty layouts, all of them in this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This value is not read by the method shown here. Any change to it has to be checked against
   * the other code in the class that uses it.
   */
  private static final int LAYOUT_BLOCK = 4;

  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding getBindingForLayouts151To200(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case number must equal the id this module gives the layout named in its tag check. If
    // the ids shift after a layout is added or removed, a view would be matched to the wrong
    // binding class. The tag check catches that and throws, so these cases must be kept in step
    // with the id list.
    switch(layoutId) {
      case 151:
        // The constant goes on the left of equals so a view with no tag gives false instead of a
        // NullPointerException. It then fails here with "Received: null", which marks a view that
        // was not inflated from this layout.
        if (!"layout/activity_printer_setting_0".equals(tag)) {
          // A wrong tag is a hard failure, not a null return. A null would look like an unknown
          // layout and let the caller go on with no binding, while the exception points at the
          // layout whose tag does not match.
          throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
        }
        // The tag is checked before the binding is built, so the binding constructor only ever
        // sees views from the layout it was made for. Keep the check first in every case.
        return new ActivityPrinterSettingBindingImpl(component, view);
      case 152:
        if (!"layout/activity_privacy_call_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_call_record is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyCallRecordBindingImpl(component, view);
      case 153:
        if (!"layout/activity_privacy_center_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_center is invalid. Received: " + tag);
        }
        return new ActivityPrivacyCenterBindingImpl(component, view);
      case 154:
        if (!"layout/activity_privacy_foreign_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_foreign is invalid. Received: " + tag);
        }
        return new ActivityPrivacyForeignBindingImpl(component, view);
      case 155:
        if (!"layout/activity_privacy_manage_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_manage_home is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyManageHomeBindingImpl(component, view);
      case 156:
        if (!"layout/activity_privacy_manage_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_manage_new is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyManageNewBindingImpl(component, view);
      case 157:
        if (!"layout/activity_privacy_number_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_number is invalid. Received: " + tag);
        }
        return new ActivityPrivacyNumberBindingImpl(component, view);
      case 158:
        if (!"layout/activity_privacy_number_pool_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_number_pool is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyNumberPoolBindingImpl(component, view);
      case 159:
        if (!"layout/activity_privacy_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_order is invalid. Received: " + tag);
        }
        return new ActivityPrivacyOrderBindingImpl(component, view);
      case 160:
        if (!"layout/activity_privacy_order_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_order_detail is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyOrderDetailBindingImpl(component, view);
      case 161:
        if (!"layout/activity_privacy_policy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        return new ActivityPrivacyPolicyBindingImpl(component, view);
      case 162:
        if (!"layout/activity_privacy_recharge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_recharge is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyRechargeBindingImpl(component, view);
      case 163:
        if (!"layout/activity_privacy_recharge_records_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_recharge_records is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyRechargeRecordsBindingImpl(component, view);
      case 164:
        if (!"layout/activity_privacy_renewal_cords_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_renewal_cords is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyRenewalCordsBindingImpl(component, view);
      case 165:
        if (!"layout/activity_privacy_renewal_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_renewal_manage is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacyRenewalManageBindingImpl(component, view);
      case 166:
        if (!"layout/activity_privacy_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: "
              + tag);
        }
        return new ActivityPrivacySettingsBindingImpl(component, view);
      case 167:
        if (!"layout/activity_promoter_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_add is invalid. Received: " + tag);
        }
        return new ActivityPromoterAddBindingImpl(component, view);
      case 168:
        if (!"layout/activity_promoter_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_detail is invalid. Received: " + tag);
        }
        return new ActivityPromoterDetailBindingImpl(component, view);
      case 169:
        if (!"layout/activity_promoter_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_manager is invalid. Received: "
              + tag);
        }
        return new ActivityPromoterManagerBindingImpl(component, view);
      case 170:
        if (!"layout/activity_promoter_qr_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promoter_qr_code is invalid. Received: "
              + tag);
        }
        return new ActivityPromoterQrCodeBindingImpl(component, view);
      case 171:
        if (!"layout/activity_rate_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rate_detail is invalid. Received: " + tag);
        }
        return new ActivityRateDetailBindingImpl(component, view);
      case 172:
        if (!"layout/activity_rate_query_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rate_query is invalid. Received: " + tag);
        }
        return new ActivityRateQueryBindingImpl(component, view);
      case 173:
        if (!"layout/activity_receive_order_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_receive_order_set is invalid. Received: "
              + tag);
        }
        return new ActivityReceiveOrderSetBindingImpl(component, view);
      // The tag for activity_setting is compared as a whole string. The longer activity_setting_*
      // tags in the cases below can never satisfy this case, and this tag can never satisfy
      // theirs.
      case 174:
        if (!"layout/activity_recharge_privacy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recharge_privacy is invalid. Received: "
              + tag);
        }
        return new ActivityRechargePrivacyBindingImpl(component, view);
      case 175:
        if (!"layout/activity_recruitment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recruitment is invalid. Received: " + tag);
        }
        return new ActivityRecruitmentBindingImpl(component, view);
      case 176:
        if (!"layout/activity_recruitment_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recruitment_detail is invalid. Received: "
              + tag);
        }
        return new ActivityRecruitmentDetailBindingImpl(component, view);
      case 177:
        if (!"layout/activity_repair_store_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_repair_store_info is invalid. Received: "
              + tag);
        }
        return new ActivityRepairStoreInfoBindingImpl(component, view);
      case 178:
        if (!"layout/activity_repair_store_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_repair_store_setting is invalid. Received: "
              + tag);
        }
        return new ActivityRepairStoreSettingBindingImpl(component, view);
      case 179:
        if (!"layout/activity_resume_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_resume_detail is invalid. Received: " + tag);
        }
        return new ActivityResumeDetailBindingImpl(component, view);
      case 180:
        if (!"layout/activity_resume_management_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_resume_management is invalid. Received: "
              + tag);
        }
        return new ActivityResumeManagementBindingImpl(component, view);
      case 181:
        if (!"layout/activity_rule_description_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rule_description is invalid. Received: "
              + tag);
        }
        return new ActivityRuleDescriptionBindingImpl(component, view);
      case 182:
        if (!"layout/activity_safety_testing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_safety_testing is invalid. Received: " + tag);
        }
        return new ActivitySafetyTestingBindingImpl(component, view);
      case 183:
        if (!"layout/activity_safety_verify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
        }
        return new ActivitySafetyVerifyBindingImpl(component, view);
      case 184:
        if (!"layout/activity_school_store_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_school_store_info is invalid. Received: "
              + tag);
        }
        return new ActivitySchoolStoreInfoBindingImpl(component, view);
      case 185:
        if (!"layout/activity_school_store_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_school_store_setting is invalid. Received: "
              + tag);
        }
        return new ActivitySchoolStoreSettingBindingImpl(component, view);
      case 186:
        if (!"layout/activity_send_order_index_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_send_order_index is invalid. Received: "
              + tag);
        }
        return new ActivitySendOrderIndexBindingImpl(component, view);
      case 187:
        if (!"layout/activity_service_business_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_business_set is invalid. Received: "
              + tag);
        }
        return new ActivityServiceBusinessSetBindingImpl(component, view);
      case 188:
        if (!"layout/activity_service_community_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_community is invalid. Received: "
              + tag);
        }
        return new ActivityServiceCommunityBindingImpl(component, view);
      case 189:
        if (!"layout/activity_service_fence_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_fence_detail is invalid. Received: "
              + tag);
        }
        return new ActivityServiceFenceDetailBindingImpl(component, view);
      case 190:
        if (!"layout/activity_service_fence_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_fence_manager is invalid. Received: "
              + tag);
        }
        return new ActivityServiceFenceManagerBindingImpl(component, view);
      case 191:
        if (!"layout/activity_service_over_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_over_range is invalid. Received: "
              + tag);
        }
        return new ActivityServiceOverRangeBindingImpl(component, view);
      case 192:
        // The names "privider" and "cords" must match the layout file names and the binding class
        // names exactly, spelling included. Correcting the spelling here alone would break the tag
        // match.
        if (!"layout/activity_service_privider_fence_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_privider_fence_detail is invalid. Received: "
              + tag);
        }
        return new ActivityServicePrividerFenceDetailBindingImpl(component, view);
      case 193:
        if (!"layout/activity_service_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_range is invalid. Received: " + tag);
        }
        return new ActivityServiceRangeBindingImpl(component, view);
      case 194:
        if (!"layout/activity_service_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_service_rule is invalid. Received: " + tag);
        }
        return new ActivityServiceRuleBindingImpl(component, view);
      case 195:
        if (!"layout/activity_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        return new ActivitySettingBindingImpl(component, view);
      case 196:
        if (!"layout/activity_setting_auto_response_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_auto_response is invalid. Received: "
              + tag);
        }
        return new ActivitySettingAutoResponseBindingImpl(component, view);
      case 197:
        if (!"layout/activity_setting_no_disturb_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_no_disturb is invalid. Received: "
              + tag);
        }
        return new ActivitySettingNoDisturbBindingImpl(component, view);
      case 198:
        if (!"layout/activity_setting_response_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_response_detail is invalid. Received: "
              + tag);
        }
        return new ActivitySettingResponseDetailBindingImpl(component, view);
      case 199:
        if (!"layout/activity_setting_robot_reply_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_robot_reply is invalid. Received: "
              + tag);
        }
        return new ActivitySettingRobotReplyBindingImpl(component, view);
      case 200:
        if (!"layout/activity_setting_voice_remind_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_voice_remind is invalid. Received: "
              + tag);
        }
        return new ActivitySettingVoiceRemindBindingImpl(component, view);
      // Ids outside 151 to 200 give null rather than an exception, so the caller can treat null as
      // "not in this block" and try another range or report the id itself. Throwing here would
      // stop that search for any layout handled elsewhere.
      default:
        return null;
    }
  }
}
