/*
 * Lists verification kinds, each pairing an int type code with a display label, and maps a code
 * back to its constant through valueOf.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumVerityType implements BaseEnum {
    /**
     * ANQUANRENZHENG : 1
     * SHOUJIHAOGENGHUANYUANSHOUJI : 2
     * SHOUJIHAOGENGHUANBIANGENGSHOUJI : 3
     * ZHONGZHIMIMA : 4
     * BANGDINGXIAOHAO : 5
     * JIEBANGXIAOHAO : 6
     * CHEZHUYINXINGKARENZHENG : 7
     * YUANGONGYINXINGKARENZHENG : 8
     * YONGHUZHUXIAOZHANGHAO : 10
     * YONGHUSHANCHUYINGYONGHENJI : 11
     */

    /**
     * 安全认证
     */
    ANQUANRENZHENG(1, "安全认证"),

    /**
     * 手机号更换原手机
     */
    SHOUJIHAOGENGHUANYUANSHOUJI(2,"手机号更换原手机"),

    /**
     * 手机号更换变更手机
     */
    SHOUJIHAOGENGHUANBIANGENGSHOUJI(3,"手机号更换变更手机"),

    /**
     * 重置密码
     */
    ZHONGZHIMIMA(4,"重置密码"),

    /**
     * 绑定小号
     */
    BANGDINGXIAOHAO(5,"绑定小号"),

    /**
     * 解绑小号
     */
    JIEBANGXIAOHAO(6,"解绑小号"),

    /**
     * 车主银行卡认证
     */
    CHEZHUYINXINGKARENZHENG(7,"车主银行卡认证"),

    /**
     * 员工银行卡认证
     */
    YUANGONGYINXINGKARENZHENG(8,"员工银行卡认证"),

    /**
     * 用户注销账号
     */
    YONGHUZHUXIAOZHANGHAO(10,"用户注销账号"),

    /**
     * 用户删除应用痕迹
     */
    YONGHUSHANCHUYINGYONGHENJI(11,"用户删除应用痕迹"),

    YONGHUGENGHUANSHOUJI(12,"2-手机号更换-指定变更手机,");


    /**
     * The codes are not contiguous, since 9 is skipped, so no constant's ordinal equals its type
     * and only the type should be sent or stored.
     */
    public int type;
    public String label;

    EnumVerityType(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * Scans values() in declaration order and returns the first constant whose type matches, or
     * null when none does; for example valueOf(12) returns YONGHUGENGHUANSHOUJI while valueOf(9)
     * returns null, so callers must check for null.
     */
    @Override
    public Enum valueOf(int value) {
        for (EnumVerityType e : EnumVerityType.values()) {
            if (e.type == value) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }
}
