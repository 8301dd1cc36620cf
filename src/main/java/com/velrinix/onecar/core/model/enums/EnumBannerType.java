/*
 * Distinguishes banner media by code, 0 for image and 1 for video, and converts between code and
 * constant through BaseEnum.
 */
package com.velrinix.onecar.core.model.enums;

public enum EnumBannerType implements BaseEnum {
    TUPIAN (0, "图片"),
    SHIPIN (1, "视频");


    public int type;
    public String label;

    private EnumBannerType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for any code other than 0 or 1.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumBannerType e : EnumBannerType.values()) {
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



}
