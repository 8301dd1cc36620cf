/*
 * Enum of the vehicle systems a repair can concern, from engine to body parts, coded 1 to 8, each
 * with a display label.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumRepairType
 * @类描述：维修类型
 */
public enum EnumRepairType implements BaseEnum {
    ENGINE (1, "发动机"),
    SUSPENSION_SYSTEM(2, "悬挂系统"),
    BRAKING_SYSTEM(3, "制动系统"),
    STEERING_SYSTEM (4, "转向系统"),
    DRIVE_SYSTEM(5, "传动系统"),
    AIR_SYSTEM(6, "空调系统"),
    BODY_ELECTRICAL (7, "车身电器"),
    BODY_PART(8, "车身部分");
    public  int type;
    public  String lable;

    EnumRepairType (int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumRepairType valueOf(int type) {
        // Finds the constant whose code equals the argument. Codes run from 1 to 8 in declaration
        // order, so valueOf(3) gives BRAKING_SYSTEM, while 0 and 9 give null.
        EnumRepairType[] enums = EnumRepairType.values();
        for (EnumRepairType enumt : enums) {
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
