package com.velrinix.onecar.sms.bean;

/**
 * @description 短信营销页广告位列表(页面尚未读取其中的字段)
 */
public class BannerListBean {
}
