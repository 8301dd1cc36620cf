/*
 * Pairs a service merchant's id with its name. The only constructor takes both, so an instance
 * always starts with the two values given.
 */
package com.velrinix.onecar.common.bean.net;

public class ServiceMerchantInfo {
    private long serviceMerchantId;
    private String merchantName;

    /**
     * The Long argument is unboxed into the primitive long field.
     */
    public ServiceMerchantInfo(Long id, String name){
        this. serviceMerchantId = id;
        this.merchantName = name;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getServiceMerchantId() {
        return serviceMerchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setServiceMerchantId(long serviceMerchantId) {
        this.serviceMerchantId = serviceMerchantId;
    }
}
