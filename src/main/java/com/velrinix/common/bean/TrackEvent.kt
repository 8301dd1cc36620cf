/*
 * Trackable events as id and name pairs; ids repeat, so 1003 groups page views and 1004 groups
 * clicks, and only the name tells entries apart.
 */
package com.velrinix.common.bean

enum class TrackEvent(val eventId: String,val eventName: String) {
    APP_START("1001", "AppStart"),
    APP_END("1002", "AppEnd"),
    VIEW_SCREEN("1003","AppViewScreen"),  //浏览页面埋点
    RECV_CODE_CLICK("1004","RecvCodeClick"),
    CLICK_CAR_IM("1004","product_detail_car_im"),  //点击车辆IM铺按钮
    REGISTER_VIEW("1003","RegsitViewScreen"),  // APP注册页面浏览
    LOGIN_VIEW("1003","LoginPageViewScreen"),  //APP登录页面浏览
    REGISTER("1004","RegistClick"),  //注册点击
    LOGIN("1004","LoginClick"),  //登录点击
}
