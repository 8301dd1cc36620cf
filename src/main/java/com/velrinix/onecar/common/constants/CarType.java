package com.velrinix.onecar.common.constants;

/**
 * 车源类型：新车、平行进口车。code 随发布/管理车源页面传递，message 用于标题（如“新车管理”），
 * uploadType 是该类车源图片上传用的业务类型。
 */
public enum CarType {
    /**
     * Both types share one upload type, so the fallback in getUploadTypeByKey matches either. The
     * lookups match by code, so codes must stay distinct.
     */
    NEW(1, "新车", "merchant-common"),
    IMPORT(2, "平行进口车", "merchant-common");

    CarType(int code, String message, String uploadType) {
        this.code = code;
        this.message = message;
        this.uploadType = uploadType;
    }

    private final int code;
    private final String message;
    private final String uploadType;

    public int getCode() {
        return code;
    }

    /**
     * Returns the label for a type code; a code matching no constant returns an empty string.
     */
    public static String getValueByKey(int key) {
        for (CarType value : CarType.values()) {
            if (value.code == key) {
                return value.message;
            }
        }
        return "";
    }

    /**
     * Returns the upload business type for a type code; a code matching no constant returns
     * "merchant-common".
     */
    public static String getUploadTypeByKey(int key) {
        for (CarType value : CarType.values()) {
            if (value.code == key) {
                return value.uploadType;
            }
        }
        return "merchant-common";
    }
}
