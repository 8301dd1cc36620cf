/*
 * Maps the call-status codes 1 to 3 to constants carrying display labels; findByType and the
 * BaseEnum valueOf run the same scan of values().
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 通话状态
 */
public enum CallRecordsStatusEnum implements BaseEnum<CallRecordsStatusEnum> {
    INCOMING(1, "来电"),
    OUTGOING(2, "已接通"),
    MISSED(3, "未接通");

    public int type;
    public String label;

    CallRecordsStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Scans in declaration order and returns the first constant with a matching code, so
     * findByType(3) gives MISSED while 0 or 4 give null.
     */
    public static CallRecordsStatusEnum findByType(int type){
        for (CallRecordsStatusEnum typeEnum : values()) {
            if (typeEnum.type ==type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public CallRecordsStatusEnum valueOf(int type) {
        for (CallRecordsStatusEnum typeEnum : values()) {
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
