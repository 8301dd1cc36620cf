/*
 * Plain holder of four values with getters and setters and no Parcelable support, unlike the other
 * beans in this package.
 */
package com.velrinix.onecar.client.bean.net;

public class ReceiveClueInfo {

    /**
     * clueId : 0
     * customer : string
     * im : string
     * phone : string
     */

    private Long clueId;
    private String customer;
    private String im;
    private String phone;

    /**
     * Returns null until setClueId is called, since clueId is a boxed Long with no initial value.
     */
    public Long getClueId() {
        return clueId;
    }

    public String getCustomer() {
        return customer;
    }

    public String getIm() {
        return im;
    }

    public String getPhone() {
        return phone;
    }

    public void setClueId(Long clueId) {
        this.clueId = clueId;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
