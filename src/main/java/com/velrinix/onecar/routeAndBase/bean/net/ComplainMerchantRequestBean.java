/*
 * Collects a complaint against an order and is its own LiveData: each setter stores a value and
 * then posts this same object to observers. isEmpty() reports whether the required order id or
 * reason is still missing.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplainMerchantRequestBean extends LiveData<ComplainMerchantRequestBean> {

    @SerializedName("orderId")
    private long orderId;   // 服务订单id


    /**
     * 申诉原因
     */
    @SerializedName("afterSaleReason")
    private String afterSaleReason;    // String	否		申请原因
    /**
     * 问题描述
     */
    @SerializedName("afterSaleDescribe")
    private String afterSaleDescribe;    // String	否		补充描述
    /**
     * 图片
     */
    @SerializedName("afterSaleImage")
    private List<String> afterSaleImage;    // List<String>	否		图片

    public void setAfterSaleDescribe(String afterSaleDescribe) {
        this.afterSaleDescribe = afterSaleDescribe;
        postValue(this);
    }
    public void setAfterSaleImage(List<String> afterSaleImage) {
        this.afterSaleImage = afterSaleImage;
        postValue(this);
    }
    public void setAfterSaleReason(String afterSaleReason) {
        this.afterSaleReason = afterSaleReason;
        postValue(this);
    }
    public void setOrderId(long orderId) {
        this.orderId = orderId;
        postValue(this);
    }

    public String getAfterSaleDescribe() {
        return afterSaleDescribe;
    }

    public List<String> getAfterSaleImage() {
        return afterSaleImage;
    }

    public String getAfterSaleReason() {
        return afterSaleReason;
    }

    public long getOrderId() {
        return orderId;
    }

    /**
     * Returns true when orderId is 0 or afterSaleReason is null or empty. Description and images
     * may be missing and it can still return false. Example: orderId 8 with a blank reason gives
     * true, while orderId 8 with a reason gives false.
     */
    public boolean isEmpty() {
        if (orderId == 0) {
            return true;
        }
        return TextUtils.isEmpty(afterSaleReason);
    }
}
