package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * Request body for the paged series list of one brand.
 */
public class CarReqBean implements Serializable {
    private long brandId;
    /**
     * pageNum and pageSize stay 0 unless set.
     */
    private int pageNum;
    private int pageSize;

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
