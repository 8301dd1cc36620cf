/*
 * Holds the full detail of one business opportunity: identity, stage, customer, tracker, operator,
 * timestamps and remark. It also nests the customer detail and two sub-objects for sales estimate
 * and extra notes. It has no behaviour beyond getters and setters, so the data comes from whatever
 * code fills the fields. Most ids are boxed `Long`, so they can be null when a value is missing,
 * while the stage is a primitive that falls back to 0.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;
import java.util.Date;

public class CommercialDetailInfo {

    /**
     * Nested extra information (competitor and grade); it stays null unless it is set.
     */
    private AppendMsgInfo appendMsgDTO;
    private String busiOpporCode;
    /**
     * Boxed so that a missing id reads as null instead of 0, which keeps "absent" apart from a
     * real id 0.
     */
    private Long busiOpporId;
    private String busiOpporName;
    /**
     * A primitive int, so an absent stage cannot be told apart from stage 0.
     */
    private int busiStage;
    /**
     * Kept as a Date object here, while the nested sales estimate holds its date as a plain
     * string.
     */
    private Date createTime;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Long merchantId;
    private Date modifyTime;
    private Long operator;
    private String operatorName;
    /**
     * Reuses the customer-detail type, so the opportunity can show customer fields without another
     * lookup.
     */
    private ClientDetailInfo queryCustomerDetailRespDTO;
    private String remark;
    /**
     * The sales estimate sub-object; callers must null-check it before reading the amount or date.
     */
    private SaleMsgInfo saleMsgDTO;
    private Long trackerId;
    private String trackerName;

    public AppendMsgInfo getAppendMsgDTO() {
        return appendMsgDTO;
    }

    public String getBusiOpporCode() {
        return busiOpporCode;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public int getBusiStage() {
        return busiStage;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public Long getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public ClientDetailInfo getQueryCustomerDetailRespDTO() {
        return queryCustomerDetailRespDTO;
    }

    public String getRemark() {
        return remark;
    }

    public SaleMsgInfo getSaleMsgDTO() {
        return saleMsgDTO;
    }

    public Long getTrackerId() {
        return trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setAppendMsgDTO(AppendMsgInfo appendMsgDTO) {
        this.appendMsgDTO = appendMsgDTO;
    }

    public void setBusiOpporCode(String busiOpporCode) {
        this.busiOpporCode = busiOpporCode;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public void setBusiStage(int busiStage) {
        this.busiStage = busiStage;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setQueryCustomerDetailRespDTO(
            ClientDetailInfo queryCustomerDetailRespDTO) {
        this.queryCustomerDetailRespDTO = queryCustomerDetailRespDTO;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSaleMsgDTO(SaleMsgInfo saleMsgDTO) {
        this.saleMsgDTO = saleMsgDTO;
    }

    public void setTrackerId(Long trackerId) {
        this.trackerId = trackerId;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    /**
     * Groups the expected sale amount and date for the opportunity.
     */
    public static class SaleMsgInfo {
        /**
         * estimateAmount : 1000
         * estimateDate : 20220224
         */

        private BigDecimal estimateAmount;
        /**
         * A string in the compact digit form shown above, not a Date, so the caller must parse it
         * before any date arithmetic.
         */
        private String estimateDate;

        public BigDecimal getEstimateAmount() {
            return estimateAmount;
        }

        public String getEstimateDate() {
            return estimateDate;
        }

        public void setEstimateAmount(BigDecimal estimateAmount) {
            this.estimateAmount = estimateAmount;
        }

        public void setEstimateDate(String estimateDate) {
            this.estimateDate = estimateDate;
        }
    }

    /**
     * Groups supplementary notes: a competitor name and a numeric grade.
     */
    public static class AppendMsgInfo {
        /**
         * competitor : 竞争对手
         * grade : 1
         */

        private String competitor;
        /**
         * Boxed Integer, so an ungraded opportunity reads as null rather than 0.
         */
        private Integer grade;

        public String getCompetitor() {
            return competitor;
        }

        public Integer getGrade() {
            return grade;
        }

        public void setCompetitor(String competitor) {
            this.competitor = competitor;
        }

        public void setGrade(Integer grade) {
            this.grade = grade;
        }
    }
}
