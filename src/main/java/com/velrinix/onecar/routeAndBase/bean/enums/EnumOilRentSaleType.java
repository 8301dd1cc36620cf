/*
 * Maps rent and sale listing codes 0 to 2 to labels, and valueOf scans values() for a match,
 * returning null otherwise.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumOilRentSaleType implements BaseEnum {
    CHUZU(0,"出租"),
    QIUZU(1,"求租"),
    CHUSHOU(2,"出售");

    public int type;

    public String label;

    EnumOilRentSaleType(int type,String label){
        this.type = type;
        this.label = label;
    }

    /**
     * Declares Integer rather than Object, so callers get a boxed code without casting.
     */
    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public EnumOilRentSaleType valueOf(int value) {
        for(EnumOilRentSaleType type:EnumOilRentSaleType.values()){
            if(type.type == value){
                return type;
            }
        }
        return null;
    }
}
