/*
 * Describes the four modes of the fence detail page by code 0 to 3. Each mode has a title label
 * plus two field hints. RESET uses its own hints, while AUDIT, DETAIL and SERVICE share the same
 * two. Lookups scan values() and return null, or "" for names, on unknown codes.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FenceDetailPageType implements BaseEnum {
    /**
     * 重置
     **/
    RESET(0, "服务围栏设置", "所在位置", "服务范围"),
    /**
     * 审核围栏
     **/
    AUDIT(1, "审核围栏", "申请所在位置", "申请服务范围"),
    /**
     * 围栏详情
     **/
    DETAIL(2, "围栏详情", "申请所在位置", "申请服务范围"),
    /**
     * 查看围栏
     **/
    SERVICE(3, "查看围栏", "申请所在位置", "申请服务范围");

    public int type;
    public String label;
    /**
     * Hint text for the location field; read directly, since no getter exists.
     */
    public String addressTip;
    /**
     * Hint text for the service range field; read directly.
     */
    public String rangTip;

    FenceDetailPageType(int type, String label, String addressTip, String rangTip) {
        this.type = type;
        this.label = label;
        this.addressTip = addressTip;
        this.rangTip = rangTip;
    }

    @Override
    public FenceDetailPageType valueOf(int type) {
        for (FenceDetailPageType cat : FenceDetailPageType.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Returns only the page title, never the hints. Example: 2 gives "围栏详情".
     */
    public static String getNameByType(int type) {
        for (FenceDetailPageType cat : FenceDetailPageType.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Null for codes outside 0 to 3, so callers that then read addressTip or rangTip must check
     * first.
     */
    public static FenceDetailPageType getEnumByType(int type) {
        for (FenceDetailPageType cat : FenceDetailPageType.values()) {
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
     * Only the label can be changed through a method; the tip fields stay public and mutable.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
