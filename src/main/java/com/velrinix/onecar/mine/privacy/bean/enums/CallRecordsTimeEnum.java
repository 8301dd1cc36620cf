/*
 * Maps the codes 1 to 4 to call-record time-range constants with display labels, resolved by
 * scanning values() for an equal code.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum CallRecordsTimeEnum implements BaseEnum<CallRecordsTimeEnum> {
    TODAY(1, "今日"),
    DAY7(2, "近7日"),
    DAY30(3, "近30日"),
    DAY60(4, "近60日");

    public int type;
    public String label;

    CallRecordsTimeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CallRecordsTimeEnum findByType(int type){
        for (CallRecordsTimeEnum typeEnum : values()) {
            if (typeEnum.type ==type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Instance override that ignores its receiver and returns the same result as findByType, for
     * example DAY30 for 3 and null for 0.
     */
    @Override
    public CallRecordsTimeEnum valueOf(int type) {
        for (CallRecordsTimeEnum typeEnum : values()) {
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
