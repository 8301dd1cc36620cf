/*
 * Maps the four promoter QR code kinds to an integer code, a display label and a scan hint that
 * the activity shows with the rendered code. Lookups by code scan values() in order. getEnumByType
 * and the instance valueOf return null for an unknown code, while getNameByType returns an empty
 * string. getType returns the int boxed, so the static lookups cast and unbox it before comparing.
 */
package com.velrinix.onecar.mine.promoter.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum PromoterQrCodeTypeEnum implements BaseEnum {
    WECHAT(1, "微信推广码", "打开微信扫一扫"),
    ALI(2, "支付宝推广码", "打开支付宝扫一扫"),
    ONE_CAR(3, "一车APP推广码", "打开一车APP扫一扫"),
    MERGE(4, "合并推广码", "打开微信、支付宝、一车APP 扫一扫");

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    /**
     * Scan hint for this kind; the activity copies it into two text views whenever it redraws the
     * code.
     */
    public String tip;

    private PromoterQrCodeTypeEnum(int type, String label, String tip) {
        this.type = type;
        this.label = label;
        this.tip = tip;
    }

    public static PromoterQrCodeTypeEnum getEnumByType(int type) {
        for (PromoterQrCodeTypeEnum pqcte : PromoterQrCodeTypeEnum.values()) {
            // A code outside 1 to 4, such as 0, matches no constant, so the loop ends and the
            // method returns null.
            if (type == ((Integer) pqcte.getType()).intValue()) {
                return pqcte;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (PromoterQrCodeTypeEnum pqcte : PromoterQrCodeTypeEnum.values()) {
            if (((Integer) pqcte.getType()).intValue() == type) {
                return pqcte.getLable();
            }
        }
        return "";
    }

    @Override
    public PromoterQrCodeTypeEnum valueOf(int value) {
        for (PromoterQrCodeTypeEnum pqcte : PromoterQrCodeTypeEnum.values()) {
            if (pqcte.type == value) {
                return pqcte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return label;
    }

    /**
     * Enum constants are single shared instances, so a label set here is seen by every later
     * caller in the process.
     */
    public void setLable(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String getTip() {
        return tip;
    }
}
