/*
 * Tags media as image (0) or video (1); valueOf(int) scans values() and returns null for any other
 * code.
 */
package com.velrinix.onecar.core.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumImageOrVideoType implements BaseEnum {
    TUPIAN(0,"图片"),
    SHIPIN(1,"视频");
    /**
     * Public, so callers may read type directly instead of through getType.
     */
    public int type ;
    public  String label ;
    EnumImageOrVideoType (int type,String label){
        this.type = type ;
        this.label = label ;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumImageOrVideoType flag : EnumImageOrVideoType.values()) {
            if (flag.type == type) {
                return flag;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
