/*
 * Describes on-site service states by code, each with a full status text, a short text, a text
 * color and a background icon resource. The static lookups scan values() for the code. For an
 * unknown code they fall back to a fixed text, to white, or to the ic_order_state_cancel icon. One
 * overload replaces the short text when an evaluation flag is set.
 */
package com.velrinix.onecar.routeAndBase.constants;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.velrinix.onecar.routeAndBase.R;

/**
 * 服务状态
 */

public enum  SmfwServiceStatus {

    /**
     * Codes step by 10 from 110 to 160. Every entry shares c_blue_2d99e3, so the color lookup
     * gives something else only for unknown codes, which get white.
     */
    WAIT_SERVICE(110, "待服务", "等待上门服务", R.color.c_blue_2d99e3, R.mipmap.ic_order_state_cancel),
    IN_DEPARTURE(120, "上门途中", "上门途中", R.color.c_blue_2d99e3, R.mipmap.ic_order_state_cancel),
    IN_SERVICE(130, "服务中", "正在服务", R.color.c_blue_2d99e3, R.mipmap.ic_order_state_wait),
    WAIT_REVIEW(140, "待验收(已送达拍照完成)", "待验收", R.color.c_blue_2d99e3, R.mipmap.ic_order_state_ing),
    ACCEPTANCE_PASSED(150, "验收通过", "验收通过", R.color.c_blue_2d99e3, R.mipmap.ic_order_state_check),
    ACCEPTANCE_NOT_PASSED(160, "验收未通过", "验收未通过", R.color.c_blue_2d99e3, R.mipmap.ic_order_state_comp),
    ;

    private int code;
    private String status;
    private String simpleStatus;
    @ColorRes
    private int textColor;

    @DrawableRes
    private int bgIcon;

    SmfwServiceStatus(int code, String status, String simpleStatus, @ColorRes int textColor, @DrawableRes int bgIcon) {
        this.code = code;
        this.simpleStatus = simpleStatus;
        this.status = status;
        this.textColor = textColor;
        this.bgIcon = bgIcon;
    }

    public static String getStatusByKey(int code){
        for (SmfwServiceStatus serviceStatus: SmfwServiceStatus.values()) {
            if (serviceStatus.getCode() == code) {
                return serviceStatus.getStatus();
            }
        }
        return "未定义";
    }

    public static String getSimpleStatusByKey(int code){
        for (SmfwServiceStatus serviceStatus: SmfwServiceStatus.values()) {
            if (serviceStatus.getCode() == code) {
                return serviceStatus.getSimpleStatus();
            }
        }
        return "未定义";
    }

    /**
     * An isEvaluate value of exactly 1 takes priority over the code, even an unknown one. Any
     * other value, for example 0 or 2, defers to the one-argument lookup, so code 130 with 0 gives
     * the short text of IN_SERVICE.
     */
    public static String getSimpleStatusByKey(int code, int isEvaluate){
        if (isEvaluate == 1) {
            return "已评价";
        }
        return getSimpleStatusByKey(code);
    }

    @ColorRes
    public static int getTextColorByKey(int code){
        for (SmfwServiceStatus serviceStatus: SmfwServiceStatus.values()) {
            if (serviceStatus.getCode() == code) {
                return serviceStatus.getTextColor();
            }
        }
        return R.color.white;
    }

    /**
     * Unknown codes get ic_order_state_cancel, the same icon that WAIT_SERVICE and IN_DEPARTURE
     * use, so they are drawn like those states.
     */
    @DrawableRes
    public static int getBgIconByKey(int code){
        for (SmfwServiceStatus serviceStatus: SmfwServiceStatus.values()) {
            if (serviceStatus.getCode() == code) {
                return serviceStatus.getBgIcon();
            }
        }
        return R.mipmap.ic_order_state_cancel;
    }

    @DrawableRes
    public int getBgIcon() {
        return bgIcon;
    }

    public int getCode() {
        return code;
    }

    public String getSimpleStatus() {
        return simpleStatus;
    }

    public String getStatus() {
        return status;
    }

    @ColorRes
    public int getTextColor() {
        return textColor;
    }
}
