/*
 * Lists where a client record was created. Each source pairs a numeric code and a label with a
 * track type code taken from TrackOptType, and static lookups turn a raw source code into either
 * value.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

/**
 * 客户来源
 */
public enum ClientCreateSource {
    /**
     * Sources 1 to 4 share the CLIENT track type, while 5 and 6 use COMMERCIAL.
     */
    CLUE(1, "线索—领取", TrackOptType.CLIENT.getCode()),
    ALL_CLIENT(2, "全部客户—新增", TrackOptType.CLIENT.getCode()),
    POOL(3, "客户池—新增", TrackOptType.CLIENT.getCode()),
    MY_CLIENT(4, "我的客户—新增", TrackOptType.CLIENT.getCode()),
    COMMERCIAL(5, "商机跟进",TrackOptType.COMMERCIAL.getCode()),
    CONTRACT(6,"合同跟进",TrackOptType.COMMERCIAL.getCode());

    private ClientCreateSource(Integer code, String message, Integer trackType) {
        this.code = code;
        this.message = message;
        this.trackType = trackType;
    }

    private Integer code;
    private String message;
    private Integer trackType;


    /**
     * Returns the matching constant's track type, so 5 gives the COMMERCIAL code; a code with no
     * match, null included, falls back to the CLIENT code rather than null.
     */
    public static Integer getTrackTypeByKey(Integer value) {
        for (ClientCreateSource valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum.getTrackType();
            }
        }
        return TrackOptType.CLIENT.getCode();
    }

    /**
     * Same scan as getTrackTypeByKey, yielding the label or an empty string when no code matches.
     */
    public static String getValueByKey(Integer value) {
        for (ClientCreateSource valueEnum : values()) {
            if (valueEnum.getCode() == value) {
                return valueEnum.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getTrackType() {
        return trackType;
    }
}
