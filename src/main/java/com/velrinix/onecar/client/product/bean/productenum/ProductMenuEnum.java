/*
 * Resolves the product list's two menu entries by integer code through a linear scan of values().
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 产品列表菜单枚举
 */
public enum ProductMenuEnum implements BaseEnum<ProductMenuEnum> {

    STATUS(0,"产品状态"),
    TYPE(1,"产品分类");

    public int type;
    public String label;

    private ProductMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Takes a primitive int, so there is no null case; an unknown code such as 2 returns null.
     */
    public static ProductMenuEnum findByType(int type) {
        for (ProductMenuEnum value : ProductMenuEnum.values()) {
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

    /**
     * Required by BaseEnum; it ignores the receiver, so any constant resolves any code.
     */
    @Override
    public ProductMenuEnum valueOf(int type) {
        for (ProductMenuEnum value : ProductMenuEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
