package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 车身颜色（颜色列表接口的一项）
 */
public class ColorInfo implements Serializable {
}
