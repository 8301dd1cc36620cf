/*
 * Maps one tag's detail record from JSON onto Java fields through Gson, using SerializedName keys
 * that match the field names. There is no logic beyond getters and setters: counts, timestamps,
 * rule lists, status and tag type hold whatever Gson produced or callers set. Three counts are
 * primitive long, so a missing key reads as 0. Every other number is boxed and stays null when its
 * key is absent.
 */
package com.velrinix.onecar.sms.bean.brameRioV2;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TagDetailV2 {

    /**
     * Primitive, like complaintNum and coverUserNum, so it stays 0 when the JSON lacks the key and
     * cannot hold an unknown count.
     */
    @SerializedName("blackphoneNum")
    private long blackphoneNum;

    @SerializedName("category")
    private String category;

    @SerializedName("complaintNum")
    private long complaintNum;

    @SerializedName("coverUserNum")
    private long coverUserNum;

    /**
     * The Date fields are filled by the Gson instance's own date handling; the bean does no
     * parsing of its own.
     */
    @SerializedName("createTime")
    private Date createTime;

    @SerializedName("creatorId")
    private Long creatorId;

    @SerializedName("id")
    private Long id;

    @SerializedName("isFixed")
    private Integer isFixed;

    @SerializedName("lastUpdateTime")
    private Date lastUpdateTime;

    @SerializedName("marketTagId")
    private String marketTagId;

    @SerializedName("marketTagType")
    private Integer marketTagType;

    @SerializedName("merchantId")
    private Long merchantId;

    @SerializedName("modifyId")
    private Long modifyId;

    @SerializedName("modifyTime")
    private Date modifyTime;

    /**
     * Gson builds this bean through its implicit no-arg constructor, so this initializer runs. A
     * record without the key therefore leaves an empty list rather than null, although
     * setProfileRuleList can still store null.
     */
    @SerializedName("profileRuleList")
    private List<TagRuleV2> profileRuleList = new ArrayList<>();

    @SerializedName("remark")
    private String remark;

    /**
     * Boxed, unlike the three long counts above, so it is null rather than 0 when the key is
     * missing; unsubscribeNum behaves the same way.
     */
    @SerializedName("riskPhoneNum")
    private Integer riskPhoneNum;

    /**
     * Gson matches enum values by constant name, or by the constants' own SerializedName. A value
     * that matches no constant leaves this field null, so readers must allow for null.
     */
    @SerializedName("status")
    private TagDataStatusEnum status;

    /**
     * Uses the same empty-list default as profileRuleList, which holds only until a setter or the
     * JSON replaces it.
     */
    @SerializedName("tagRule")
    private List<TagRuleV2> tagRule=new ArrayList<>();

    /**
     * Filled by the same enum matching as status, so an unrecognised tag type also ends up null.
     */
    @SerializedName("tagType")
    private TagGroupTypeEnum tagType;

    @SerializedName("title")
    private String title;


    @SerializedName("unsubscribeNum")
    private Long unsubscribeNum;

    @SerializedName("updateCycle")
    private String updateCycle;

    @SerializedName("updateType")
    private Integer updateType;

    public long getBlackphoneNum() {
        return blackphoneNum;
    }

    public String getCategory() {
        return category;
    }

    public long getComplaintNum() {
        return complaintNum;
    }

    public long getCoverUserNum() {
        return coverUserNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public Long getId() {
        return id;
    }

    public Integer getIsFixed() {
        return isFixed;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getMarketTagId() {
        return marketTagId;
    }

    public Integer getMarketTagType() {
        return marketTagType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Returns the live list, so additions or removals made by the caller change this bean.
     */
    public List<TagRuleV2> getProfileRuleList() {
        return profileRuleList;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getRiskPhoneNum() {
        return riskPhoneNum;
    }

    public TagDataStatusEnum getStatus() {
        return status;
    }

    public List<TagRuleV2> getTagRule() {
        return tagRule;
    }

    public TagGroupTypeEnum getTagType() {
        return tagType;
    }

    public String getTitle() {
        return title;
    }

    public Long getUnsubscribeNum() {
        return unsubscribeNum;
    }

    public String getUpdateCycle() {
        return updateCycle;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public void setBlackphoneNum(long blackphoneNum) {
        this.blackphoneNum = blackphoneNum;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComplaintNum(long complaintNum) {
        this.complaintNum = complaintNum;
    }

    /**
     * Takes a boxed Long but stores into a primitive long, so the argument is unboxed and passing
     * null throws NullPointerException.
     */
    public void setCoverUserNum(Long coverUserNum) {
        this.coverUserNum = coverUserNum;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsFixed(Integer isFixed) {
        this.isFixed = isFixed;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setMarketTagId(String marketTagId) {
        this.marketTagId = marketTagId;
    }

    public void setMarketTagType(Integer marketTagType) {
        this.marketTagType = marketTagType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setModifyId(Long modifyId) {
        this.modifyId = modifyId;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this bean.
     */
    public void setProfileRuleList(List<TagRuleV2> profileRuleList) {
        this.profileRuleList = profileRuleList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRiskPhoneNum(Integer riskPhoneNum) {
        this.riskPhoneNum = riskPhoneNum;
    }

    public void setStatus(TagDataStatusEnum status) {
        this.status = status;
    }

    public void setTagRule(List<TagRuleV2> tagRule) {
        this.tagRule = tagRule;
    }

    public void setTagType(TagGroupTypeEnum tagType) {
        this.tagType = tagType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnsubscribeNum(Long unsubscribeNum) {
        this.unsubscribeNum = unsubscribeNum;
    }

    public void setUpdateCycle(String updateCycle) {
        this.updateCycle = updateCycle;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }
}
