/*
 * Sends the cancel-price-offer call through the view model's httpApi and returns its response
 * unchanged.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq

/**
 * A null bean id is sent as 0L.
 */
suspend fun CarSeekingPublishViewModel.cancelPriceOfferRequest(bean: MyPriceOfferBean): BaseResponse<*> =
    httpApi.cancelPriceOffer(IdReq(bean.id ?: 0L))
