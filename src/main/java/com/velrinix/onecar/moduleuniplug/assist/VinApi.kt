/*
 * Declares the Retrofit endpoint that posts a string map as the request body and returns a wrapped
 * VinBean response stream.
 */
package com.velrinix.onecar.moduleuniplug.assist

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.bean.VinBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface VinApi {
    @POST("/v1/basic/jitui/vinOCR")
    fun getVin(@Body params: Map<String,String>): Observable<BaseResponse<VinBean>>


}
