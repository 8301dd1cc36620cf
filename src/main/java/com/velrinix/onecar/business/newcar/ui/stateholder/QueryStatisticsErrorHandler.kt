/*
 * Handles a thrown statistics failure by toasting the throwable, then calling the model's
 * initVoiceTrafficItems.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.utils.toastError

internal class QueryStatisticsErrorHandler(private val model: HomeViewModel) :  (Throwable)->Unit{
    override fun invoke(it: Throwable) {
        toastError.invoke(it)
        model.initVoiceTrafficItems()
    }
}
