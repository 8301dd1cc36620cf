/*
 * One chart point: an integer count paired with the text for its x-axis position. Both fields are
 * null until set.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

public class OrderCountStatsDTO {
    /**
     * 数量
     */
    private Integer amount;
    /**
     * 横坐标内容
     */
    private String xAxis;

    public Integer getAmount() {
        return amount;
    }

    public String getxAxis() {
        return xAxis;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setxAxis(String xAxis) {
        this.xAxis = xAxis;
    }
}
