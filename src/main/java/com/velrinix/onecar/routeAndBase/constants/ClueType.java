/*
 * Defines three clue kinds, each with a numeric code and a display name. Static lookups turn a
 * code into a constant, a name or a labelled name, and return null or an empty string for a code
 * they don't know.
 */
package com.velrinix.onecar.routeAndBase.constants;

/**
 * 线索的类型：clueType 是接口里的联系方式编码（1 电话、2 IM，见 StandardClientDetailBean 的 contactType），
 * 推送和线索池按它区分
 */
public enum ClueType {
    PHONE(1, "电话"),
    IM(2, "IM"),
    MARKET(3, "营销");

    private final Integer clueType;
    /** 显示名：线索池标题、余额文案和领取记录里用 */
    private final String value;

    ClueType(Integer clueType, String value) {
        this.clueType = clueType;
        this.value = value;
    }

    public Integer getClueType() {
        return clueType;
    }

    /**
     * 线索列表查询和选品牌回传用的页面编码，取 clueType 编码
     */
    public Integer getPageCode() {
        return clueType;
    }

    /**
     * 线索的联系方式，与接口的 interactionMode（PHONE、IM，两者都有为 ALL）对照
     */
    public String getInteractionMode() {
        return name();
    }

    /**
     * 按 clueType 编码取类型；没有这个编码时为 null（余额接口此时查营销线索账本）
     */
    public static ClueType getValueByType(int type) {
        // Scans the three constants in order: codes 1 to 3 match, and any other code, such as 0 or
        // 4, falls through to null.
        for (ClueType clueType : values()) {
            if (clueType.clueType == type) {
                return clueType;
            }
        }
        return null;
    }

    /**
     * 编码对应的显示名，如 1 为“电话”；没有这个编码时为空串
     */
    public static String getValueByKey(Integer key) {
        // The null check comes first because a null Integer passed to the int parameter would be
        // unboxed and throw NullPointerException.
        ClueType clueType = key == null ? null : getValueByType(key);
        return clueType == null ? "" : clueType.value;
    }

    /**
     * 编码对应的线索名，如 1 为“电话线索”；没有这个编码时为空串
     */
    public static String getDetailByKey(int key) {
        // For example, key 2 gives "IM线索", and an unknown key such as 9 gives an empty string.
        ClueType clueType = getValueByType(key);
        return clueType == null ? "" : clueType.value + "线索";
    }
}
