/*
 * Maps vehicle-type codes 0 to 3 to constants with labels. findByType, findLabelByType and the
 * BaseEnum valueOf override all resolve codes by the same linear scan.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 车辆管理枚举
 */
public enum ProductVehicleTypeEnum implements BaseEnum<ProductVehicleTypeEnum> {

    /**
     * Code 0 is a real constant, so findByType(0) returns VOID rather than null; only codes
     * outside 0 to 3 give null.
     */
    VOID(0, "未知"),
    NEW_CAR(1, "新车"),
    USED_CAR(2, "二手车"),
    IMPORTED_CAR(3, "平行进口车");

    public int type;
    public String label;

    private ProductVehicleTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProductVehicleTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }

        for (ProductVehicleTypeEnum value : ProductVehicleTypeEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ProductVehicleTypeEnum productVehicleTypeEnum = findByType(type);
        if (productVehicleTypeEnum != null) {
            return productVehicleTypeEnum.label;
        }
        // A non-null code with no constant, such as 4, returns an empty string; null input returns
        // null.
        return "";
    }
    @Override
    public ProductVehicleTypeEnum valueOf(int type) {
        for (ProductVehicleTypeEnum value : ProductVehicleTypeEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
