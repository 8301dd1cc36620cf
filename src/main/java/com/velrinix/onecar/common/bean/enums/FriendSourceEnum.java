/*
 * Records by integer code how a contact or chat began, such as a QR code, a plate number or a
 * merchant consultation, and maps a stored code back to its constant.
 */
package com.velrinix.onecar.common.bean.enums;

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
    Nearby(8, "附近车友"),
    Homepage(9, "好友主页"),
    CAROWNER_TO_MERCHANT(10, "车主咨询商家"),
    Clues(11, "领取线索"),
    CONSULT_CAR_OWNER(12, "咨询车主"),
    MerchantStaffChat(13, "商家员工互聊"),
    ConsultCustomer(14, "咨询商家客户"),
    OwnerConsultOwner(16, "车主咨询车主"),
    ConsultPlatService(17, "咨询平台客服"),
    PlatUserChat(18, "运营平台用户互聊"),
    /**
     * Codes run 1 to 14 and 16 to 18, then jump to 110, so 15 has no constant. Java allows the
     * comma before the semicolon.
     */
    MERCHANT_TO_MERCHANT(110, "商家咨询商家"),;

    public int value;
    public String name;

    private FriendSourceEnum(int value, String name) {

        this.value = value;
        this.name = name;
    }

    /**
     * Compares through getValue in declaration order, so 110 gives MERCHANT_TO_MERCHANT and 15
     * gives null.
     */
    @Override
    public FriendSourceEnum valueOf(int value) {
        for (FriendSourceEnum fse : FriendSourceEnum.values()) {
            if (fse.getValue() == value) {
                return fse;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
