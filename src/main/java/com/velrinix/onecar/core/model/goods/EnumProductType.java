/*
 * Enumerates product kinds, each pairing an integer code returned through BaseEnum with a display
 * label; valueOf maps a code back to its constant by a linear search.
 */
package com.velrinix.onecar.core.model.goods;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

public enum EnumProductType implements BaseEnum, Serializable {
    SERVICE(0, "服务"),
    PRODUCT_SPU(1, "商品SPU"),
    PRODUCT_SKU(2, "商品SKU"),
    SERVICE_PROJUCT(3, "服务项目"),
    FICTITIOUS_PRODUCT_CAR_OWNER(5, "车主虚拟类产品"),
    FICTITIOUS_PRODUCT_MEACHAR(6, "商家虚拟类产品"),
    FICTITIOUS_PRODUCT_IM(7, "IM虚拟类产品"),
    FICTITIOUS_PRODUCT_SMS(8, "短信虚拟类产品"),
    FICTITIOUS_PRODUCT_PRIVACY(9, "隐私号虚拟类产品"),
    Clue(10, "线索");

    public String lable;
    public int type;

    EnumProductType(int type, String label) {
        this.type = type;
        this.lable = label;
    }
    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public EnumProductType valueOf(int productType) {
        EnumProductType[] enums = values();
        for (EnumProductType type : enums) {
            if (type.getType() == productType) {
                return type;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public void setType(int type) {
        this.type = type;
    }


}
