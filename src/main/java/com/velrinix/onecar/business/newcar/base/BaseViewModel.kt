/*
 * A base ViewModel that builds a NewCarService API from the common Retrofit client on
 * construction; subclasses may replace it.
 */
package com.velrinix.onecar.business.newcar.base

import androidx.lifecycle.ViewModel
import com.velrinix.onecar.core.api.ApiClient
import newcar.api.NewCarService

open class BaseViewModel : ViewModel() {

    var httpApi: NewCarService
        protected set

    init {
        httpApi = ApiClient.provideCommonRetrofit().create(NewCarService::class.java)
    }
}
