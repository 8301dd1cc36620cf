/*
 * Read-only holder of one scored item; itemScore is boxed, so it is null when absent, not zero.
 */
package com.velrinix.onecar.mine.evaluate.bean;

/**
 * 提交评价时的一项评分（评价项编码、名称与分数）。
 */
public class EvaluateItemBean {
    private String itemCode;
    private String itemName;
    private Integer itemScore;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemScore() {
        return itemScore;
    }
}
