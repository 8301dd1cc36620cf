/*
 * Groups one merchant's member cards under that merchant's id and name, with a list of
 * CardPackageDetail entries. The list is stored as given and may be null or empty. Each detail
 * also carries its own merchant id and name, and nothing here checks that they match the outer
 * ones.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import java.io.Serializable;
import java.util.List;

public class CardPackageRes implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CardPackageDetail> cardList;
    private Long merchantId;
    private String merchantName;

    public List<CardPackageDetail> getCardList() {
        return cardList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setCardList(List<CardPackageDetail> cardList) {
        this.cardList = cardList;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
