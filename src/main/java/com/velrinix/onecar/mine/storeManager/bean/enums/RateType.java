/*
 * Maps platform fee kinds 0 to 2 to Chinese labels. Lookups scan values(). valueOf and
 * getEnumByType return null on unknown codes, and getNameByType returns an empty string.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum RateType implements BaseEnum {
    /**
     * 平台上门服务费
     */
    TODOOR_SERVICE(0, "平台上门服务费"),
    /**
     * 平台接送代驾服务费
     */
    DRIVING_SERVICE(1, "平台接送代驾服务费"),
    /**
     * 线下钱包费率
     */
    OUTLINE_WALLET(2, "线下钱包费率");

    /**
     * type is the id and label is the name for code that reads CommonSelectStringAnnotation.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID) public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME) public String label;

    RateType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public RateType valueOf(int type) {
        for (RateType cat : RateType.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Example: 0 returns "平台上门服务费"; 3 returns "".
     */
    public static String getNameByType(int type) {
        for (RateType cat : RateType.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Null for codes outside 0 to 2, so results need checking.
     */
    public static RateType getEnumByType(int type) {
        for (RateType cat : RateType.values()) {
            if (type == (int) cat.getType()) {
                return cat;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Changes the label on the shared constant for every user.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
