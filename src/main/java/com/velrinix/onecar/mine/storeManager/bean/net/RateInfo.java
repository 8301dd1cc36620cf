/*
 * Plain holder for a rate entry: a RateType, a title, a service name, a ratio and a boxed id. The
 * accessors read and write fields with no checks, so any of them may be null.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import com.velrinix.onecar.mine.storeManager.bean.enums.RateType;

public class RateInfo {

    private Long id;
    private RateType rateType;
    /**
     * The ratio is kept as text, so any numeric use needs the caller to parse it.
     */
    private String ratio;
    private String serviceName;
    private String title;

    public Long getId() {
        return id;
    }

    public RateType getRateType() {
        return rateType;
    }

    public String getRatio() {
        return ratio;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTitle() {
        return title;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRateType(RateType rateType) {
        this.rateType = rateType;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
