/*
 * Sends delete and return-to-pool requests for selected clients through a Retrofit ClientApi,
 * launched in viewModelScope so they are cancelled when the ViewModel is cleared. Each method
 * calls view.onStartLoad before launching, and on success calls onLoadSuccess followed by its own
 * success callback. Failure handling is left to commonHandleRequest.
 */
package com.velrinix.onecar.client.client.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.contract.ClueListContract
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class ClientListDialogViewModel : ViewModel() {

    private val api: ClientApi = ApiClient.provideCommonRetrofit().create(ClientApi::class.java)

    fun delMultiClient(clueId: List<Long>, view: ClueListContract.View2) {
        view.onStartLoad()
        viewModelScope.launch {
            commonHandleRequest({
                val map = HashMap<String, List<Long>>()
                // The whole id list goes in one body under "customerIds".
                map["customerIds"] = clueId

                api.delMultiClient(map)
            }, {
                view.onLoadSuccess()
                view.delMultiClientSuccess()
            })
        }
    }


    fun returnClientPool(clueId: List<Long>, view: ClueListContract.View2) {
        view.onStartLoad()
        viewModelScope.launch {
            commonHandleRequest({
                val map = HashMap<String, Long>()
                // Only the first id is sent; an empty list sends 0.
                map["id"] = if (clueId.isNotEmpty()) clueId[0] else 0

                api.returnClientPool(map)
            }, {
                view.onLoadSuccess()
                view.returnClientPoolSuccess()
            })
        }
    }

}
