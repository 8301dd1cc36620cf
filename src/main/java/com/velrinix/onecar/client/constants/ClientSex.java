package com.velrinix.onecar.client.constants;

/**
 * 性别, with the codes of EnumSex.
 */
public enum ClientSex {
    MAN(1, "男"),
    WOMAN(2, "女");

    private ClientSex(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String getValueByKey(Integer value) {
        // Example: 2 gives "女", while 3 or null gives "".
        String message = getValueNullByKey(value);
        return message == null ? "" : message;
    }

    /**
     * Unknown or null codes give null, so an edit field shows its hint instead.
     */
    public static String getValueNullByKey(Integer value) {
        for (ClientSex valueEnum : values()) {
            // getCode() is never null here, so a null argument matches nothing instead of
            // throwing.
            if (valueEnum.getCode().equals(value)) {
                return valueEnum.getMessage();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
