package com.velrinix.onecar.sms.bean.wrapper;

/**
 * Body of the paged send-record query, posted to the same path as the map form of
 * smsSendRecordPage. No screen fills it yet, so it goes out empty.
 */
public class SmsSendRecordWrapper {
}
