/*
 * Defines two media kinds, picture as 0 and video as 1, each with a label; MediaTypeEnum uses the
 * same codes.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumMediaType implements BaseEnum{
    PICTURE(0,"图片"),
    VIDEO(1,"视频");
    int type;
    String value;

    EnumMediaType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Returns null for any code other than 0 or 1.
     */
    @Override
    public Enum valueOf(int i) {
        for (EnumMediaType enumMediaType : values()) {
            if(enumMediaType.type == i){
                return enumMediaType;
            }
        }
        return null;
    }


    @Override
    public Object getType() {
        return type;
    }
}
