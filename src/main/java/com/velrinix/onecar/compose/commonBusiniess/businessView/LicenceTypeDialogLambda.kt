/*
 * A ChooseItem selection callback with an empty body, so the chosen item is dropped.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.ChooseItem

private object LicenceTypeDialogLambda : Function1<ChooseItem, Unit> {
    override fun invoke(item: ChooseItem) {
    }
}
