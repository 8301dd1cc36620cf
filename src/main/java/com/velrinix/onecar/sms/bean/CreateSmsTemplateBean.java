/*
 * Carries the fields of an SMS template for Gson. Each field's JSON key is pinned by
 * @SerializedName to the same name, so renaming a Java field does not change the wire key. The
 * coupon and short-link ids are boxed Longs so they can stay null, and by default Gson leaves null
 * fields out of its output. replaceUrl starts as an empty string, so it is written as "" unless it
 * is set to null.
 */
package com.velrinix.onecar.sms.bean;

import com.google.gson.annotations.SerializedName;

public class CreateSmsTemplateBean {

    /**
     * 模板名称
     */
    @SerializedName("title")
    private String title;
    /**
     * 优惠券Id
     */
    @SerializedName("couponIssueId")
    private Long couponIssueId;
    /**
     * 优惠券变量Id
     */
    @SerializedName("couponVariableId")
    private Long couponVariableId;
    /**
     * 短链变量Id
     */
    @SerializedName("shortUrlVariableId")
    private Long shortUrlVariableId;
    /**
     * 短链地址
     */
    @SerializedName("shortUrlCode")
    private String shortUrlCode;
    /**
     * 原始内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 预览文本
     */
    @SerializedName("previewContent")
    private String previewContent;
    /**
     * 替换的url
     */
    @SerializedName("replaceUrl")
    private String replaceUrl = "";

    public String getContent() {
        return content;
    }

    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public Long getCouponVariableId() {
        return couponVariableId;
    }

    public String getPreviewContent() {
        return previewContent;
    }

    public String getReplaceUrl() {
        return replaceUrl;
    }

    public String getShortUrlCode() {
        return shortUrlCode;
    }

    public Long getShortUrlVariableId() {
        return shortUrlVariableId;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Boxed, so an unset id stays null rather than becoming 0.
     */
    public void setCouponIssueId(Long couponIssueId) {
        this.couponIssueId = couponIssueId;
    }

    public void setCouponVariableId(Long couponVariableId) {
        this.couponVariableId = couponVariableId;
    }

    public void setPreviewContent(String previewContent) {
        this.previewContent = previewContent;
    }

    /**
     * Setting null here makes Gson drop the replaceUrl key on output instead of sending an empty
     * string.
     */
    public void setReplaceUrl(String replaceUrl) {
        this.replaceUrl = replaceUrl;
    }

    public void setShortUrlCode(String shortUrlCode) {
        this.shortUrlCode = shortUrlCode;
    }

    public void setShortUrlVariableId(Long shortUrlVariableId) {
        this.shortUrlVariableId = shortUrlVariableId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
