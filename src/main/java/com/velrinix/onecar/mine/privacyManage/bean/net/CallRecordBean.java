/*
 * Describes one call or message record with the calling and called numbers, their region ids and
 * names, carriers, call time, durations and amounts; it declares only private fields and no
 * methods, so its state is reached through field-level access such as reflection rather than
 * through accessors.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;

public class CallRecordBean implements Serializable {

    private int id;
    private String strRiskState;
    private int riskState;
    private String callingNumber;
    private String calledNumber;
    private String callingProvinceId;
    private String callingCityId;
    private String calledProvinceId;
    private String calledCityId;
    private int callingIdentity;
    private int calledIdentity;
    private String callingCarrier;
    private String calledCarrier;
    private String callTime;
    private int callDurationSeconds;
    private int callDurationMinutes;
    private int merchantCallAmount;
    private int ownerCallAmount;
    private String callingProvinceName;
    private String callingCityName;
    private String callingCarrierName;
    private String calledProvinceName;
    private String calledCityName;
    private String calledCarrierName;
    private String number;
    private String smsContent;
}
