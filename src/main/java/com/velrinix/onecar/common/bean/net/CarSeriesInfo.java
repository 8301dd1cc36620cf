package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 车系（全部品牌接口里的车系列表项）
 */
public class CarSeriesInfo implements Serializable {
}
