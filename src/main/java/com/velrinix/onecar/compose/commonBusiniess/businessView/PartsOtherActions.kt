/*
 * Bundles three no-argument callbacks into one value; any left unset does nothing when invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PartsOtherActions(
    /**
     * 企业评价
     */
    val enterpriseEvaluationAction: () -> Unit = {},
    /**
     * 问答
     */
    val qaAction: () -> Unit = {},
    /**
     * 违规投诉
     */
    val complaintOfViolationAction: () -> Unit = {},

)
