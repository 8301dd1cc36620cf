/*
 * Asks to move a batch of products, listed by id, to one shelf state.
 */
package com.velrinix.onecar.client.product.bean;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;

import java.util.List;

/**
 * 上架/下架产品: the state the batch moves to.
 */
public class ProductShelveBean {

    private List<Long> productIds;
    /**
     * One state applies to every id in productIds.
     */
    private ProductStatusEnum state;

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }

    public void setState(ProductStatusEnum state) {
        this.state = state;
    }
}
