/*
 * Lists body styles by integer code and label: 0 for no restriction, 1 to 12 for specific styles
 * and 99 for other. A BaseEnum lookup goes from code to constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCarStructure implements BaseEnum {
    BUXIAN(0, "不限"),
    LIANGXIANG(1, "两厢"),
    SANXIANG(2, "三厢"),
    XIANBEI(3, "掀背"),
    LUXING(4, "旅行"),
    KUAJIE(5, "跨界"),
    CHANGPENG(6, "敞篷"),
    PAOCHE(7, "跑车"),
    HUOCHE(8, "货车"),
    KECHE(9, "客车"),
    PIKA(10, "皮卡"),
    SUV(11, "SUV"),
    MPV(12, "MPV"),
    QITA(99, "其它");

    public int type;
    public String label;

    private EnumCarStructure(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the first match in declaration order, so 11 gives SUV while 13 returns null.
     */
    @Override
    public EnumCarStructure valueOf(int iType) {
        EnumCarStructure[] all = EnumCarStructure.values();
        for (EnumCarStructure enu : all) {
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
