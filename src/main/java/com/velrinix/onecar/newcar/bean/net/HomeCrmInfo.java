/*
 * Holds the home page CRM counters as plain ints; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and any counter not set reads zero.
 */
package com.velrinix.onecar.newcar.bean.net;

import lombok.Data;

/**
 * @Description 首页CRM相关统计数据
 */

@Data
public class HomeCrmInfo {
    private int balanceCarNum;
    private int monthTrack;
    private int newCarNum;
    private int sevenDaysClueNum;
    private int todayClueNum;
    private int todayKnockdown;
    private int todayOrder;
    private int todayStore;
    private int todayTrack;
    private int totalPoolNum;
    private int totalStoreCustomerNum;
    private int totalTrackCustomerNum;
    private int totalCluePoolNum;
    private int weekTrack;
    private int yesterdayClueNum;
}
