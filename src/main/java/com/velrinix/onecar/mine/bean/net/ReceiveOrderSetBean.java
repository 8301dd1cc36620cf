/*
 * Holds order-taking settings as plain fields: a boolean for each service switch, daily and hourly
 * order caps, a service range, service days and cities, and begin and end times kept as strings.
 * Besides getters and setters it has one derived method, getRangeDialogTimeStr, which joins the
 * two time strings into one display text. It is not Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import android.text.TextUtils;

import java.util.Locale;

/**
 * @description:接单设置
 */
public class ReceiveOrderSetBean {
    private boolean business;  //是否营业
    private String cityName;//	城市名称
    private boolean homeServiceSwitch;//	上门服务开关
    /**
     * id and merchantId are boxed Longs and null until set, unlike the int counters, which default
     * to 0.
     */
    private Long id;
    private Long merchantId;//	商户id
    /**
     * Primitive int defaulting to 0; the class stores it and does not compare it with
     * serviceRange.
     */
    private int overServiceRange;
    private boolean pickupCarToShopSwitch;//	接车到店开关
    private boolean reservationSetupSwitch;//	是否需要预约
    private String serviceBeginTime;// 接单开始时间
    private String serviceCitys;//	服务城市，可以为多个城市
    private String serviceEndTime;//	接单结束时间
    private int serviceHourMax;//	每小时接单数量
    private int serviceRange;//	服务范围
    private String serviceWeekdays;//	服务日
    private int servicesDayMax;//	每天接单数量
    private boolean shopServiceSwitch;//	到店服务开关

    /**
     * Returns null unless serviceBeginTime and serviceEndTime are both non-null and non-empty,
     * since TextUtils.isEmpty is true in either case; otherwise it cuts each to its first five
     * characters and joins them with 至. Example: "09:00:00" and "18:30:00" give "09:00至18:30",
     * while a string of five or fewer characters, such as "9:00", is used whole. Callers must
     * handle the null result.
     */
    public String getRangeDialogTimeStr(){
        if(!TextUtils.isEmpty(serviceBeginTime)&&!TextUtils.isEmpty(serviceEndTime)){
            // 只取前 5 位（HH:mm）
            String startTimeStr = serviceBeginTime.length()>5?serviceBeginTime.substring(0,5):serviceBeginTime;
            String endTimeStr = serviceEndTime.length()>5?serviceEndTime.substring(0,5):serviceEndTime;
            // Locale.ENGLISH fixes formatting regardless of the device locale; with only %s
            // placeholders the output is the two strings and the separator as they are.
            return String.format(Locale.ENGLISH, "%s至%s", startTimeStr, endTimeStr);
        }
        return null;
    }

    public String getCityName() {
        return cityName;
    }

    public Long getId() {
        return id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public int getOverServiceRange() {
        return overServiceRange;
    }

    public String getServiceBeginTime() {
        return serviceBeginTime;
    }

    public String getServiceCitys() {
        return serviceCitys;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public int getServiceHourMax() {
        return serviceHourMax;
    }

    public int getServiceRange() {
        return serviceRange;
    }

    public String getServiceWeekdays() {
        return serviceWeekdays;
    }

    public int getServicesDayMax() {
        return servicesDayMax;
    }

    /**
     * The boolean switches use is-prefixed getters and are false when never set.
     */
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

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setHomeServiceSwitch(boolean homeServiceSwitch) {
        this.homeServiceSwitch = homeServiceSwitch;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOverServiceRange(int overServiceRange) {
        this.overServiceRange = overServiceRange;
    }

    public void setPickupCarToShopSwitch(boolean pickupCarToShopSwitch) {
        this.pickupCarToShopSwitch = pickupCarToShopSwitch;
    }

    public void setReservationSetupSwitch(boolean reservationSetupSwitch) {
        this.reservationSetupSwitch = reservationSetupSwitch;
    }

    public void setServiceBeginTime(String serviceBeginTime) {
        this.serviceBeginTime = serviceBeginTime;
    }

    public void setServiceCitys(String serviceCitys) {
        this.serviceCitys = serviceCitys;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceHourMax(int serviceHourMax) {
        this.serviceHourMax = serviceHourMax;
    }

    public void setServiceRange(int serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setServiceWeekdays(String serviceWeekdays) {
        this.serviceWeekdays = serviceWeekdays;
    }

    public void setServicesDayMax(int servicesDayMax) {
        this.servicesDayMax = servicesDayMax;
    }

    public void setShopServiceSwitch(boolean shopServiceSwitch) {
        this.shopServiceSwitch = shopServiceSwitch;
    }
}
