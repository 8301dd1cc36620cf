/*
 * Classifies a car's use by a three-digit code: private is 100, service vehicles are in the 20x
 * group, and 900 is unknown. It also derives a commercial or non-commercial text from the
 * constant.
 */
package com.velrinix.onecar.core.model.enums;

public enum EnumCarUseNature implements BaseEnum {
    PRIVATE_CAR(100,"私家车"),
    FREE_RIDE(200,"专快车/顺风车"),
    LOGISTICS(201,"物流车/商用车"),
    TAXI(202,"出租车"),
    UNKNOW(900,"未知");


    public int type;
    public String lable;

    private EnumCarUseNature(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns null for unlisted codes such as 203.
     */
    @Override
    public EnumCarUseNature valueOf(int type) {
        for (EnumCarUseNature e : EnumCarUseNature.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    /**
     * Only PRIVATE_CAR maps to "非商用". Every other constant, UNKNOW included, falls to default and
     * gives "商用", e.g. TAXI. A null argument yields an empty string; it is checked before the
     * switch because switching on a null enum throws NullPointerException.
     */
    public static String isCommercial(EnumCarUseNature carUseNature){
        if(carUseNature == null){
            return "";
        }
        switch (carUseNature){
            case PRIVATE_CAR:
                return "非商用";
            default:
                return "商用";
        }
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }
}
