/*
 * Defines one range choice. The bounds are floats, while the unit factor is a long.
 */
package com.velrinix.onecar.common.bean.wrap;

/**
 * 区间筛选项:最小值、最大值、单位及单位换算值,以及区间的文字描述
 */
public interface IRangeInfo {

    String getRangeDescribe();

    long unitValue();

    String unit();

    float minValue();

    float maxValue();
}
