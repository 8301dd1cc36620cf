/*
 * Auto-recharge settings for a marketing account. Amounts are BigDecimal to keep exact decimal
 * values, while switches and the deduction method are nullable integer codes.
 */
package com.velrinix.onecar.mine.bean.net

import java.math.BigDecimal

/** 营销账户自动充值设置 */
class MarketingAccountAutoRechargeConfig {
  var accountBalance: BigDecimal? = null
  var dailyTopUpAmount: BigDecimal? = null
  var deductionMethod: Int? = null
  var id: Long? = null
  var isOpen: Int? = null
  var ownerId: Long? = null
  var ownerType: Int? = null
  var singleRechargeAmount: BigDecimal? = null
  var wechatQuickPay: Int? = null
  var wechatQuickPayIsOpen: Int? = null
}
