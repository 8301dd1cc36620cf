package com.velrinix.onecar.sms.bean;

/**
 * @description 商户短信签名数量(页面尚未读取其中的字段)
 */
public class CountBean {
}
