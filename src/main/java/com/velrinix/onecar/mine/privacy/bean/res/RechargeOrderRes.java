package com.velrinix.onecar.mine.privacy.bean.res;

import com.velrinix.onecar.mine.privacyManage.bean.net.BaseOrderInfo;

/**
 * Order of a wallet recharge; the reply has the fields of the other privacy orders (pay type,
 * order number, amounts).
 */
public class RechargeOrderRes extends BaseOrderInfo {
}
