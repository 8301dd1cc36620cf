/*
 * A network bean with one field that is filled from the response and read only through getName.
 */
package com.velrinix.zendalio.merchant.bean.net;

/**
 * 按营业执照号联想出的商户（下拉行按字段名 name 取值）
 */
public class SuggestMerchantBean {
    private String name;

    public String getName() {
        return name;
    }
}
