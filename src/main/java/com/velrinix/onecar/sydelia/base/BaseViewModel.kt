/*
 * Gives view models extending it a SydeLiaApi instance built from the common Retrofit client.
 */
package com.velrinix.onecar.sydelia.base

import androidx.lifecycle.ViewModel
import sydelia.api.SydeLiaApi
import com.velrinix.onecar.core.api.ApiClient

open class BaseViewModel : ViewModel() {
    /**
     * Only subclasses can replace this instance, since the setter is protected.
     */
    var api: SydeLiaApi = ApiClient.provideCommonRetrofit().create(SydeLiaApi::class.java)
        protected set
}
