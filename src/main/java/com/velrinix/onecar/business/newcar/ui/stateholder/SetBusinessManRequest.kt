/*
 * Suspends while the model's httpApi submits the Servicer via setBusinessMan, returning the raw
 * response.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.req.Servicer
import com.velrinix.onecar.core.base.BaseResponse

internal suspend fun HomeViewModel.setBusinessManRequest(req: Servicer):BaseResponse<*> = httpApi.setBusinessMan(req)
