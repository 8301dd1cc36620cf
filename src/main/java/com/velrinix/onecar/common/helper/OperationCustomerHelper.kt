/*
 * Caches the customer-service IM id from the merchant API's operation-customer request so that
 * later calls skip the network. fetchOperationCustomer returns at once when an id is already
 * cached. Otherwise it subscribes through the shared scheduler transformer, stores the id on
 * success, and invokes the optional callback on both success and error. fetchStatus starts the
 * same fetch without a callback.
 */
package com.velrinix.onecar.common.helper

import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.core.rx.RxUtils
import app.api.common.CommonModel
import app.api.common.MerchantApi

object OperationCustomerHelper {

    var commonRetrofit = CommonModel(
        AppModule.provideDomainRetrofit(
            AppModule.provideOkHttpClient()).create(MerchantApi::class.java))
    /**
     * An empty string means "not fetched yet", so a fetched id that is itself empty causes a new
     * request on every call.
     */
    var operationCustomerId = ""

    fun fetchOperationCustomer(callback: (() -> Unit)? = null) {
        if (operationCustomerId.isNotEmpty()) {
            callback?.invoke()
            return
        }
        commonRetrofit.operationCustomer
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe(
                { response ->
                    val consumerServiceImId = response.data.consumerServiceImId
                    operationCustomerId = consumerServiceImId
                    callback?.invoke()
                },
                { e ->
                    e.printStackTrace()
                    callback?.invoke()
                }
            )
    }

    fun fetchStatus() {
        fetchOperationCustomer()
    }
}
