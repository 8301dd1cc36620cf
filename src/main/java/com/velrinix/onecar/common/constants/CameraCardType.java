/*
 * Lists the document types the camera screen can capture. Each has a numeric code, a display label
 * and a drawable used as the capture mask, and static lookups turn a code back into a label or a
 * constant.
 */
package com.velrinix.onecar.common.constants;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.common.R;

public enum CameraCardType {

    NOMAL(0,"证件",R.mipmap.bg_camera_idcard),
    IDENTITY_TYPE_DRIVER(1,"驾驶证",R.mipmap.bg_camera_driver),
    IDENTITY_TYPE_FRONT(2,"身份证",R.mipmap.bg_camera_idcard),
    IDENTITY_TYPE_DRIVING(3,"行驶证",R.mipmap.bg_camera_driving),
    IDENTITY_TYPE_VIN(4,"车架号",R.mipmap.bg_camera_vin),
    /**
     * Shares its label and mask with IDENTITY_TYPE_FRONT, so the label alone cannot tell the two
     * apart.
     */
    IDENTITY_TYPE_REVERSE(5,"身份证",R.mipmap.bg_camera_idcard),
    IDENTITY_TYPE_OEM(6,"OEM码",R.mipmap.bg_camera_vin);

    private Integer code;
    private String message;
    @DrawableRes
    private int mask;

    CameraCardType(Integer code, String message, @DrawableRes int mask) {
        this.code = code;
        this.message = message;
        this.mask = mask;
    }

    /**
     * Chosen when the argument is a boxed Integer. Returns the label of the first constant whose
     * code compares equal with ==, or "" when none does.
     */
    public static String getValueByKey(Integer code) {
        for (CameraCardType orderType : CameraCardType.values()) {
            if (orderType.getCode() == code) {
                return orderType.getMessage();
            }
        }
        return "";
    }

    /**
     * Chosen for a primitive int argument, so getValueByKey(3) yields IDENTITY_TYPE_DRIVING.
     * Returns null for any code outside 0–6.
     */
    public static CameraCardType getValueByKey(int code) {
        for (CameraCardType orderType : CameraCardType.values()) {
            if (code == orderType.getCode()) {
                return orderType;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the same value as getCode, unboxed.
     */
    public int getLevel() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getMask() {
        return mask;
    }
}
