/*
 * Describes each certification option shown to the user: a numeric value, a drawable icon
 * resource, a name, a short description and a recommended flag. Only WeChat is marked as
 * recommended. valueOf scans the constants by value and returns null when none matches, and
 * getType returns the value boxed. The constructor takes desc before recommend, which differs from
 * the order the fields are declared in.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 认证类型
 */
public enum CertificationTypeEnum implements BaseEnum, Serializable {
    WeChat(0, R.drawable.ic_certification_vx, "微信认证", "一分钱快捷认证", true),
    Bank(1, R.drawable.ic_certification_bank, "银行卡认证", "安全可靠，实时通过", false),
    Face(2, R.drawable.ic_certification_face, "人脸认证", "扫脸认证安全可靠", false),
    Diving(3, R.drawable.ic_certification_diving, "驾驶证认证", "扫描认证，更多保障", false),
    Business(4, R.drawable.ic_certification_business, "营业执照认证", "店铺必须认证", false),;

    private int value;//认证类型 0微信认证 1银行卡认证 2人脸认证 3驾驶证认证 4营业执照认证
    private int icon;
    private String name;
    private boolean recommend;//是否推荐
    private String desc;

    /**
     * Values start at 0 with WeChat, while CommonCertificationTypeEnum uses 1 for WeChat
     * certification, so codes from the two enums cannot be swapped.
     */
    private CertificationTypeEnum(int value, int icon, String name, String desc, boolean recommend) {
        this.value = value;
        this.icon = icon;
        this.name = name;
        this.desc = desc;
        this.recommend = recommend;
    }

    @Override
    public CertificationTypeEnum valueOf(int value) {
        for (CertificationTypeEnum u : values()) {
            if (u.value == value) {
                return u;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
