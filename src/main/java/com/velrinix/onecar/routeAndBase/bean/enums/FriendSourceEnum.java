/*
 * Lists where a friend or chat contact came from, each as a numeric code and a display name. It
 * offers checks for the merchant and merchant staff sources, plus a code lookup over values().
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum FriendSourceEnum implements BaseEnum, Serializable {
    QRCode(1, "二维码"),
    CarNo(2, "车牌号"),
    SameCity(3, "同城车友"),
    SameSeries(4, "同系车友"),
    AddressBook(5, "手机通讯录"),
    CarGroup(6, "车友群"),
    ShareLocation(7, "共享位置"),
    Nearby(8,"附近车友"),
    Homepage(9,"好友主页"),
    Merchant(10,"咨询商家"),
    /**
     * Code 104 sits among the small codes, and isStaffIm compares against it.
     */
    MerchantStaff(104,"商家员工"),
    Clues(11,"领取线索"),
    CONSULT_CAR_OWNER(12, "咨询车主"),
    MerchantStaffChat(13, "商家员工互聊"),
    ConsultCustomer(14, "咨询商家客户"),
    OwnerConsultOwner(16, "车主咨询车主"),
    ConsultPlatService(17, "咨询平台客服"),
    PlatUserChat(18, "运营平台用户互聊"),

    /**
     * Codes 161 to 168 cover parking space and vehicle rent or sale listings.
     */
    CHUZHICHEWEI (161,"出租车位"),
    CHUSHOUCHEWEI (162,"出售车位"),
    QIUZUCHEWEI (163,"求租车位"),
    QIUGOUCHEWEI (164,"求购车位"),
    CHUZHICHELIANG (165,"出租车辆"),
    CHUSHOUCHELIANG (166,"出售车辆"),
    QIUZUCHELIANG (167,"求租车辆"),
    QIUGOUCHELIANG (168,"求购车辆"),
    ;

    /**
     * Null or 0 returns false before comparing. Otherwise the result is true only for Merchant's
     * current code, 10, which is read at call time, so setValue on Merchant changes the result.
     */
    public static boolean isMerchantIm(Integer value) {
        if (value == null || value.intValue() == 0) {
            return false;
        }
        return value.intValue() == Merchant.value;
    }

    public static boolean isStaffIm(Integer value){
        if (value == null || value.intValue() == 0) {
            return false;
        }
        return value.intValue() == MerchantStaff.value;
    }

    public int value;

    /**
     * Holds display text; the built-in name() still returns identifiers such as QRCode.
     */
    public String name;

    FriendSourceEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for codes that no constant has, such as 15.
     */
    @Override
    public FriendSourceEnum valueOf(int value) {

        for(FriendSourceEnum fse:FriendSourceEnum.values()){
            if(fse.value == value){
                return fse;
            }
        }
        return null;
    }

    @Override
    public Integer getType() {
        return value;
    }
}
