/*
 * Registers the routes of the modulePrivacy group. loadInto adds fourteen entries to the caller's
 * map, each pairing a mixed-case route string with a RouteMeta for an activity class. Each
 * RouteMeta gets RouteType.ACTIVITY, the route lowercased as its path, moduleprivacy as its group,
 * a null parameter-type map, priority -1 and extra Integer.MIN_VALUE. The class holds no state, so
 * loading the group twice into the same map only replaces the same fourteen entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.mine.privacyManage.ui.activity.AutoRechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.OpenPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacySmsRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.SmsDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffOrderListActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * IRouteGroup implementation for the modulePrivacy group, where every route it adds starts with
 * /modulePrivacy/privacy/.
 */
public class ARouter$$Group$$modulePrivacy implements IRouteGroup {
    /**
     * Fills the given map in place with Map.put and returns nothing. Entries already under one of
     * these keys are replaced, and a null map fails on the first put.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // Example: the key /modulePrivacy/privacy/auto_recharge_privacy maps to
        // AutoRechargePrivacyActivity with path /moduleprivacy/privacy/auto_recharge_privacy and
        // group moduleprivacy, so only the capital P differs between key and path.
        map.put("/modulePrivacy/privacy/auto_recharge_privacy", RouteMeta.build(RouteType.ACTIVITY, AutoRechargePrivacyActivity.class, "/moduleprivacy/privacy/auto_recharge_privacy", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/manage", RouteMeta.build(RouteType.ACTIVITY, PrivacyManageActivity.class, "/moduleprivacy/privacy/manage", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/merchant_privacy_manage", RouteMeta.build(RouteType.ACTIVITY, MerchantPrivacyManageActivity.class, "/moduleprivacy/privacy/merchant_privacy_manage", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/open_merchant_privacy", RouteMeta.build(RouteType.ACTIVITY, OpenPrivacyActivity.class, "/moduleprivacy/privacy/open_merchant_privacy", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/privacy_call_record", RouteMeta.build(RouteType.ACTIVITY, PrivacyCallRecordActivity.class, "/moduleprivacy/privacy/privacy_call_record", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        // Key and class names need not match. privacy_check_manager opens CheckManagerActivity,
        // and privacy_sms_record_detail below opens SmsDetailActivity, so find a route's target by
        // the class argument, not by the route string.
        map.put("/modulePrivacy/privacy/privacy_check_manager", RouteMeta.build(RouteType.ACTIVITY, CheckManagerActivity.class, "/moduleprivacy/privacy/privacy_check_manager", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/privacy_order", RouteMeta.build(RouteType.ACTIVITY, PrivacyOrderActivity.class, "/moduleprivacy/privacy/privacy_order", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/privacy_order_detail", RouteMeta.build(RouteType.ACTIVITY, PrivacyOrderDetailActivity.class, "/moduleprivacy/privacy/privacy_order_detail", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/privacy_sms_record", RouteMeta.build(RouteType.ACTIVITY, PrivacySmsRecordActivity.class, "/moduleprivacy/privacy/privacy_sms_record", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/privacy_sms_record_detail", RouteMeta.build(RouteType.ACTIVITY, SmsDetailActivity.class, "/moduleprivacy/privacy/privacy_sms_record_detail", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/recharge_privacy", RouteMeta.build(RouteType.ACTIVITY, RechargePrivacyActivity.class, "/moduleprivacy/privacy/recharge_privacy", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/staff_order_list", RouteMeta.build(RouteType.ACTIVITY, StaffOrderListActivity.class, "/moduleprivacy/privacy/staff_order_list", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        map.put("/modulePrivacy/privacy/staff_privacy", RouteMeta.build(RouteType.ACTIVITY, StaffPrivacyActivity.class, "/moduleprivacy/privacy/staff_privacy", "moduleprivacy", null, -1, Integer.MIN_VALUE));
        // This is the last of the fourteen routes, and the keys are in alphabetical order. A new
        // route added with a key already used here would overwrite that entry.
        map.put("/modulePrivacy/privacy/staff_privacy_manage", RouteMeta.build(RouteType.ACTIVITY, StaffPrivacyManageActivity.class, "/moduleprivacy/privacy/staff_privacy_manage", "moduleprivacy", null, -1, Integer.MIN_VALUE));
    }
}
