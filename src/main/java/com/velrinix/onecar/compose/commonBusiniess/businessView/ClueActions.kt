/*
 * Bundles five clue click callbacks (IM, phone, marketing, order, analysis) into one value passed
 * to a view.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each defaults to an empty lambda, and copy() can replace one callback while keeping the rest.
 */
data class ClueActions(val imClueAction: () -> Unit = {},
                                val phoneClueAction: () -> Unit = {},
                                val clueMarketingAction: () -> Unit = {},
                                val clueOrderAction: () -> Unit = {},
                                val clueAnalysisAction: () -> Unit = {},
                                )
