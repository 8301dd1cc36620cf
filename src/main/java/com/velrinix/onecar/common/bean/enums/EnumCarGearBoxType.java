/*
 * Lists gearbox types by integer code with a label, where 0 means no restriction and 99 is the
 * catch-all other entry, and maps a code back to its constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCarGearBoxType implements BaseEnum {
    BUXIAN(0, "不限"),
    SHOUDONG(1, "手动"),
    ZIDONG(2, "自动"),
    SHOUZIYITI(3, "手自一体"),
    QITA(99, "其它");

    public int type;
    public String label;

    private EnumCarGearBoxType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Codes 4 to 98 match no constant and return null.
     */
    @Override
    public EnumCarGearBoxType valueOf(int iType) {
        EnumCarGearBoxType[] all = EnumCarGearBoxType.values();
        for (EnumCarGearBoxType enu : all) {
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
