/*
 * Lists vehicle energy types by integer code, each with a display label, where 0 is the
 * no-restriction entry. The BaseEnum lookup turns a code back into its constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCarEnergyType implements BaseEnum {
    BUXIAN(0, "不限"),
    QIYOU(1, "汽油"),
    CHAIYOU(2, "柴油"),
    YOUDIANHUNHE(3, "油电混合"),
    RANYOU(4, "燃油"),

    XINNENGYUAN(10, "新能源"),
    CHUNDIANDONG(11, "纯电动"),
    CHADIANSHIHUNDONG(12, "插电式混动"),
    ZENGCHENGSHI(13, "增程式"),
    QINGRANLIAO(14, "氢燃料"),
    CNG(15, "CNG"),
    LNG(16, "LNG"),
    JIACHUN(17, "甲醇"),
    TIANRANQI(18, "天然气"),
    QINGHUNXITONG(20, "轻混系统"),
    QIYOU48VQINGHUNXITONG(21, "汽油+48V轻混系统"),
    QIYOU24VQINGHUNXITONG(22, "汽油+24V轻混系统"),
    QIYOUTIANRANQI(23, "汽油+天然气"),
    QIYOU90VQINGHUNXITONG(24, "汽油+90V轻混系统"),
    QIYOUDIANQU(25, "汽油电驱"),
    QIYOUCNG(26, "汽油+CNG"),
    CHAIYOU48VQINGHUNXITONG(27, "柴油+48V轻混系统"),
    CHAIYOULNGSHUANGRANLIAO(28, "柴油/LNG双燃料"),
    QITA(29, "其它");
    public int type;
    public String label;

    private EnumCarEnergyType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the first constant whose code matches. The codes skip 5 to 9 and 19, so valueOf(7)
     * and valueOf(19) both return null, as does any code above 29, and callers must handle that
     * null.
     */
    @Override
    public EnumCarEnergyType valueOf(int iType) {
        EnumCarEnergyType[] all = EnumCarEnergyType.values();
        for (EnumCarEnergyType enu : all) {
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
