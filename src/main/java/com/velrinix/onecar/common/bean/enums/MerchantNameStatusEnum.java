/*
 * Review states for a merchant name change, with codes 1 to 3, each carrying an int icon constant
 * and a label. valueOf maps a stored code back to its constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 商家名称修改审核状态
 */
public enum MerchantNameStatusEnum implements BaseEnum, Serializable {
    PROCESSING(1, R.drawable.ic_error, "处理中"),
    PASS(2, R.drawable.ic_error, "审核通过"),
    NO_PASS(3, R.drawable.ic_worn, "审核不通过");

    /**
     * The fields are private and read through getters. The setters change the constant itself, so
     * every user of that state sees the change.
     */
    private int value;
    private int icon;
    private String name;

    private MerchantNameStatusEnum(int value,int icon, String name) {

        this.value = value;
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Scans in declaration order and returns null for any code other than 1, 2 or 3.
     */
    @Override
    public MerchantNameStatusEnum valueOf(int value) {
        for (MerchantNameStatusEnum mnse : MerchantNameStatusEnum.values()) {
            if (mnse.getValue() == value) {
                return mnse;
            }
        }
        return null;
    }
}
