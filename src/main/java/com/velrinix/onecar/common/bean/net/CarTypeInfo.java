package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 车辆类型（车型类别列表接口的一项）
 */
public class CarTypeInfo implements Serializable {
}
