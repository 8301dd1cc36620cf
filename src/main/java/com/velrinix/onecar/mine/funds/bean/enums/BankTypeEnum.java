/*
 * Maps bank card type codes 0 to 3 to a display label and an icon resource id. getEnumByType,
 * getNameByType and valueOf each scan values() in declaration order and stop at the first constant
 * whose code equals the argument.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.mine.R;

public enum BankTypeEnum implements BaseEnum {
    MS(0, "中国民生银行卡", R.mipmap.ic_bank_ms),
    JH(1, "中国建设银行卡", R.mipmap.ic_bank_jh),
    GS(2, "中国工商银行卡", R.mipmap.ic_bank_gs),
    NY(3, "中国农业银行卡", R.mipmap.ic_bank_ny);

    /**
     * Every lookup compares against this code; the four constants use distinct codes 0 through 3,
     * matching their ordinals.
     */
    public int type;
    public String label;
    public int icon;

    BankTypeEnum(int type, String label, int icon) {
        this.type = type;
        this.label = label;
        this.icon = icon;
    }

    /**
     * 根据类型值获取bean
     */
    public static BankTypeEnum getEnumByType(int flag) {
        // getType() returns the int boxed as an Integer, and the cast unboxes it for the
        // comparison. A code of 4 matches no constant and yields null.
        for (BankTypeEnum bte : BankTypeEnum.values()) {
            if (flag == ((Integer) bte.getType()).intValue()) {
                return bte;
            }
        }
        return null;
    }

    /**
     * 根据类型值获取名称
     */
    public static String getNameByType(int flag) {
        for (BankTypeEnum bte : BankTypeEnum.values()) {
            if (((Integer) bte.getType()).intValue() == flag) {
                return bte.getLable();
            }
        }
        // An unknown code gives an empty string rather than null, so the result can be shown
        // directly.
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Ignores the constant it is called on; MS.valueOf(3) returns NY.
     */
    @Override
    public BankTypeEnum valueOf(int value) {
        for (BankTypeEnum bte : BankTypeEnum.values()) {
            if (bte.type == value) {
                return bte;
            }
        }
        return null;
    }


    /**
     * Returns the same field as getLabel().
     */
    public String getLable() {
        return label;
    }

    public void setLable(String label) {
        this.label = label;
    }
}
