/*
 * Lists account kinds by three-digit codes whose hundreds digit groups them by label: 1xx balance,
 * 2xx margin, 3xx marketing and 4xx promotion. The last digit tells the two variants in each group
 * apart. A code turns back into its constant through a static scan or through the BaseEnum
 * instance method.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumAccountType implements BaseEnum {
    STORE_BALANCE_TYPE(101, "商家余额账户"),
    PERSON_ACCOUNT_TYPE(102, "个人余额账户"),
    STORE_MARGIN_ACCOUNT_TYPE(201, "店铺保证金账户"),
    ACTIVITY_MARGIN_ACCOUNT_TYPE(202, "活动保证金账户"),
    MERCHANT_MARKET_ACCOUNT_TYPE(301, "商家营销账户"),
    PERSON_MARKET_ACCOUNT_TYPE(302, "个人营销账户"),
    MERCHANT_PROMOTION_ACCOUNT(401, "商家推广账户"),
    PERSON_PROMOTION_ACCOUNT(402, "个人推广账户");
    public int type;
    public String lable;

    private EnumAccountType(int itype, String cname) {
        this.type = itype;
        this.lable = cname;
    }

    public String getLable() {
        return this.lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Walks all eight constants and keeps the last one whose code matches. For example, 201 gives
     * STORE_MARGIN_ACCOUNT_TYPE, while a code inside a group that has no constant, such as 103,
     * gives null.
     */
    public static EnumAccountType getEnumByType(int iType) {
        EnumAccountType ret = null;
        EnumAccountType[] all = values();
        int length = all.length;

        for (int index = 0; index < length; ++index) {
            EnumAccountType enu = all[index];
            if (enu.type == iType) {
                ret = enu;
            }
        }

        return ret;
    }

    @Override
    public EnumAccountType valueOf(int iType) {
        EnumAccountType[] all = EnumAccountType.values();
        for (EnumAccountType enu : all) {
            if (enu.type == iType) {
                return enu;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
