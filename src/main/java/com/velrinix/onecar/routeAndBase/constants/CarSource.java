/*
 * Pairs numeric car source codes with display labels, where code 0 is the ALL entry, and looks
 * labels up by code.
 */
package com.velrinix.onecar.routeAndBase.constants;

/**
 * 汽车来源
 */

public enum CarSource {

    CHINA(1, "国产车"),

    IMPORT(2, "平行进口车"),

    ALL(0, "全部"),

    ;

    private Integer carSource;
    private String message;

    CarSource(Integer carSource, String message) {
        this.carSource = carSource;
        this.message = message;
    }

    /**
     * Each stored Integer is unboxed for the comparison, and an unknown code gives an empty
     * string. The setters change the shared enum constant, so a changed code also changes what
     * this lookup matches.
     */
    public static String getValueByKey(int code){
        for (CarSource carSource: CarSource.values()) {
            if (carSource.getCarSource() == code) {
                return carSource.getMessage();
            }
        }
        return "";
    }

    public Integer getCarSource() {
        return carSource;
    }

    public void setCarSource(Integer carSource) {
        this.carSource = carSource;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the same value as getCarSource.
     */
    public Integer getValue() {
        return carSource;
    }
}
