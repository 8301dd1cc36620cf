/*
 * Enum of road section kinds: off the highway, viaduct, or highway section, coded 0 to 2, each
 * with a display label.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumSectionType
 * @类描述：区间类型
 */
public enum EnumSectionType implements BaseEnum {
    // 0           1           2
    NOT_ON_HEIGH_WAY(0,"不在高速"),
    VIADUCT(1,"高架桥"),
    ON_HEIGH_WAY(2,"高速路段");
    public  int type;
    public  String lable;

    EnumSectionType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumSectionType valueOf(int type) {
        // Scans the constants by code. The codes here equal declaration order, so valueOf(1) gives
        // VIADUCT, and any number outside 0 to 2 gives null.
        EnumSectionType[] enums = EnumSectionType.values();
        for (EnumSectionType enumt : enums) {
            if (enumt.type == type) {
                return enumt;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
