/*
 * Registers SMS-related screens with the router. loadInto puts 28 activity RouteMeta entries into
 * the map it is given, each with no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 * Each map key keeps the mixed-case first segment /moudleSms/, while the path and group stored
 * inside the RouteMeta are lowercase. A map lookup finds an entry only under the mixed-case key,
 * and getPath on the found entry returns the lowercase form.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.ChooseImportGroupActivity;
import com.velrinix.onecar.sms.marking.ui.activity.GroupUserListActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportResultActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordStatusReportActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioSelectorActivity;

import java.util.Map;

/**
 * It has no fields, and its one method only writes into the supplied map. Instances are
 * interchangeable, and a repeated call just replaces the same 28 keys.
 */
public class ARouter$$Group$$moudleSms implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Example: the key /moudleSms/sms/new/send yields a meta whose path is /moudlesms/sms/new/send
    // and whose group is moudlesms. The two strings differ only in the case of one letter, so
    // equals between them is false while equalsIgnoreCase is true.
    atlas.put("/moudleSms/sms/care/auto_recharge", RouteMeta.build(RouteType.ACTIVITY, SmsAutoRechargeActivity.class, "/moudlesms/sms/care/auto_recharge", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/care/main", RouteMeta.build(RouteType.ACTIVITY, SmsCareActivity.class, "/moudlesms/sms/care/main", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/care_record", RouteMeta.build(RouteType.ACTIVITY, SmsCareRecordActivity.class, "/moudlesms/sms/care_record", "moudlesms", null, -1, Integer.MIN_VALUE));
    // choose/import/group and group/user/list share words but are unrelated keys. Each opens its
    // own activity, and no path segment is matched on its own.
    atlas.put("/moudleSms/sms/choose/import/group", RouteMeta.build(RouteType.ACTIVITY, ChooseImportGroupActivity.class, "/moudlesms/sms/choose/import/group", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/expenses_record", RouteMeta.build(RouteType.ACTIVITY, SmsExpensesRecordActivity.class, "/moudlesms/sms/expenses_record", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/group/user/list", RouteMeta.build(RouteType.ACTIVITY, GroupUserListActivity.class, "/moudlesms/sms/group/user/list", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/import/result", RouteMeta.build(RouteType.ACTIVITY, SmsImportResultActivity.class, "/moudlesms/sms/import/result", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/check_template/list", RouteMeta.build(RouteType.ACTIVITY, SmsCheckTemplateActivity.class, "/moudlesms/sms/new/check_template/list", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/marketing/main", RouteMeta.build(RouteType.ACTIVITY, SmsMarketingActivity.class, "/moudlesms/sms/new/marketing/main", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/reply", RouteMeta.build(RouteType.ACTIVITY, SmsReplyActivity.class, "/moudlesms/sms/new/reply", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/reply_statistics", RouteMeta.build(RouteType.ACTIVITY, SmsReplyStatisticsActivity.class, "/moudlesms/sms/new/reply_statistics", "moudlesms", null, -1, Integer.MIN_VALUE));
    // /sms/new/send is a prefix of /sms/new/send/record and /sms/new/send/record_detail. With
    // exact-key lookup that overlap has no effect, and each of the three strings finds only its
    // own activity.
    atlas.put("/moudleSms/sms/new/send", RouteMeta.build(RouteType.ACTIVITY, SmsSendActivity.class, "/moudlesms/sms/new/send", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/send/record", RouteMeta.build(RouteType.ACTIVITY, SmsSendRecordActivity.class, "/moudlesms/sms/new/send/record", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/send/record_detail", RouteMeta.build(RouteType.ACTIVITY, SmsSendRecordDetailActivity.class, "/moudlesms/sms/new/send/record_detail", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/template/create", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateCreateActivity.class, "/moudlesms/sms/new/template/create", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/new/template/list", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateActivity.class, "/moudlesms/sms/new/template/list", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/number_manage/import", RouteMeta.build(RouteType.ACTIVITY, SmsImportNumberActivity.class, "/moudlesms/sms/number_manage/import", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/number_manage/list", RouteMeta.build(RouteType.ACTIVITY, SmsNumberManageActivity.class, "/moudlesms/sms/number_manage/list", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/recharge_new", RouteMeta.build(RouteType.ACTIVITY, SmsRechargeActivity.class, "/moudlesms/sms/recharge_new", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/sign_manage", RouteMeta.build(RouteType.ACTIVITY, SmsSignManageActivity.class, "/moudlesms/sms/sign_manage", "moudlesms", null, -1, Integer.MIN_VALUE));
    // The five tag/ keys target the BrameRio classes. Callers reach them only through these path
    // strings, so renaming a class leaves its route intact while editing the string does not.
    atlas.put("/moudleSms/sms/tag/create", RouteMeta.build(RouteType.ACTIVITY, BrameRioCreateActivity.class, "/moudlesms/sms/tag/create", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/tag/detail", RouteMeta.build(RouteType.ACTIVITY, BrameRioDetailActivity.class, "/moudlesms/sms/tag/detail", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/tag/list", RouteMeta.build(RouteType.ACTIVITY, BrameRioListActivity.class, "/moudlesms/sms/tag/list", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/tag/main", RouteMeta.build(RouteType.ACTIVITY, BrameRioActivity.class, "/moudlesms/sms/tag/main", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms/tag/selector", RouteMeta.build(RouteType.ACTIVITY, BrameRioSelectorActivity.class, "/moudlesms/sms/tag/selector", "moudlesms", null, -1, Integer.MIN_VALUE));
    // These three keys sit directly under /moudleSms/ with underscore names and a v3 suffix,
    // outside the /sms/ subtree. Their stored paths follow the same lowercase rule as the rest.
    atlas.put("/moudleSms/sms_care_record_detail_v3", RouteMeta.build(RouteType.ACTIVITY, SmsCareRecordDetailV3Activity.class, "/moudlesms/sms_care_record_detail_v3", "moudlesms", null, -1, Integer.MIN_VALUE));
    // This key and the next differ only in content versus statistics and open different
    // activities. Exchanging the two strings would swap which screen each caller reaches, and
    // nothing in the map would reject it.
    atlas.put("/moudleSms/sms_single_send_content_v3", RouteMeta.build(RouteType.ACTIVITY, SmsSendRecordStatusReportActivity.class, "/moudlesms/sms_single_send_content_v3", "moudlesms", null, -1, Integer.MIN_VALUE));
    atlas.put("/moudleSms/sms_single_send_statistics_v3", RouteMeta.build(RouteType.ACTIVITY, SmsSingleSendStatusReportV3Activity.class, "/moudlesms/sms_single_send_statistics_v3", "moudlesms", null, -1, Integer.MIN_VALUE));
  }
}
