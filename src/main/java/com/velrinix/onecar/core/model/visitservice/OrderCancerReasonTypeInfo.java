/*
 * Holds one category of cancellation reasons: the category constant, its display name and the
 * reason details under it. The constructor starts reasonItems as an empty list, so getReasonItems
 * returns a list that can be added to directly. That holds until setReasonItems replaces it,
 * possibly with null.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.util.ArrayList;
import java.util.List;

/**
 * 退单原因分类
 */
public class OrderCancerReasonTypeInfo {
    /**
     * 退单原因分类
     */
    private EnumOrderCancerType reasonCategory;

    /**
     * 分类名称
     */
    private String reasonCategoryName;

    /**
     * 退单原因列表
     */
    private List<OrderCancerReasonDetail> reasonItems;

    public OrderCancerReasonTypeInfo() {
        reasonItems = new ArrayList<>();
    }

    public EnumOrderCancerType getReasonCategory() {
        return reasonCategory;
    }

    public String getReasonCategoryName() {
        return reasonCategoryName;
    }

    public List<OrderCancerReasonDetail> getReasonItems() {
        return reasonItems;
    }

    public void setReasonCategory(EnumOrderCancerType reasonCategory) {
        this.reasonCategory = reasonCategory;
    }

    public void setReasonCategoryName(String reasonCategoryName) {
        this.reasonCategoryName = reasonCategoryName;
    }

    public void setReasonItems(List<OrderCancerReasonDetail> reasonItems) {
        this.reasonItems = reasonItems;
    }
}
