package com.velrinix.onecar.goodsmanager.bean;

/**
 * Result of the delivery choice, sent back with event 19006: the fitting's code and the chosen
 * DeliveryWayEnum value.
 */
public class DeliveryWrap {
    private String code;
    /**
     * Boxed, so null means no way was chosen; unboxing it into an int throws.
     */
    private Integer delivery;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getDelivery() {
        return delivery;
    }

    public void setDelivery(Integer delivery) {
        this.delivery = delivery;
    }
}
