/*
 * Holds a merchant's credit score summary in the shape of the JSON sample above: merchant id,
 * modify time, order and unfinished counts, a score and its description.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.Date;

/*
 "merchantId": "string",
  "modifyTime": "2019-07-29T06:53:37.533Z",
  "orders": 0,
  "score": 0,
  "scoreDesc": "string",
  "unfinished": 0
*/
public class MerchantCreditScoreBean {
    private String merchantId;
    /**
     * A java.util.Date, while the sample sends an ISO-8601 string, so this field is filled only if
     * the deserializer turns that string into a Date.
     */
    private Date modifyTime;
    private int orders;
    /**
     * score is a boxed Float that may be null, while orders and unfinished are ints that default
     * to 0 when omitted.
     */
    private Float score;
    private String scoreDesc;
    private int unfinished;

    public String getMerchantId() {
        return merchantId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public int getOrders() {
        return orders;
    }

    public Float getScore() {
        return score;
    }

    public String getScoreDesc() {
        return scoreDesc;
    }

    public int getUnfinished() {
        return unfinished;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrders(int orders) {
        this.orders = orders;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public void setScoreDesc(String scoreDesc) {
        this.scoreDesc = scoreDesc;
    }

    public void setUnfinished(int unfinished) {
        this.unfinished = unfinished;
    }
}
