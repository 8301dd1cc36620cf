/*
 * Holds a list of DictInfoBean entries that Gson maps to the JSON key "list", with a plain getter
 * and setter.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.DictInfoBean;

import java.util.List;

/**
 * @describe 线下核销码获取配置字典
 */
public class CouponOfflineDictWrap {

    @SerializedName("list")
    private List<DictInfoBean> list;

    public List<DictInfoBean> getList() {
        return list;
    }

    public void setList(List<DictInfoBean> list) {
        this.list = list;
    }
}
