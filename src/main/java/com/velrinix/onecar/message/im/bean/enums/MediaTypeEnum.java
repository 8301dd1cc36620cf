/*
 * Defines picture and video media kinds coded 0 and 1, with the same codes and labels as
 * EnumMediaType.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  MediaTypeEnum implements BaseEnum {

    PICTURE(0,"图片"),
    VIDEO(1, "视频");
    int value;
    String name;

    MediaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans the two constants and returns null for any other code.
     */
    @Override
    public Enum valueOf(int i) {
        for (MediaTypeEnum mte : MediaTypeEnum.values()) {
            if (mte.value == i) {
                return mte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
