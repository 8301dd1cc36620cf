/*
 * Empty serializable result type; the fixed serialVersionUID keeps its serialized form stable from
 * one build to the next.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import java.io.Serializable;

/**
 * @描述 会员充值提交（VipApi.vipRecharge）的返回；调用方不读其中字段
 */
public class VipRechargeRes implements Serializable {
    private static final long serialVersionUID = 1L;
}
