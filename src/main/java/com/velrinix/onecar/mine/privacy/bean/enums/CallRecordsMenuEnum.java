/*
 * Maps the integer codes 0 and 1 to two call-record menu constants with display labels, looked up
 * by a linear scan of values().
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum CallRecordsMenuEnum implements BaseEnum<CallRecordsMenuEnum> {
    CALL_TIME(0, "通话时间"),
    CALL_STATUS(1, "通话状态");

    public int type;
    public String label;

    CallRecordsMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the constant whose code equals type, or null when none matches; for example
     * findByType(1) gives CALL_STATUS and findByType(2) gives null.
     */
    public static CallRecordsMenuEnum findByType(int type){
        for (CallRecordsMenuEnum typeEnum : values()) {
            if (typeEnum.type ==type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public CallRecordsMenuEnum valueOf(int type) {
        for (CallRecordsMenuEnum typeEnum : values()) {
            if (typeEnum.type ==type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
