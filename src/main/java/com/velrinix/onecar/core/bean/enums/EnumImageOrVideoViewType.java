/*
 * Maps view-type codes 0 to 2 to constants whose labels name a thumbnail, an add-image entry and
 * an add-video entry; valueOf(int) scans values() and returns null for any code outside 0..2.
 */
package com.velrinix.onecar.core.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumImageOrVideoViewType implements BaseEnum  {
    SUOLUETU(0,"缩略图"),
    TIANJIATUPIAN(1,"添加图片"),
    TIANJIASHIPIN(2,"添加视频");
    public int type ;
    public  String label ;
    EnumImageOrVideoViewType(int type, String label){
        this.type = type ;
        this.label = label ;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumImageOrVideoViewType flag : EnumImageOrVideoViewType.values()) {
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
