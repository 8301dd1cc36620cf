/*
 * Servicer-choice callback that accepts a ServicerChooseBean and does nothing with it.
 */
package com.velrinix.onecar.business.newcar.ui.compose

import com.velrinix.onecar.business.newcar.network.req.ServicerChooseBean

internal object HomeViewPreviewServicerChooseAction : (ServicerChooseBean) -> Unit {
    override fun invoke(it: ServicerChooseBean) = Unit
}
