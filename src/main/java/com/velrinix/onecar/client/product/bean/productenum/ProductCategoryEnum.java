/*
 * Maps integer product-category codes to constants with display labels. findByType scans values()
 * for a matching code, findLabelByType builds on it, and the BaseEnum overrides let shared code
 * convert between codes and constants.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ProductCategoryEnum implements BaseEnum<ProductCategoryEnum> {
    VEHICLE(0,"车辆"),
    INTERIOR(1,"自定义产品");

    public int type;
    public String label;

    private ProductCategoryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProductCategoryEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }

        for (ProductCategoryEnum value : ProductCategoryEnum.values()) {
            // The Integer is unboxed here, so codes match by value, never by reference.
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
        ProductCategoryEnum productCategoryEnum = findByType(type);
        if (productCategoryEnum != null) {
            return productCategoryEnum.label;
        }
        // Reached only for a non-null code with no constant: 7 gives an empty string, while null
        // input gives null.
        return "";
    }

    @Override
    public ProductCategoryEnum valueOf(int type) {
        for (ProductCategoryEnum value : ProductCategoryEnum.values()) {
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
