/*
 * Base view model holding a Compose loading flag and an ApiService that init creates only when
 * isInit is true.
 */
package com.velrinix.onecar.logisticsmanager.ui.vm

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.logistics.api.ApiService
import com.velrinix.onecar.core.api.AppModule

open class BaseViewModel(isInit: Boolean = true) : ViewModel() {

    /**
     * Reading it unassigned throws UninitializedPropertyAccessException; subclasses may set it.
     */
    lateinit var httpApi: ApiService
        protected set
    var isLoading = mutableStateOf(false)

    init {
        //不需要网络请求时可以不初始化httpApi
        //初始化配置
        if (isInit) httpApi = AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ApiService::class.java)
    }

}
