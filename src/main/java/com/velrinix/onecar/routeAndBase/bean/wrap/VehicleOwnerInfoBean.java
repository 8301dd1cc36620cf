/*
 * Holds a vehicle's plate number, brand name, owner name and phone as plain mutable strings, and
 * is passed whole through Java serialization rather than as a Parcel.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import java.io.Serializable;

public class VehicleOwnerInfoBean implements Serializable {
    private String carNo;
    private String carBrandName;
    private String customerName;
    private String telephone;

    /**
     * This is the only constructor and it takes all four values, so a caller must pass each one,
     * though any of them may be null.
     */
    public VehicleOwnerInfoBean(String carNo, String carBrandName, String customerName, String telephone) {
        this.carNo = carNo;
        this.carBrandName = carBrandName;
        this.customerName = customerName;
        this.telephone = telephone;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
