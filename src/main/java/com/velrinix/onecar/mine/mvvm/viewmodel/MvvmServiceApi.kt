/*
 * Declares a Retrofit service interface with no calls yet, built once in its companion object.
 */
package com.velrinix.onecar.mine.mvvm.viewmodel

import com.velrinix.onecar.core.utils.ServiceFactory

interface MvvmServiceApi {

    companion object {
        val service: MvvmServiceApi = ServiceFactory.createService(
            MvvmServiceApi::class.java
        )
    }
}
