/*
 * Three constants whose ordinals, 0 to 2, follow declaration order.
 */
package com.velrinix.onecar.message.constants;

/**
 * 联系在线客服时的业务场景：服务、订单、商户入驻
 */
public enum ContactIMBusinessType {
    SERVICE,
    ORDER,
    MERCHANT_ENTER_IN
}
