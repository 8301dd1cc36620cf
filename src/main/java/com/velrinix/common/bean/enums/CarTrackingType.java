package com.velrinix.common.bean.enums;

/**
 * 用户车辆跟踪操作类型
 */
public enum CarTrackingType {

    /**
     * 操作跟踪类型编码、名字对应枚举类
     */
    NEW_CAR("00", "新车"), USED_CAR("10", "二手车"), IMPORT_CAR("20", "平行车"), NEW_ENERGY_CAR("20", "新能源车");

    /**
     * 操作跟踪类型编码
     */
    private String code;

    /**
     * 操作跟踪类型名字
     */
    private String name;


    /**
     * 操作跟踪类型编码、名字对应枚举类
     *
     * @param code 操作跟踪类型编码
     * @param name 操作跟踪类型名字
     */

    CarTrackingType(String code, String name) {
        // Codes are not unique: IMPORT_CAR and NEW_ENERGY_CAR both carry "20", so a code alone
        // does not identify one constant.
        this.code = code;
        this.name = name;
    }

    /**
     * Gets code *
     *
     * @return the code 操作跟踪类型编码
     */
    public String getCode() {
        return code;
    }

    /**
     * Gets name *
     *
     * @return the name 操作跟踪类型名字
     */
    public String getName() {
        return name;
    }
}
