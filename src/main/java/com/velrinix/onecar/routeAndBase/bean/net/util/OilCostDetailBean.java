/*
 * Holds one fuel record's figures together with running totals as plain getters and setters, with
 * no calculation of its own. Every field is a wrapper type with no initializer, so a getter
 * returns null for any value never set, and unboxing that null into a primitive throws
 * NullPointerException. The sum fields are Long while most per-record measures are Float, so those
 * totals hold whole numbers only.
 */
package com.velrinix.onecar.routeAndBase.bean.net.util;

public class OilCostDetailBean {
    private String address;
    private Integer count;
    /**
     * Float stores these amounts in binary floating point, so a value such as 0.1 is not held
     * exactly; compare and total them with that in mind.
     */
    private Float discountsAmount;
    private Float hundredOilWear;
    private Long id;
    private Boolean isFill;
    private Integer mileage;
    private Integer oilNo;
    private Float oilPrice;
    private Float oilingMass;
    private String oilingTime;
    private Float oneOilWear;
    private Float payAmount;
    /**
     * The three sum fields are Long, so a total built from fractional Float amounts must already
     * be rounded or truncated before it reaches these setters.
     */
    private Long sumCost;
    private Long sumMileage;
    private Long sumOilingMass;
    private Long userCarId;

    public String getAddress() {
        return address;
    }

    public Integer getCount() {
        return count;
    }

    public Float getDiscountsAmount() {
        return discountsAmount;
    }

    public Float getHundredOilWear() {
        return hundredOilWear;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIsFill() {
        return isFill;
    }

    public Integer getMileage() {
        return mileage;
    }

    public Integer getOilNo() {
        return oilNo;
    }

    public Float getOilPrice() {
        return oilPrice;
    }

    public Float getOilingMass() {
        return oilingMass;
    }

    public String getOilingTime() {
        return oilingTime;
    }

    public Float getOneOilWear() {
        return oneOilWear;
    }

    public Float getPayAmount() {
        return payAmount;
    }

    public Long getSumCost() {
        return sumCost;
    }

    public Long getSumMileage() {
        return sumMileage;
    }

    public Long getSumOilingMass() {
        return sumOilingMass;
    }

    public Long getUserCarId() {
        return userCarId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDiscountsAmount(Float discountsAmount) {
        this.discountsAmount = discountsAmount;
    }

    public void setHundredOilWear(Float hundredOilWear) {
        this.hundredOilWear = hundredOilWear;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Takes a Boolean and stores it without a default, so passing null leaves getIsFill returning
     * null rather than false.
     */
    public void setIsFill(Boolean fill) {
        isFill = fill;
    }

    public void setMileage(Integer mileage) {
        this.mileage = mileage;
    }

    public void setOilNo(Integer oilNo) {
        this.oilNo = oilNo;
    }

    public void setOilPrice(Float oilPrice) {
        this.oilPrice = oilPrice;
    }

    public void setOilingMass(Float oilingMass) {
        this.oilingMass = oilingMass;
    }

    public void setOilingTime(String oilingTime) {
        this.oilingTime = oilingTime;
    }

    public void setOneOilWear(Float oneOilWear) {
        this.oneOilWear = oneOilWear;
    }

    public void setPayAmount(Float payAmount) {
        this.payAmount = payAmount;
    }

    public void setSumCost(Long sumCost) {
        this.sumCost = sumCost;
    }

    public void setSumMileage(Long sumMileage) {
        this.sumMileage = sumMileage;
    }

    public void setSumOilingMass(Long sumOilingMass) {
        this.sumOilingMass = sumOilingMass;
    }

    public void setUserCarId(Long userCarId) {
        this.userCarId = userCarId;
    }
}
