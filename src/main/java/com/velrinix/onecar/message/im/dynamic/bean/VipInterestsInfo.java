package com.velrinix.onecar.message.im.dynamic.bean;

public class VipInterestsInfo {

    /**
     * 权益名
     */
    private String name;

    /**
     * 权益详情
     */
    private String detail;


    /**
     * Defaults to 0 when it is never assigned.
     */
    private int imageId;
}
