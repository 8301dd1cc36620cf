/*
 * Holds one rule for notices sent before a certification expires, as a Serializable bean: the
 * certification type, how many days ahead to notify, an interval, a scene, a notify type, the
 * message text and a Boolean status. Gson handles the status field through BooleanTypeAdapter
 * instead of its built-in Boolean handling, while every other field uses Gson's defaults.
 */
package com.velrinix.onecar.common.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.common.bean.enums.CertificationNotifyTypeEnum;
import com.velrinix.onecar.common.bean.enums.CertificationNotifyWayEnum;
import com.velrinix.onecar.common.bean.enums.CommonCertificationTypeEnum;
import com.velrinix.onecar.core.base.deserializer.BooleanTypeAdapter;

import java.io.Serializable;

/**
 * @Description 认证到期前通知设置
 */
public class CertificationNotifyConfig implements Serializable {

    private Long id;
    /**
     *
     * 认证类型
     * @see  CommonCertificationTypeEnum
     */
    private CommonCertificationTypeEnum certificationType;
    /**
     *
     * 到期前几天提醒
     */
    private Integer beforeExpiryTimeDays;
    /**
     *
     * 通知间隔
     */
    private String notifyInterval;
    /**
     *
     * 通知场景
     * @see  CertificationNotifyWayEnum
     */
    private CertificationNotifyWayEnum notifyScene;
    /**
     *
     * 通知类型
     * @see CertificationNotifyTypeEnum
     */
    private CertificationNotifyTypeEnum notifyType;
    /**
     *
     * 通知内容
     */
    private String notifyContent;
    /**
     *
     * 状态
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private Boolean status;

    /**
     * A boxed Integer that is null when absent, so arithmetic on it needs a null check first.
     */
    public Integer getBeforeExpiryTimeDays() {
        return beforeExpiryTimeDays;
    }

    public CommonCertificationTypeEnum getCertificationType() {
        return certificationType;
    }

    public Long getId() {
        return id;
    }

    public String getNotifyContent() {
        return notifyContent;
    }

    /**
     * Kept as free text; nothing here parses it into a number or a duration.
     */
    public String getNotifyInterval() {
        return notifyInterval;
    }

    public CertificationNotifyWayEnum getNotifyScene() {
        return notifyScene;
    }

    public CertificationNotifyTypeEnum getNotifyType() {
        return notifyType;
    }

    /**
     * A boxed Boolean that is null when never set, so a test like if (getStatus()) throws
     * NullPointerException on unboxing.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setBeforeExpiryTimeDays(Integer beforeExpiryTimeDays) {
        this.beforeExpiryTimeDays = beforeExpiryTimeDays;
    }

    public void setCertificationType(CommonCertificationTypeEnum certificationType) {
        this.certificationType = certificationType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNotifyContent(String notifyContent) {
        this.notifyContent = notifyContent;
    }

    public void setNotifyInterval(String notifyInterval) {
        this.notifyInterval = notifyInterval;
    }

    public void setNotifyScene(CertificationNotifyWayEnum notifyScene) {
        this.notifyScene = notifyScene;
    }

    public void setNotifyType(CertificationNotifyTypeEnum notifyType) {
        this.notifyType = notifyType;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
