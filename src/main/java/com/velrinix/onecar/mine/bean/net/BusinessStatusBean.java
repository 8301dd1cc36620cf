/*
 * Holds five on/off flags, an open/closed state and four service switches, matching the JSON shape
 * in the class comment. The no-argument constructor leaves every flag false, the primitive
 * default, while the five-argument constructor sets all of them at once. Getters use the is-prefix
 * convention for booleans.
 */
package com.velrinix.onecar.mine.bean.net;

/**
 * 营业状态 JSON:{"business":false,"homeServiceSwitch":true,"pickupCarToShopSwitch":true,
 * "reservationSetupSwitch":true,"shopServiceSwitch":true}
 */
public class BusinessStatusBean {
    /** 是否营业:true=是,false=否 */
    private boolean business;

    /** 上门服务：true=开启,false=没开启 */
    private boolean homeServiceSwitch;

    /** 取车到店:true=开启,false=未开启 */
    private boolean pickupCarToShopSwitch;

    /** 预约到店：true=开启,false=未开启 */
    private boolean reservationSetupSwitch;

    /** 到店服务:true=开启,false=未开启 */
    private boolean shopServiceSwitch;

    /**
     * Leaves all five flags false until setters run, so any flag never set reads as not open or
     * not enabled.
     */
    public BusinessStatusBean() {
    }

    /**
     * All five parameters are booleans, so swapping two of them still compiles. The order is
     * business, home service, pickup to shop, reservation, shop service, the same as the field
     * order.
     */
    public BusinessStatusBean(boolean business, boolean homeServiceSwitch, boolean pickupCarToShopSwitch,
            boolean reservationSetupSwitch, boolean shopServiceSwitch) {
        this.business = business;
        this.homeServiceSwitch = homeServiceSwitch;
        this.pickupCarToShopSwitch = pickupCarToShopSwitch;
        this.reservationSetupSwitch = reservationSetupSwitch;
        this.shopServiceSwitch = shopServiceSwitch;
    }

    public boolean isBusiness() {
        return business;
    }

    public boolean isHomeServiceSwitch() {
        return homeServiceSwitch;
    }

    public boolean isPickupCarToShopSwitch() {
        return pickupCarToShopSwitch;
    }

    public boolean isReservationSetupSwitch() {
        return reservationSetupSwitch;
    }

    public boolean isShopServiceSwitch() {
        return shopServiceSwitch;
    }

    public void setBusiness(boolean business) {
        this.business = business;
    }

    public void setHomeServiceSwitch(boolean homeServiceSwitch) {
        this.homeServiceSwitch = homeServiceSwitch;
    }

    public void setPickupCarToShopSwitch(boolean pickupCarToShopSwitch) {
        this.pickupCarToShopSwitch = pickupCarToShopSwitch;
    }

    public void setReservationSetupSwitch(boolean reservationSetupSwitch) {
        this.reservationSetupSwitch = reservationSetupSwitch;
    }

    public void setShopServiceSwitch(boolean shopServiceSwitch) {
        this.shopServiceSwitch = shopServiceSwitch;
    }
}
