package com.velrinix.onecar.sms.bean;

/**
 * @description 短信发送列表分页(页面尚未读取其中的字段)
 */
public class SmsSendPageInfo {
}
