/*
 * Maps book status codes 1 to 3 to labels. getEnumByType and the BaseEnum valueOf run the same
 * scan over values() and return null for any other code, with valueOf typed as a raw Enum.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum BookStatusEnum implements BaseEnum {

    NORMAL(1,"正常"),
    FROZEN(2,"冻结"),
    CANCEL(3,"注销");

    public int type;

    public String label;

    BookStatusEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * Static, so it can be called without a constant at hand, unlike the instance valueOf.
     */
    public static BookStatusEnum getEnumByType(int type){
        for(BookStatusEnum bse:BookStatusEnum.values()){
            if(bse.type == type){
                return bse;
            }
        }
        return null;
    }

    @Override
    public Enum valueOf(int type) {
        for(BookStatusEnum bse:BookStatusEnum.values()){
            if(bse.type == type){
                return bse;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }
}
