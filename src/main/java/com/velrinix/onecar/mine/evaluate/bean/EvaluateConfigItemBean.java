/*
 * Read-only holder of one evaluation config item's code and name; it has no setters.
 */
package com.velrinix.onecar.mine.evaluate.bean;

/**
 * 评价配置下的一个评价项（编码与名称）。
 */
public class EvaluateConfigItemBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
