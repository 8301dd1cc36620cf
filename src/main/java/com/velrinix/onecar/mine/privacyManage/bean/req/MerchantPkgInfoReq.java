/*
 * Paged package query with a state filter and a type filter already filled in.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

/**
 * 允许购买的电销包
 */
public class MerchantPkgInfoReq implements Serializable {

    /**
     * Both filters are preset strings, so a new request sends them without setter calls; the
     * setters can replace either one.
     */
    private String packageState = "1";
    private String packageType = "2";
    /**
     * The paging values have no initializer, so they start at 0.
     */
    private int pageNum;
    private int pageSize;

    public String getPackageState() {
        return packageState;
    }

    public String getPackageType() {
        return packageType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPackageState(String packageState) {
        this.packageState = packageState;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
