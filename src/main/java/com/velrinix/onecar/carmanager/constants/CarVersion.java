/*
 * Pairs six vehicle spec versions with codes 0 to 5 and display text, so a stored code can be
 * turned back into that text.
 */
package com.velrinix.onecar.carmanager.constants;

/**
 * @Description: 车款参数-版本枚举类
 */
public enum CarVersion {
    CHINA(0, "中规"),
    AMERICAN(1, "美规"),
    EMEA(2, "中东"),
    CANADA(3, "加版"),
    EUROPE(4, "欧版"),
    MEXICO(5, "墨西哥版");


    CarVersion(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


    /**
     * A null key or any code outside 0 to 5 matches no constant and returns the empty string,
     * unlike the fallback text of the other two lookups.
     */
    public static String getValueByKey(Integer key) {
        for (CarVersion value : CarVersion.values()) {
            if (value.getCode()==key) {
                return value.getMessage();
            }
        }
        return "";
    }
}
