/*
 * Retrofit interface with one suspending POST that fetches the shop's deposit account info,
 * including balance and threshold.
 */
package com.velrinix.onecar.mine.compose

import com.velrinix.onecar.common.bean.StoreMarginMoneyBean
import com.velrinix.onecar.core.base.BaseResponse
import retrofit2.http.POST

interface DepositApi {
    // 保证金余额
    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    suspend fun findShopDepositAccountInfo(): BaseResponse<StoreMarginMoneyBean>
}
