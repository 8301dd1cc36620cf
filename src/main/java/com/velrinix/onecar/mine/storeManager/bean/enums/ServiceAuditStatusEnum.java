/*
 * Audit states 0 to 2 with display labels, mapped from a raw status number by linear scans over
 * values(). getIntType gives the primitive code, so the lookups compare ints without casting from
 * Object. FenceApplyBean starts its status at -1, which matches no constant, so getEnumByType(-1)
 * yields null and getNameByType(-1) yields an empty label.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum ServiceAuditStatusEnum implements BaseEnum {

    WAIT_AUDIT(0,"待审核"),
    PASS(1,"审核通过"),
    REJECT(2,"审核不通过");


    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    ServiceAuditStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ServiceAuditStatusEnum getEnumByType(int type) {
        for (ServiceAuditStatusEnum typeEnum : values()) {
            // Returns the first constant whose code equals the argument. Codes 0, 1 and 2 each
            // appear once, so at most one constant can match.
            if (type == typeEnum.getIntType()) {
                return typeEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (ServiceAuditStatusEnum typeEnum : values()) {
            if (typeEnum.getIntType() == type) {
                return typeEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public ServiceAuditStatusEnum valueOf(int type) {
        for (ServiceAuditStatusEnum e : ServiceAuditStatusEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public int getIntType() {
        return type;
    }

    /**
     * Writes to the shared enum constant, so the new label is seen by all later lookups.
     */
    public void setLable(String label) {
        this.label = label;
    }

    public String getLable() {
        return label;
    }
}
