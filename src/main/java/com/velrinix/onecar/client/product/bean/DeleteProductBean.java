package com.velrinix.onecar.client.product.bean;

import java.util.List;

/**
 * 删除产品: one request deletes a batch.
 */
public class DeleteProductBean {

    /**
     * Every id in the list is deleted by the same request.
     */
    private List<Long> productIds;

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }
}
