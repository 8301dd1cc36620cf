package com.velrinix.zendalio.bean;

import java.util.List;

/**
 * 资质认证的选项组。value 标识选项组: "1" 从业经历, "2" 操作年限, "3" 车辆。
 */
public class QualityInfoOptionBean {

    /**
     * A string, so compare it with "1", "2" and "3" as text.
     */
    private String value;
    private List<ChildrenBean> children;

    public String getValue() {
        return value;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * One option of a group; label is what the screen lists.
     */
    public static class ChildrenBean {
        private String label;

        public String getLabel() {
            return label;
        }
    }
}
