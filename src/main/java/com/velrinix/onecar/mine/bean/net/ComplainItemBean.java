/*
 * Holds one complaint as shown in a list: its number, time, type, reason, status, adjudication
 * result, text and image URLs, all set and read through plain accessors. Compared with
 * ComplainDetailBean, it adds the complaint text and types the status as EnumComplainStatus, but
 * it has no claimant, handler or trail fields.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplainItemBean implements Serializable {
    private EnumComplainResult adjudicationResult;
    private String complainContent;
    /**
     * Starts as an empty list, so an unset bean yields no images instead of null. The setter can
     * still replace it with null.
     */
    private List<String> complainContentImage = new ArrayList<>();
    private String complainNo;
    private EnumComplainReason complainReasonType;
    private EnumComplainStatus complainStatus;
    private String complainTime;
    /**
     * The type is a raw int, and this class maps it to no enum.
     */
    private int complainType;

    public EnumComplainResult getAdjudicationResult() {
        return adjudicationResult;
    }

    public String getComplainContent() {
        return complainContent;
    }

    /**
     * Returns the same list object the bean holds, so a caller's edits change the bean.
     */
    public List<String> getComplainContentImage() {
        return complainContentImage;
    }

    public String getComplainNo() {
        return complainNo;
    }

    public EnumComplainReason getComplainReasonType() {
        return complainReasonType;
    }

    /**
     * Returns the enum, or null if it was never set. A null is not replaced by any default.
     */
    public EnumComplainStatus getComplainStatus() {
        return complainStatus;
    }

    public String getComplainTime() {
        return complainTime;
    }

    public int getComplainType() {
        return complainType;
    }

    public void setAdjudicationResult(EnumComplainResult adjudicationResult) {
        this.adjudicationResult = adjudicationResult;
    }

    public void setComplainContent(String complainContent) {
        this.complainContent = complainContent;
    }

    public void setComplainContentImage(List<String> complainContentImage) {
        this.complainContentImage = complainContentImage;
    }

    public void setComplainStatus(EnumComplainStatus complainStatus) {
        this.complainStatus = complainStatus;
    }

    public void setComplainTime(String complainTime) {
        this.complainTime = complainTime;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public void setComplainNo(String complainNo) {
        this.complainNo = complainNo;
    }

    public void setComplainReasonType(EnumComplainReason complainReasonType) {
        this.complainReasonType = complainReasonType;
    }
}
