/*
 * Lists group kinds by codes 1 to 6, each with a label, a drawable resource id for its icon and a
 * tagline.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.message.R;

/**
 * 注释:群类型
 */
public enum GroupTypeEnum implements BaseEnum {
    Ordinary(1,"普通群",0,""),
    Shared(2,"共享群",0,""),
    Vip(3,"会员群",0,""),
    /**
     * Only Merchant and MerchantService carry an icon and a tagline; the others use 0 and an empty
     * string, so an icon of 0 marks a type with no icon.
     */
    Merchant(4,"店铺内部群", R.drawable.ic_merchant_white_bg_blue,"有效提升工作效率"),
    MerchantService(5,"商家客服群", R.drawable.ic_customer_server,"您身边的用车顾问"),
    CarFriend(6,"车友群",0,""),
    ;
    public int value;
    public String name;
    public int icon;
    public String notification;

    GroupTypeEnum(int value, String name, int icon, String notification) {
        this.value = value;
        this.name = name;
        this.icon = icon;
        this.notification = notification;
    }

    /**
     * Returns null for codes outside 1 to 6.
     */
    @Override
    public GroupTypeEnum valueOf(int i) {
        for (GroupTypeEnum gte : GroupTypeEnum.values()) {
            if (gte.value == i) {
                return gte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
