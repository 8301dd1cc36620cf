/*
 * String keys for passing CRM screen data. Because it extends CacheKeys, those keys are reachable
 * through this interface as well.
 */
package app.crm;

import constants.CacheKeys;

public interface CrmExtraKeys extends CacheKeys {

    //    商家意向入驻标签
    String INTENTION_TAG_KEY = "IntentionTag";
//外勤签到记录
        String  FIELD_ATTENDANCE_RECORDS_KEY="field_attendance_records";
//        选择员工
        String  CHOOSE_STAFF_KEY="choose_staff";
//    回款单选择日期类型
        String  PAYMENT_PLAN_DIALOG_TYPE_KEY="payment_plan_dialog_type";
}
