/*
 * Declares Retrofit POST endpoints for a digital currency wallet: look up the account, check
 * whether the wallet is open, and register a referred customer. Each call sends a string-keyed map
 * as the request body and suspends until a BaseResponse arrives. The shared instance is built once
 * through ServiceFactory.
 */
package com.velrinix.onecar.routeAndBase.pay.dcep.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.routeAndBase.pay.dcep.bean.DcepAccountBean
import com.velrinix.onecar.routeAndBase.pay.dcep.bean.RegisterResultBean
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Any in HashMap<String, Any> from becoming a wildcard type in the Java signatures that
 * Retrofit reads by reflection.
 */
@JvmSuppressWildcards
interface DcepService {

    @POST("v1/basic/dcep/manage/queryDcepAccount")
    suspend fun checkDcepWalletReg(@Body params: HashMap<String, Any>): BaseResponse<DcepAccountBean>

    @POST("v1/basic/dcep/manage/checkDcepWalletOpen")
    suspend fun checkDcepWalletOpen(@Body params: HashMap<String, Any>): BaseResponse<Any?>

    @POST("v1/basic/dcep/manage/xingye/recommendCustomerRegister")
    suspend fun registerDcep(@Body params: HashMap<String, Any>): BaseResponse<RegisterResultBean>

    companion object {
        val service: DcepService = ServiceFactory.createService(DcepService::class.java)
    }
}
