/*
 * Defines four post kinds, each pairing a numeric type from 1 to 4 with a title, a longer tip text
 * and a reply prefix. It also offers lookups from that number to the constant, its tip or its
 * title.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumReleaseDynamic implements BaseEnum {
    IMG(1, "图文","记录下你与爱车的真实故事，分享你的汽车生活","评论："),
    VIDEO(2, "视频","有标题、画面清晰无水印的作品曝光会更多","回复："),
    QUESTION(3, "提问","请输入您的问题","回答："),
    COMMENT(4, "点评","请描述您在用车过程的感受，如乘坐体验、动力操控、油耗等，说说您对车辆最满意的地方，或是最想吐槽的地方，让其他车友能尽快了解车辆使用后的优点和缺点。","回复：");

    public int type;
    public String title;
    public String tip;
    public String replyTip;

    EnumReleaseDynamic(int type,String title, String tip, String replyTip) {
        this.type = type;
        this.title = title;
        this.tip = tip;
        this.replyTip = replyTip;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Instance-level lookup that ignores the constant it is called on and scans all values,
     * returning null when no type matches.
     */
    @Override
    public EnumReleaseDynamic valueOf(int type) {
        for (EnumReleaseDynamic operateType : values()) {
            if (operateType.type == type) {
                return operateType;
            }
        }
        return null;
    }

    public String getReplyTip() {
        return replyTip;
    }

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Same search as valueOf(int), but static; getType() returns the boxed int, so the cast
     * unboxes it. For example, 2 gives VIDEO and 7 gives null.
     */
    public static EnumReleaseDynamic getEnumByType(int type) {
        for (EnumReleaseDynamic operateType : values()) {
            if (type == (Integer) operateType.getType()) {
                return operateType;
            }
        }
        return null;
    }

    public static String getTipByType(int type) {
        for (EnumReleaseDynamic operateType : values()) {
            if ((Integer) operateType.getType() == type) {
                return operateType.getTip();
            }
        }
        // Unknown types yield an empty string instead of null; getTitleByType below does the same.
        return "";
    }

    public static String getTitleByType(int type) {
        for (EnumReleaseDynamic operateType : values()) {
            if ((Integer) operateType.getType() == type) {
                return operateType.getTitle();
            }
        }
        return "";
    }
}
