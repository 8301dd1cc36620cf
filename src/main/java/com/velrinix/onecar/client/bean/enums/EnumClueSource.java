/*
 * Defines the fixed set of clue sources, each pairing a numeric code with a display label. The
 * codes run 0 to 13 plus 99, and `valueOf(int)` maps a code back to its constant.
 */
package com.velrinix.onecar.client.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumClueSource implements BaseEnum {
    QITA(0, "浏览其他"),
    XUNJIAKEHU(1, "询价客户"),
    YUYUESHIJIA(2, "预约试驾"),
    FENQIGOU(3, "分期购"),
    GOUCHESHENQING(4, "购车申请"),
    LIULANCHELIANG(5, "浏览车辆"),
    LIULANDIANPU(6, "浏览店铺"),
    ZIXUNKEFU(7, "咨询客服"),
    SHOUZANGCHELIANG(8, "收藏车辆"),
    GUANZHUDIANPU(9, "关注店铺"),
    LINGQUYOUHUIQUAN(10, "领取优惠券"),
    XIADANWEIZHIFU(11, "下单未支付"),
    YONGHUBUYXINXI(12, "买车信息"),
    YONGHUMAICHEXINXI(13, "卖车信息"),
    SUOYOUYINGXIAOXIANSUO(99, "营销线索");

    public int type;
    public String label;

    EnumClueSource(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Scans every constant in declaration order and returns the first whose code matches. An
     * unknown code such as 50 returns null, so callers must check for null.
     */
    @Override
    public Enum valueOf(int type) {
        EnumClueSource[] values = EnumClueSource.values();
        for (EnumClueSource value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the first two characters of the label, for example "浏览" from "浏览其他". Every label
     * here has at least two characters, so substring cannot throw.
     */
    public String getEndTitleStr() {
        return label.substring(0, 2);
    }

    /**
     * Gives the same two-character prefix as getEndTitleStr.
     */
    public String getTowTitleStr() {
        return label.substring(0, 2);
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
