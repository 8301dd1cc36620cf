/*
 * Loads the e-scooter brand authorizations for the current car type into branAuthState and each
 * brand's authorized models into that brand's own list. Every call runs in viewModelScope through
 * commonHandleRequest, with a request block followed by a success block. Adding brand or model
 * authorizations does not patch local data; it re-runs the matching query instead. Toggling a
 * model's status swaps that one entry for an updated copy.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.network.req.BatchAddCarModelAuthReq
import com.velrinix.onecar.sydelia.network.req.BatchAddEScooterBrandAuthReq
import com.velrinix.onecar.sydelia.network.req.BrandEScooterAuthReq
import com.velrinix.onecar.sydelia.network.req.CarModelAuthReq
import com.velrinix.onecar.sydelia.network.req.ESModifyAuthCarModelReq
import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class EScooterBrandAuthViewModel : CommonCarBrandAuthViewModel() {

    override fun queryBrandAuth() {
        viewModelScope.launch {
            commonHandleRequest({
                val req = BrandEScooterAuthReq(carType = getCarTypeCode())
                api.queryEScooterAuthList(req)
            }, { pageBaseWrapper ->
                branAuthState.brandAuthList.clear()
                branAuthState.brandAuthList.addAll(pageBaseWrapper.list)

                branAuthState.brandAuthListNames.clear()
                branAuthState.brandAuthList.forEach {
                    // Only brands with authStatus 1 add a name, and a null name is added as an
                    // empty string.
                    if (it.authStatus == 1) {
                        branAuthState.brandAuthListNames.add(it.carBrandName ?: "")
                    }
                }
                // isEmpty comes from the full list, not the names; three brands all with
                // authStatus 0 give no names but isEmpty stays false.
                branAuthState = branAuthState.copy(baseUiState = BaseUiState(isLoading = false, isEmpty = branAuthState.brandAuthList.isEmpty()))
            }, { errorResp->
                branAuthState = branAuthState.copy(baseUiState = BaseUiState(isLoading = false, isEmpty = true))
                toastDataError(errorResp)
            }, onError = { e ->
                branAuthState = branAuthState.copy(baseUiState = BaseUiState(isLoading = false, isEmpty = true))
                toastError(e)
            })
        }
    }

    override fun queryAuthedCarModels(brandAuth: BrandAuth) {
        viewModelScope.launch {
            commonHandleRequest({
                // A null authId is sent as 0.
                val req = CarModelAuthReq(authId = brandAuth.authId ?: 0)
                api.queryAuthDetailList(req)
            }, { pageBaseWrapper ->
                brandAuth.authedCarModels.clear()
                brandAuth.authedCarModels.addAll(pageBaseWrapper.list)
            })
        }
    }

    override fun hasUnAuthedBrand(): Boolean {
        return false
    }

    override fun onBrandDelete(brandAuth: BrandAuth) {
    }

    override fun batchAddCarModelAuth(list: ArrayList<CarModelAuth>) {
        viewModelScope.launch {
            commonHandleRequest({
                val req = BatchAddCarModelAuthReq(auths = list.toTypedArray())
                api.batchAddEScooterCarModelAuth(req)
            }, {
                // After a batch add, every brand's models are re-queried, one request per brand.
                branAuthState.brandAuthList.forEach {
                    queryAuthedCarModels(it)
                }
            })
        }
    }

    override fun modifyAuthCarModelStatus(
        brandAuth: BrandAuth,
        index: Int,
        authedCarModel: AuthedCarModel
    ) {
        if (authedCarModel.isModifying == true) {
            return
        }
        authedCarModel.isModifying = false
        viewModelScope.launch {
            // Status 1 becomes 0; any other value, including null, becomes 1.
            val modifierStatus = if (authedCarModel.status == 1) 0 else 1
            commonHandleRequest({
                val req = ESModifyAuthCarModelReq(id = authedCarModel.id ?: 0, status = modifierStatus)
                api.modifyEScooterAuthCarModelStatus(req)
            }, { res->
                if (res) {
                    // Removing and inserting at the same index keeps the entry's position; index
                    // must still point at this model when the response arrives.
                    brandAuth.authedCarModels.removeAt(index)
                    brandAuth.authedCarModels.add(index, authedCarModel.copy(status = modifierStatus))
                }
            })
        }
    }

    override fun batchAddBrandAuth(it: ArrayList<Long>) {
        viewModelScope.launch {
            commonHandleRequest({
                // Brand ids are sent as an array with the mapped car type code.
                val req = BatchAddEScooterBrandAuthReq(carType = getCarTypeCode(), brandIdList = it.toTypedArray())
                api.batchAddEScooterBrandAuth(req)
            }, {
                // Success reloads the whole brand list.
                queryBrandAuth()
            })
        }
    }

    // Car type "4" maps to request type 1, everything else to 2
    private fun getCarTypeCode() = if (carType == "4") 1 else 2
}
