package com.velrinix.onecar.common.bean.net.selecteCity;

import java.io.Serializable;

/**
 * @描述 全部地区列表接口的返回
 */
public class AllCityListBean implements Serializable {
}
