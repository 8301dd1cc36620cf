package com.velrinix.onecar.sms.bean;

/**
 * @description 单条短信发送状态(页面尚未读取其中的字段)
 */
public class SmsSingleStatusBean {
}
