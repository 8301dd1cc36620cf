/*
 * Loads price contactors (page size 100) into an observable list and looks them up by id for the
 * UI.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.model.PageReq
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class PriceContactorViewModel : ViewModel() {
    private val commonApi = ApiClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    val contactors = mutableStateListOf<Contactor>()

    /**
     * findLast means the later entry wins when ids repeat, and a null id matches a contactor whose
     * id is null.
     */
    fun getContactorById(id:Long?) = contactors.findLast { it.id == id }

    fun loadPriceContactor() {
        viewModelScope.launch {
            // On success the list is cleared and refilled, so it holds only the latest page.
            commonHandleRequest({ commonApi.loadPriceContactor(PageReq(pageSize = 100)) }, { result ->
                contactors.clear()
                contactors.addAll(result.list)
            })
        }
    }
}
