/*
 * Holds one customer-service IM id string for an operations contact, read and written by one
 * getter and one setter.
 */
package com.velrinix.onecar.common.bean;

public class OperationCustomer {

    /**
     * 运营客服环信昵称
     */
    private String consumerServiceImId;

    public String getConsumerServiceImId() {
        return consumerServiceImId;
    }

    public void setConsumerServiceImId(String consumerServiceImId) {
        this.consumerServiceImId = consumerServiceImId;
    }
}
