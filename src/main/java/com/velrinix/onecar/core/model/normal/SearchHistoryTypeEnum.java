/*
 * Enum of search history kinds. Each constant pairs an int type code with a lable string, and
 * valueOf(int) maps a code back to its constant for the BaseEnum interface.
 */
package com.velrinix.onecar.core.model.normal;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum SearchHistoryTypeEnum implements BaseEnum {
    MERCHAR(1, "merchant_search_history"),  
    ORDER(2, "order_search_history"),
    CAR_MODEL(3, "sp_car_model_history"),
    HOME_SEARCH_MODEL(4, "sp_home_search_history"),;
    public int    type;
    public String lable;


    SearchHistoryTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Linear scan over values() that returns the first constant with a matching type. For example,
     * valueOf(3) gives CAR_MODEL and valueOf(5) gives null. It is an instance method, so it must
     * be called on a constant.
     */
    @Override
    public Enum valueOf(int type) {
        for (SearchHistoryTypeEnum stype :values()){
            if (stype.type == type){
                return  stype;
            }
        }
        return null;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }
}
