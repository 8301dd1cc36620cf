/*
 * Maps car wash service codes 0 to 2 to labels; valueOf scans values() for the matching code and
 * returns null when none matches, as it does for 3.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumOilWashCarType implements BaseEnum {

    QITAFUWU(0,"其他服务"),
    RENGONGXICHE(1,"人工洗车"),
    ZIZHUXICHE(2,"自助洗车");

    public int type;

    public String label;

    EnumOilWashCarType(int type,String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumOilWashCarType valueOf(int type){
        for(EnumOilWashCarType drte:EnumOilWashCarType.values()){
            if(drte.type == type){
                return drte;
            }
        }
        return null;
    }

    /**
     * Returns the code boxed as an Integer inside an Object.
     */
    @Override
    public Object getType(){
        return type;
    }

}
