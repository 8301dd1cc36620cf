/*
 * Holds one read-only colour entry. Both strings stay null unless filled reflectively, so callers
 * must handle a missing label or code.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 车身颜色（颜色列表接口的一项）
 */
public class ColorInfo implements Serializable {
    /** 颜色编码 */
    private String value;
    /** 颜色名称 */
    private String label;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
