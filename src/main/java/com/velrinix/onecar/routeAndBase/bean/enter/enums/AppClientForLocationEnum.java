/*
 * Maps each merchant client code to the texts and defaults used when that client sets its location
 * and service area. A lookup takes the current AppClient from KvManager.appClientManager, or one
 * passed in, and scans the constants for the same code. Callers then read the titles, button
 * texts, first ServiceAreaEnum and two display flags from the constant it returns. A code that is
 * not listed falls back to MERCHANT_ACCESSORY.
 */
package com.velrinix.onecar.routeAndBase.bean.enter.enums;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum AppClientForLocationEnum implements BaseEnum<AppClientForLocationEnum> {
    /**
     * Codes run from 11 to 21, one per constant, and lookups return the first match, so a repeated
     * code would hide the later constant. Arguments are positional in constructor order, so the
     * third to ninth strings fill title1, title2, title3, btnStr1, btnStr2, addressTitle and
     * tipTitle in that order.
     */
    VEHICLE_REPAIRING(11,"汽修商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,false),
    NEW_CAR(12,"新车商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    USED_CAR(13,"二手车商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    MERCHANT_ACCESSORY(14,"汽配商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    /**
     * Differs from the shop-based constants only in title3 and tipTitle, which name a factory
     * instead of a shop.
     */
    MERCHANT_FACTORY(15,"工厂商家端","设定导航位置","设定服务区域","当前导航地图工厂位置","设定导航位置","确定服务范围","导航位置","工厂位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    MERCHANT_INSURANCE(16,"保险商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    MERCHANT_PARK(17,"停车场商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    /**
     * The only constant with a 2 km first area and both flags false; its texts speak of a resident
     * area rather than a navigation or shop position.
     */
    MERCHANT_PERSONAL(18,"个人商家端","常驻区域位置","常驻区域位置","当前常驻区域位置","设定服务位置","确定服务范围","位置","常驻区域位置", ServiceAreaEnum.SERVICE_AREA_2,false,false),
    MERCHANT_REFUEL(19,"加油站商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","位置","常驻区域位置", ServiceAreaEnum.SERVICE_AREA_1,true,false),
    MERCHANT_ES(20,"摩电商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","位置","常驻区域位置", ServiceAreaEnum.SERVICE_AREA_1,true,false),
    MERCHANT_AUCTION(21,"拍卖商家端","设定导航位置","设定服务区域","当前导航地图店铺位置","设定导航位置","确定服务范围","导航位置","店铺位置", ServiceAreaEnum.SERVICE_AREA_1,true,true),
    ;
    private Integer code;

    private String message;

    /**
     * 标题1
     */
    private String title1;

    /**
     * 标题2
     */
    private String title2;

    /**
     * 标题3
     */
    private String title3;

    /**
     * 按钮1显示文字
     */
    private String btnStr1;

    /**
     * 按钮2显示文字
     */
    private String btnStr2;

    /**
     * 设定地址标题
     */
    private String addressTitle;

    /**
     * 地址标题
     */
    private String tipTitle;

    /**
     * 第一默认大小
     */
    private ServiceAreaEnum firstServiceAreaEnum;

    /**
     * 是否显示店铺名称
     */
    private boolean isShowStoreName;

    /**
     * 是否单独设置位置
     */
    private boolean isSingleSetLocation;

    AppClientForLocationEnum(Integer code, String message, String title1, String title2, String title3, String btnStr1, String btnStr2, String addressTitle, String tipTitle, ServiceAreaEnum firstServiceAreaEnum, boolean isShowStoreName, boolean isSingleSetLocation) {
        this.code = code;
        this.message = message;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.btnStr1 = btnStr1;
        this.btnStr2 = btnStr2;
        this.addressTitle = addressTitle;
        this.tipTitle = tipTitle;
        this.firstServiceAreaEnum = firstServiceAreaEnum;
        this.isShowStoreName = isShowStoreName;
        this.isSingleSetLocation = isSingleSetLocation;
    }

    /**
     * Reads the client from shared KvManager state at call time, so the result follows whatever
     * client the manager reports then; for example, code 15 returns MERCHANT_FACTORY.
     */
    public static AppClientForLocationEnum getAppClientForLocation(){
        AppClient appClient = KvManager.appClientManager.getAppClient();
        AppClientForLocationEnum[] values = AppClientForLocationEnum.values();
        for (AppClientForLocationEnum appClientObj: values
             ) {
            if (appClientObj.getCode() == appClient.getCode()){
                return appClientObj;
            }
        }
        // Fallback for any code outside 11 to 21; for example, code 5 returns MERCHANT_ACCESSORY
        // rather than null.
        return MERCHANT_ACCESSORY;
    }

    /**
     * Runs the same scan as the no-argument form, but on a client supplied by the caller instead
     * of the one held by KvManager.
     */
    public static AppClientForLocationEnum getAppClientForLocation(AppClient appClient1){
        AppClientForLocationEnum[] values = AppClientForLocationEnum.values();
        for (AppClientForLocationEnum appClientObj: values
        ) {
            if (appClientObj.getCode() == appClient1.getCode()){
                return appClientObj;
            }
        }
        return MERCHANT_ACCESSORY;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public String getBtnStr1() {
        return btnStr1;
    }

    public String getBtnStr2() {
        return btnStr2;
    }

    public Integer getCode() {
        return code;
    }

    public ServiceAreaEnum getFirstServiceAreaEnum() {
        return firstServiceAreaEnum;
    }

    public String getMessage() {
        return message;
    }

    public String getTipTitle() {
        return tipTitle;
    }

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    @Override
    public AppClientForLocationEnum valueOf(int i) {
        return null;
    }

    @Override
    public Object getType() {
        return null;
    }

    /**
     * False only for MERCHANT_PERSONAL.
     */
    public boolean isShowStoreName() {
        return isShowStoreName;
    }

    /**
     * True for codes 12 to 17 and 21; false for 11, 18, 19 and 20.
     */
    public boolean isSingleSetLocation() {
        return isSingleSetLocation;
    }
}
