/*
 * Immutable pair of consumption and recharge totals, kept as BigDecimal for exact decimal amounts.
 */
package com.velrinix.onecar.common.bean.wrap

import java.math.BigDecimal

data class PrePayStatisticalBean(
        /**
         *  消费金额
         */
        val consumeAmount: BigDecimal,
        /**
         * 充值金额
         */
        val rechargeAmount: BigDecimal)
