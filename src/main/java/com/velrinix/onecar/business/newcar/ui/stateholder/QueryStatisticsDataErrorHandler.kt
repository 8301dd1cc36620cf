/*
 * Reacts to a statistics response carrying a data error by toasting it, then calling the model's
 * initVoiceTrafficItems.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

internal class QueryStatisticsDataErrorHandler(private val model: HomeViewModel) : (BaseResponse<*>) -> Unit{
    override fun invoke(it: BaseResponse<*>) {
        toastDataError.invoke(it)
        model.initVoiceTrafficItems()
    }
}
