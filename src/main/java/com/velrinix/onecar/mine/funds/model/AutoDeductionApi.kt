/*
 * Declares the Retrofit endpoints that read and save the marketing account's auto-recharge
 * configuration. Both are suspend POST calls. The companion object exposes a single shared
 * instance built by ServiceFactory.
 */
package com.velrinix.onecar.mine.funds.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig
import retrofit2.http.Body
import retrofit2.http.POST

interface AutoDeductionApi {
    /**
     * 查看营销账户自动充值配置
     */
    @POST("/v1/merchant/market/product-promotion/getAutoDeduction")
    suspend fun getAutoDeduction(
    ) : BaseResponse<MarketingAccountAutoRechargeConfig>

    @POST("/v1/merchant/market/product-promotion/saveAutoDeduction")
    suspend fun saveAutoDeduction(
        @Body configBean: MarketingAccountAutoRechargeConfig
    ) : BaseResponse<*>

    companion object {
        // This is created once, when the companion object is first accessed, so every getService
        // call returns the same instance.
        private val service: AutoDeductionApi = ServiceFactory.createService(AutoDeductionApi::class.java)

        fun getService(): AutoDeductionApi = service
    }
}
