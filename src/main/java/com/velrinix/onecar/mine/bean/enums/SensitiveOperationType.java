/*
 * Codes the two kinds of sensitive operation, 1 and 2, each with a name. A code is resolved back
 * to its constant through the instance method valueOf, which returns null for any other code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 敏感操作类型
 */
public enum SensitiveOperationType implements BaseEnum {

    /**
     * 非常用设备登录
     */
    DEVICE(1, "非常用设备"),
    /**
     * 非常用地登录
     */
    ADDRESS(2,"非常用地");

    private int value;
    private String name;

    SensitiveOperationType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public SensitiveOperationType valueOf(int value) {
        SensitiveOperationType result = null;
        SensitiveOperationType[] enums = SensitiveOperationType.values();
        for (SensitiveOperationType e : enums) {
            if (e.getValue() == value) {
                result = e;
                break;
            }
        }
        return result;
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

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changes the code on the shared constant, so valueOf afterwards matches the new number for
     * every caller in the process.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
