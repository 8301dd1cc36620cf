/*
 * Pairs a count of services that can still be provided with a service category code and a service
 * type. The object is built through its three-argument constructor and afterwards only read or
 * overwritten through plain accessors.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class ServiceNumBean implements Serializable {
    /**
     * 可服务数量
     */
    private int number;
    /**
     * 服务类型编码id
     */
    private String serviceCategoryCode;

    /**
     * 服务类型
     */
    private int serviceType;

    /**
     * This is the only constructor, so all three values must be supplied up front. The class has
     * no no-argument constructor.
     */
    public ServiceNumBean(int number, String serviceCategoryCode, int serviceType) {
        this.number = number;
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceType = serviceType;
    }

    public int getNumber() {
        return number;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public int getServiceType() {
        return serviceType;
    }

    /**
     * A count of zero or below is accepted unchanged, since nothing here checks the range.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
}
