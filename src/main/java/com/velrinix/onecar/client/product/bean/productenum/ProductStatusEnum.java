/*
 * Maps integer shelf-status codes 0 to 2 to constants with labels. findByType does the lookup by
 * linear scan, findLabelByType reuses it for display text, and the BaseEnum overrides expose the
 * same mapping to shared code.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ProductStatusEnum implements BaseEnum<ProductStatusEnum> {
    TO_BE_SHELVE(0,"待上架"),
    SHELVE(1,"上架"),
    OFF_SHELVE(2,"下架");

    public int type;
    public String label;

    private ProductStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProductStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }

        for (ProductStatusEnum value : ProductStatusEnum.values()) {
            // Codes outside 0 to 2 fall through the loop and return null.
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
        ProductStatusEnum productStatusEnum = findByType(type);
        if (productStatusEnum != null) {
            return productStatusEnum.label;
        }
        // Reached only for a non-null unknown code: 3 yields an empty string, unlike null input,
        // which yields null.
        return "";
    }

    @Override
    public ProductStatusEnum valueOf(int type) {
        for (ProductStatusEnum value : ProductStatusEnum.values()) {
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
