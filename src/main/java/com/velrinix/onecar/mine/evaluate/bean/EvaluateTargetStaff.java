/*
 * Describes the staff member an evaluation targets: id, name, head image, score, phone and order
 * count. It is Serializable, so instances can be written and read as Java serialized data.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.io.Serializable;

public class EvaluateTargetStaff implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7955459015169820744L;

    /**
     * The staff id is an Integer here, while the presenter's to-door staff methods take Long ids.
     */
    private Integer merchantStaffId;
    private String merchantStaffName;

    private String staffHeadImage;

    /**
     * Named evaluationScore, not evaluateScore as in EvaluateBean, so mapping code must use this
     * spelling.
     */
    private Float evaluationScore;

    private String staffTelephone;

    private Integer orderCount;

    public Float getEvaluationScore() {
        return evaluationScore;
    }

    public void setEvaluationScore(Float evaluationScore) {
        this.evaluationScore = evaluationScore;
    }

    public Integer getMerchantStaffId() {
        return merchantStaffId;
    }

    public void setMerchantStaffId(Integer merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }

    public String getMerchantStaffName() {
        return merchantStaffName;
    }

    public void setMerchantStaffName(String merchantStaffName) {
        this.merchantStaffName = merchantStaffName;
    }

    public String getStaffHeadImage() {
        return staffHeadImage;
    }

    public void setStaffHeadImage(String staffHeadImage) {
        this.staffHeadImage = staffHeadImage;
    }

    public String getStaffTelephone() {
        return staffTelephone;
    }

    public void setStaffTelephone(String staffTelephone) {
        this.staffTelephone = staffTelephone;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }
}
