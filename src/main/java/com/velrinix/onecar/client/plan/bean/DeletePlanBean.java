/*
 * Request body carrying the ids of the payment plans to delete, sent under "paymentPlanIds".
 */
package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除回款计划列表
 */
public class DeletePlanBean {

    /**
     * Starts as an empty list, so ids can be added through the getter without calling the setter
     * first. Passing null to the setter replaces the list with null.
     */
    @SerializedName("paymentPlanIds")
    private List<Long> paymentPlanIds = new ArrayList<>();

    public List<Long> getPaymentPlanIds() { return paymentPlanIds; }

    public void setPaymentPlanIds(List<Long> paymentPlanIds) { this.paymentPlanIds = paymentPlanIds; }
}
