/*
 * Holds one contract order: its batch and order IDs, order number, signing status, PDF path,
 * template title and subtitle, and its creation and end times. It only stores and returns values,
 * and no getter or setter checks or converts anything. The status is kept as a
 * ContractSignStatusEnum constant rather than a raw code, so reading it needs no lookup. It stays
 * null until it is set.
 */
package com.velrinix.onecar.mine.agreement.bean.net;

import com.velrinix.onecar.mine.agreement.bean.Enum.ContractSignStatusEnum;

import java.util.Date;

public class AgreementInfo {

    /**
     * 合同批次ID
     */
    private Long contractBatchId;
    /**
     * 合同订单ID
     */
    private Long contractOrderId;
    /**
     * 合同订单编号
     */
    private String contractOrderNo;
    /**
     * 合同订单状态
     */
    private ContractSignStatusEnum contractOrderStatus;
    /**
     * 合同文件路径
     */
    private String contractPdfPath;
    /**
     * 合同生成时间-订单创建时间
     */
    private Date createTime;
    /**
     * 合同结束时间
     */
    private Date endTime;
    /**
     * 合同模板ID
     */
    private Long templateId;
    /**
     * 合同模板副标题
     */
    private String templateSubtitle;
    /**
     * 合同模板标题
     */
    private String templateTitle;

    public String getContractOrderNo() {
        return contractOrderNo;
    }

    public ContractSignStatusEnum getContractOrderStatus() {
        return contractOrderStatus;
    }

    public String getContractPdfPath() {
        return contractPdfPath;
    }

    /**
     * Returns the stored Date instance itself, so changing that Date also changes this object's
     * creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getTemplateSubtitle() {
        return templateSubtitle;
    }

    public String getTemplateTitle() {
        return templateTitle;
    }


    public void setContractOrderNo(String contractOrderNo) {
        this.contractOrderNo = contractOrderNo;
    }

    /**
     * Accepts null, which getContractOrderStatus then returns unchanged.
     */
    public void setContractOrderStatus(ContractSignStatusEnum contractOrderStatus) {
        this.contractOrderStatus = contractOrderStatus;
    }

    public void setContractPdfPath(String contractPdfPath) {
        this.contractPdfPath = contractPdfPath;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateSubtitle(String templateSubtitle) {
        this.templateSubtitle = templateSubtitle;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The IDs are boxed Longs that stay null until set, so unboxing them without a null check
     * throws.
     */
    public Long getContractBatchId() {
        return contractBatchId;
    }

    public Long getContractOrderId() {
        return contractOrderId;
    }

    public void setContractBatchId(Long contractBatchId) {
        this.contractBatchId = contractBatchId;
    }

    public void setContractOrderId(Long contractOrderId) {
        this.contractOrderId = contractOrderId;
    }
}
