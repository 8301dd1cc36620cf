/*
 * Exposes one series through getters only, with fields filled reflectively. A price missing from
 * the data reads as 0.0, so callers cannot tell an absent price from a zero one.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 品牌下的车系：标题、主图、指导价与成交价区间（元）
 */
public class CarDetailInfo implements Serializable {
    private long seriesId;
    private String seriesName;
    private String title;
    private String mainImg;
    /**
     * minPrice and maxPrice bound one range, and actMinPrice and actMaxPrice bound the other, each
     * a double rather than a BigDecimal.
     */
    private double minPrice;
    private double maxPrice;
    private double actMinPrice;
    private double actMaxPrice;

    public long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getTitle() {
        return title;
    }

    public String getMainImg() {
        return mainImg;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getActMinPrice() {
        return actMinPrice;
    }

    public double getActMaxPrice() {
        return actMaxPrice;
    }
}
