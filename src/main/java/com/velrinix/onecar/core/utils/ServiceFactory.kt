/*
 * Builds a Retrofit implementation of a service interface from ApiClient's common Retrofit
 * instance.
 */
package com.velrinix.onecar.core.utils

import com.velrinix.onecar.core.api.ApiClient

class ServiceFactory {
    companion object {
        fun <T> createService(service: Class<T>): T  {
           return ApiClient.provideCommonRetrofit().create(service)
        }
    }
}
