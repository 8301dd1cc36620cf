package com.velrinix.onecar.sms.bean;

/**
 * @description 目标用户短信记录分页(页面尚未读取其中的字段)
 */
public class SmsTargetUserRecordPageInfo {
}
