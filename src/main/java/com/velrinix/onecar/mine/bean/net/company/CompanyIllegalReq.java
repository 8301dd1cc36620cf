/*
 * Request parameters for a paged query of violation records: a page number and size plus four
 * optional filters, each an enum from this package. Every field is boxed or an enum reference, so
 * a filter left unset stays null and can be told apart from a chosen value. Note that
 * violationType holds a tab enum with codes 1 to 4, while searchViolationType holds the finer type
 * enum with codes -1 to 8.
 */
package com.velrinix.onecar.mine.bean.net.company;

public class CompanyIllegalReq {

    private ViolationHandleStatusEnum handleStatus;
    /**
     * No bounds are checked. Page number and size are passed on as given, including null, zero or
     * negative values.
     */
    private Integer pageNum;
    private Integer pageSize;

    private ComplainViolationTypeEnum searchViolationType;

    /**
     * @see ViolationStatusEnum
     */
    private ViolationStatusEnum violationStatus;
    private ComplainViolationTabEnum violationType;

    public ViolationHandleStatusEnum getHandleStatus() {
        return handleStatus;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ComplainViolationTypeEnum getSearchViolationType() {
        return searchViolationType;
    }

    public ViolationStatusEnum getViolationStatus() {
        return violationStatus;
    }

    public ComplainViolationTabEnum getViolationType() {
        return violationType;
    }

    public void setHandleStatus(ViolationHandleStatusEnum handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchViolationType(ComplainViolationTypeEnum searchViolationType) {
        this.searchViolationType = searchViolationType;
    }

    public void setViolationStatus(ViolationStatusEnum violationStatus) {
        this.violationStatus = violationStatus;
    }

    public void setViolationType(ComplainViolationTabEnum violationType) {
        this.violationType = violationType;
    }
}
