package com.velrinix.onecar.routeAndBase.constants;

/**
 * 线索的类型：clueType 是接口里的联系方式编码（1 电话、2 IM，见 StandardClientDetailBean 的 contactType），
 * 推送和线索池按它区分
 */
public enum ClueType {
    PHONE(1),
    IM(2),
    MARKET(3);

    private final Integer clueType;

    ClueType(Integer clueType) {
        this.clueType = clueType;
    }

    public Integer getClueType() {
        return clueType;
    }
}
