/*
 * Enum of how a visit service is priced: by standard labour-time fee (code 0) or by distance
 * travelled (code 1), each with a display label.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumVisitServiceChargeWayType
 * @类描述：上门服务计价类型
 */
public enum EnumVisitServiceChargeWayType  implements  BaseEnum {
    WORKER_TIME(0,"标准工时费"),
    LOUTE_MILIS(1,"路程计费");
    public  int type;
    public  String label;

    EnumVisitServiceChargeWayType(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public EnumVisitServiceChargeWayType valueOf(int type) {
        // Scans both constants by code and returns null for anything else; valueOf(1) gives
        // LOUTE_MILIS, the constant labelled as distance-based pricing.
        EnumVisitServiceChargeWayType[] typeEnums=EnumVisitServiceChargeWayType.values();
        for (EnumVisitServiceChargeWayType where:typeEnums){
            if(where.type==type){
                return where;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

}
