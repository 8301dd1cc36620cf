/*
 * Maps integer codes for chat and auto-reply settings to Chinese labels. The codes run 1, 2, then
 * 8 to 19, so 0 and 3 to 7 match no constant. Lookups scan values() linearly. valueOf and
 * getEnumByType give null on no match, and getNameByType gives an empty string.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum AutoResponseType implements BaseEnum {
    /**
     * 在线联系
     */
    ONLINE_CONTACT(1, "在线联系"),
    /**
     * 商家端接收自动回复消息
     */
    AUTO_REPLY(2, "商家端接收自动回复消息"),
    /**
     * 消息勿扰
     */
    NOTICE_NOT_DISTURB(8, "消息勿扰"),
    /**
     * 语音勿扰
     */
    VOICE_NOT_DISTURB(9, "语音勿扰"),
    /**
     * 开场白和常见问题
     */
    PROLOGUE(10, "开场白和常见问题"),
    /**
     * 自动回复服务常见问题
     */
    SERVICE(11, "自动回复服务常见问题"),
    /**
     * 离线自动回复
     */
    OUTLINE(12, "离线自动回复"),
    /**
     * 订单自动回复
     */
    ORDER(13, "订单自动回复"),
    /**
     * 智能机器人回复
     */
    ROBOT_REPLY(14, "智能机器人回复"),
    /**
     * 闲聊机器人
     */
    GOSSIP_ROBOT(15, "闲聊机器人"),
    /**
     * 用户要求修改地址
     */
    EDIT_ADDRESS(16, "用户要求修改地址"),
    /**
     * 用户咨询发票信息
     */
    CONSULTING_INVOICE(17, "用户咨询发票信息"),
    /**
     * 用户催单
     */
    REMINDER(18, "用户催单"),
    /**
     * 用户退款
     */
    REFUND(19, "用户退款");

    /**
     * type is the code that lookups match. Both fields are tagged as id and name for code that
     * reads CommonSelectStringAnnotation.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID) public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME) public String label;

    AutoResponseType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public AutoResponseType valueOf(int type) {
        for (AutoResponseType cat : AutoResponseType.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Example: 13 returns ORDER's label "订单自动回复"; 5 falls into the gap and returns "".
     */
    public static String getNameByType(int type) {
        for (AutoResponseType cat : AutoResponseType.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Returns null for gap codes such as 3 to 7, so callers must check before dereferencing.
     */
    public static AutoResponseType getEnumByType(int type) {
        for (AutoResponseType cat : AutoResponseType.values()) {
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
     * Changing a label changes it for every user of that shared constant.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
