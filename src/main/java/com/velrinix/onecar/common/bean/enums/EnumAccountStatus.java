/*
 * Defines three account states with codes 1, 2 and 3, each with a display label. Two lookups turn
 * a code into its constant: the static getEnumByType and the instance valueOf that BaseEnum
 * requires.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumAccountStatus implements BaseEnum {
    ACCOUNT_NORMAL_TYPE(1, "正常"),
    ACCOUNT_STOP_TYPE(2, "停用"),
    ACCOUNT_CANCEL_TYPE(3, "注销");
    public int type;
    public String lable;

    private EnumAccountStatus(int itype, String cname) {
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
     * Scans every constant without stopping early and keeps the last match. The three codes are
     * distinct, so this is the only match, and any other code, such as 0, leaves null.
     */
    public static EnumAccountStatus getEnumByType(int iType) {
        EnumAccountStatus ret = null;
        EnumAccountStatus[] all = values();
        int length = all.length;

        for (int index = 0; index < length; ++index) {
            EnumAccountStatus enu = all[index];
            if (enu.type == iType) {
                ret = enu;
            }
        }

        return ret;
    }

    @Override
    public EnumAccountStatus valueOf(int iType) {
        EnumAccountStatus[] all = EnumAccountStatus.values();
        for (EnumAccountStatus enu : all) {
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
