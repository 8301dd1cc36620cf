/*
 * Maps budget codes to labels: 0 is the bare-car price, and any other code reads as the
 * on-the-road price.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import com.velrinix.onecar.core.compose.view.ChooseItem

fun getBudgetTypes() : List<ChooseItem> {
    return listOf(ChooseItem(0,"裸车价"), ChooseItem(1,"落地价"))
}

fun getBudgetTypeText(budgetType:Int):String{
    return if(budgetType == 0) "裸车价" else "落地价"
}
