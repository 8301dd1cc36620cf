/*
 * Takes a list of ChooseItem selections and ignores it, whether it is empty or not.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.ChooseItem

private object InsureDialogLambda : Function1<List<ChooseItem>, Unit> {
    override fun invoke(items: List<ChooseItem>) {
    }
}
