/*
 * Wraps ARouter navigation to SMS screens in static methods, so callers pass typed arguments
 * instead of route paths and extras. Most targets receive a single CommonIntentWrap parcelable
 * under key_common_intent, filled through its int, second int, long, string, boolean, data and
 * data-list slots; each receiving screen must read the same slots its method writes. The two
 * auto-recharge entries pass plain int and boolean extras instead, and the care entry may show a
 * toast rather than navigate.
 */
package com.velrinix.onecar.sms.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.BrandUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;

import java.util.List;

public class SmsRouter {

    /***
     * 前往关怀短信界面
     */
    public static void goSmsCareActivity() {
        // Navigation happens only when the brand check in BrandUtils passes; otherwise a
        // coming-soon toast is shown and no screen opens.
        if (BrandUtils.isBrandXiaoMi()) {
            ARouter.getInstance().build("/moudleSms/sms/care/main").navigation();
        } else {
            ToastUtils.showShortToast("敬请期待");
        }
    }

    /***
     * CommonIntWrap
     */
    public static void goCareRecord(int type) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(type);
        ARouter.getInstance().build("/moudleSms/sms/care_record")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * 前往标签详情界面
     */
    public static void goTagDetail(Long demensionGroupId) {
        // A null group id returns without navigating; any non-null id, zero included, is forwarded
        // in the long slot.
        if (demensionGroupId == null) {
            return;
        }
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(demensionGroupId);
        ARouter.getInstance().build("/moudleSms/sms/tag/detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goAutoRechargeForAutoRecharge(boolean isOpen) {
        // Both auto-recharge entries share one route and differ only in OPTION_TYPE_KEY, 1 here
        // and 2 for renew management; IS_OPEN is passed through unchanged.
        ARouter.getInstance().build("/moudleSms/sms/care/auto_recharge")
                .withInt("OPTION_TYPE_KEY", 1)
                .withBoolean("IS_OPEN", isOpen)
                .navigation();
    }

    public static void goAutoRechargeForRenewManage(boolean isOpen) {
        // Same screen as goAutoRechargeForAutoRecharge, opened with option type 2.
        ARouter.getInstance().build("/moudleSms/sms/care/auto_recharge")
                .withInt("OPTION_TYPE_KEY", 2)
                .withBoolean("IS_OPEN", isOpen)
                .navigation();
    }

    /***
     *  CommonIntWrap
     */
    public static void goReplyStatistics(int smsRecordId) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(smsRecordId);
        ARouter.getInstance().build("/moudleSms/sms/new/reply_statistics")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goReply(SmsSendReplyRecordBeanV3.ListBean recordBean, Integer type) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The record bean travels in the data slot and the type in the int slot of the same wrap.
        intentWrap.setData(recordBean);
        intentWrap.setIntValue(type);
        ARouter.getInstance().build("/moudleSms/sms/new/reply")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     * 发送的类型 {@link EnumSmsType}
     */
    public static void goSendMessage(int smsType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The send type goes into the second int slot, not the first; goSendMessageWithTag uses
        // the same slot on the same route.
        intentWrap.setIntValue2(smsType);
        ARouter.getInstance().build("/moudleSms/sms/new/send")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goSendMessageWithTag(long tagId) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(tagId);
        // Tag sends reuse the send route, with the tag id in the long slot and TAG_SMS forced as
        // the send type.
        intentWrap.setIntValue2(EnumSmsType.TAG_SMS.type);
        ARouter.getInstance().build("/moudleSms/sms/new/send")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goSendRecordDetail(long smsRecordId, int type) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The record id is a long and travels in the long slot; the type goes into the int slot.
        intentWrap.setLongValue(smsRecordId);
        intentWrap.setIntValue(type);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record_detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goSendStatusDetail(long smsRecordId, int sendStatus) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(smsRecordId);
        // The send status shares the int slot that other routes use for a type, on a separate
        // statistics route.
        intentWrap.setIntValue(sendStatus);
        ARouter.getInstance().build("/moudleSms/sms_single_send_statistics_v3")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goSendRecord(int recordStatus) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(recordStatus);
        // goSendRecord and goWaitSendRecord open the same record screen; the second int slot tells
        // them apart (2 here, 0 for waiting records), while the caller's status goes in the first.
        intentWrap.setIntValue2(2);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goWaitSendRecord(int recordStatus) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(recordStatus);
        intentWrap.setIntValue2(0);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     * string:url
     *
     */
    public static void goSmsImportResultActivity(String url) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringValue(url);
        ARouter.getInstance().build("/moudleSms/sms/import/result")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goChooseImportGroupActivity() {
        // The wrap is sent with no slot set, so the target screen gets only the wrap object.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        ARouter.getInstance().build("/moudleSms/sms/choose/import/group")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goExpensesRecord(int rechargeType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(rechargeType);
        ARouter.getInstance().build("/moudleSms/sms/expenses_record")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * CommonIntWrap
     */
    public static void goRecharge(int rechargeType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(rechargeType);
        ARouter.getInstance().build("/moudleSms/sms/recharge_new")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * 号码导入
     */
    public static void goImportNumber(Long groupId, List<String> topContacts) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(groupId);
        ARouter.getInstance().build("/moudleSms/sms/number_manage/import")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * 根据组查看该组下的所有联系人列表
     */
    public static void goGroupUserListActivity(Integer endLevel, String groupName, Integer groupId, Boolean enableBatchManage) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // endLevel is placed in the long slot and groupId in the int slot, so the list screen must
        // read each from that slot.
        intentWrap.setLongValue(endLevel);
        intentWrap.setStringValue(groupName);
        intentWrap.setIntValue(groupId);
        intentWrap.setBooleanValue(enableBatchManage);
        ARouter.getInstance().build("/moudleSms/sms/group/user/list")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /***
     * 前往新建标签
     */
    public static void goCreateTagByArea( List<DimensionGroupRelationInfoV2> list) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // Area-based creation sets the boolean slot to true and leaves the int slot unset.
        intentWrap.setDataList(list);
        intentWrap.setBooleanValue(true);
        ARouter.getInstance().build("/moudleSms/sms/tag/create")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goCreateTag(List<DimensionGroupRelationInfoV2> list,int type) {
        // Sets the boolean slot to false and puts the group type in the int slot; apart from that
        // type, the flag is the only difference from goCreateTagByArea.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setDataList(list);
        intentWrap.setIntValue(type);
        intentWrap.setBooleanValue(false);
        ARouter.getInstance().build("/moudleSms/sms/tag/create")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }


}
