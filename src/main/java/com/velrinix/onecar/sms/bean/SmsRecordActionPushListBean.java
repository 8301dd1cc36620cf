package com.velrinix.onecar.sms.bean;

/**
 * @description 自动营销短信发送记录(页面尚未读取其中的字段)
 */
public class SmsRecordActionPushListBean {
}
