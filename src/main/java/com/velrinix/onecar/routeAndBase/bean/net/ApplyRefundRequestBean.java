/*
 * Collects the fields of a refund request and is its own LiveData, so a screen can observe it
 * while values are filled in. Every setter stores its value and then posts this same object.
 * clear() resets all five fields, and isAllFill() reports whether the three required values are
 * present.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApplyRefundRequestBean extends LiveData<ApplyRefundRequestBean> {

    @SerializedName("orderId")
    private long orderId;   // 服务订单id
    /**
     * 退款原因
     */
    @SerializedName("refundReason")
    private String refundReason;    // String	否		退款原因
    /**
     * 退款金额
     */
    @SerializedName("refundAmount")
    private double refundAmount;    // double	否		退款金额
    /**
     * 凭证
     */
    @SerializedName("afterSaleImage")
    private List<String> afterSaleImage;    // List<String>	否		凭证

    @SerializedName("refundRemark")
    private String refundRemark; // 退款说明

    /**
     * Resets the fields without calling postValue, so observers keep their last delivered state
     * until the next setter posts. afterSaleImage becomes a new empty list rather than null.
     */
    public void clear() {
         orderId =0;
         refundReason = "";
         refundAmount = 0;
         afterSaleImage = new ArrayList<>();
         refundRemark = "";
    }

    public void setAfterSaleImage(List<String> afterSaleImage) {
        this.afterSaleImage = afterSaleImage;
        // postValue hands the value to the main thread, and several posts made before it runs
        // reach observers as one delivery. Here that loses nothing, because every post carries the
        // same object.
        postValue(this);
    }
    public void setOrderId(long orderId) {
        this.orderId = orderId;
        postValue(this);
    }
    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
        postValue(this);
    }
    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        postValue(this);
    }
    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
        postValue(this);
    }

    public List<String> getAfterSaleImage() {
        return afterSaleImage;
    }

    public long getOrderId() {
        return orderId;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefundRemark() {
        return refundRemark;
    }

    /**
     * Requires a non-zero orderId, a reason that is neither null nor empty, and a refundAmount not
     * exactly 0; images and remark are not checked. Example: orderId 12 with a reason and amount
     * 0.0 gives false, while amount 35.5 gives true.
     */
    public boolean isAllFill() {
         if (orderId == 0){
             return false;
         }
        if (TextUtils.isEmpty(refundReason)){
            return false;
        }
        if (refundAmount == 0){
            return false;
        }
         return true;
    }

}
