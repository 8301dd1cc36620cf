/*
 * Enum of a visit service staff member's travel state: not yet departed (code 1) or departed (code
 * 2).
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumStaffStatus
 * @类描述：上门服务工作人员状态
 */
public enum EnumStaffStatus implements BaseEnum{
    UN_GO(1,"未出发"),GO(2,"已出发");
    public  int type;
    public  String lable;

    /**
     * The label argument is stored in the public field spelled lable.
     */
    EnumStaffStatus(int type, String label) {
        this.type = type;
        this.lable = label;
    }

    @Override
    public EnumStaffStatus valueOf(int type) {
        // Linear lookup by code; valueOf(2) gives GO and valueOf(0) gives null.
        EnumStaffStatus[] enums = EnumStaffStatus.values();
        for (EnumStaffStatus enumt : enums) {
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
