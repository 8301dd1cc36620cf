/*
 * Manages the brand authorizations and authorized car models for the current car type. Each
 * operation launches a coroutine in viewModelScope and passes its api call to commonHandleRequest,
 * which runs the success or error callbacks. Results are written into branAuthState and into each
 * BrandAuth's authedCarModels list in place. After a batch add succeeds, the affected data is
 * reloaded: the whole brand list after adding brands, and each matching brand's models after
 * adding models.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.network.req.BatchAddBrandAuthReq
import com.velrinix.onecar.sydelia.network.req.BatchAddCarModelAuthReq
import com.velrinix.onecar.sydelia.network.req.BrandAuthReq
import com.velrinix.onecar.sydelia.network.req.CarModelAuthReq
import com.velrinix.onecar.sydelia.network.req.ModifyAuthCarModelReq
import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class CarBrandAuthViewModel : CommonCarBrandAuthViewModel() {
    /**
     * Any brand whose authStatus is not exactly 1 counts as unauthorized, so null or other codes
     * also make this true.
     */
    override fun hasUnAuthedBrand()=branAuthState.brandAuthList.filter { brand->brand.authStatus != 1}.isNotEmpty()
    override fun modifyAuthCarModelStatus(brandAuth: BrandAuth, index: Int, authedCarModel: AuthedCarModel) {
        // Returns early while a change is flagged as in progress for this model.
        if (authedCarModel.isModifying) {
            return
        }
        authedCarModel.isModifying = false
        viewModelScope.launch {
            // Toggles the status: 1 becomes 0, and any other value, including 0, becomes 1.
            val status = if (authedCarModel.status == 1) 0 else 1
            commonHandleRequest(
                request = {
                    api.modifyAuthCarModelStatus(ModifyAuthCarModelReq(authedCarModel.id ?: 0,status))
                }, onSuccess = {
                    if (it) {
                        // Swaps in a copy with the new status at the same position instead of
                        // changing the existing element; index must still be valid for
                        // authedCarModels when the call returns.
                        brandAuth.authedCarModels.removeAt(index)
                        brandAuth.authedCarModels.add(index,authedCarModel.copy(status =status ))
                    }
                }
            )
        }

    }

    override fun onBrandDelete(brandAuth: BrandAuth) {
        // Only shows a short toast; no request is sent and no state changes.
        ToastUtils.showShortToast("敬请期待")
    }

    override fun batchAddBrandAuth(it: ArrayList<Long>) {
        viewModelScope.launch {
            // Drops ids already present as a brandId in the loaded list; with loaded brands 5 and
            // 7, input [5, 9] sends only [9].
            val realIds = it.filter { id -> branAuthState.brandAuthList.filter { it.brandId == id }.isEmpty() }.toTypedArray()
            if (realIds.isNotEmpty()) {
                commonHandleRequest(
                    request = { api.batchAddBrandAuth(BatchAddBrandAuthReq(carType, realIds)) },
                    onSuccess = {
                        if (it) {
                            // Reloads the full brand list rather than merging the new ids locally.
                            queryBrandAuth()
                        }
                    }
                )
            }else {
                // Reached when every requested id is already loaded, so no request is made.
                ToastUtils.showShortToast("相关品牌已添加")
            }
        }
    }

    override fun batchAddCarModelAuth(list: ArrayList<CarModelAuth>) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.batchAddCarModelAuth(BatchAddCarModelAuthReq(list.toTypedArray())) },
                onSuccess = {
                    if (it) {
                        // A brand is reloaded once for each added model sharing its authId, so two
                        // new models under one brand trigger two queries.
                        branAuthState.brandAuthList.forEach {brand ->
                            list.forEach { carModel ->
                                if (brand.authId == carModel.authId) {
                                    queryAuthedCarModels(brand)
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * A null authId is sent as 0; on success the brand's model list is cleared and replaced with
     * the response list.
     */
    override fun queryAuthedCarModels(brandAuth: BrandAuth) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.queryAuthedCarModels(CarModelAuthReq(brandAuth.authId?:0)) },
                onSuccess = {list ->
                    brandAuth.authedCarModels.clear()
                    brandAuth.authedCarModels.addAll(list.list)
                }
            )
        }
    }

    /**
     * Rebuilds the full list, then derives brandAuthedList and brandAuthListNames only from brands
     * with authStatus 1, using an empty name when carBrandName is null. Finally it assigns a new
     * state copy whose second BaseUiState flag is true when the list is empty. Both error paths
     * set that flag to true.
     */
    override fun queryBrandAuth() {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.queryBrandAuth(BrandAuthReq(carType)) },
                onSuccess = {list ->
                    branAuthState.brandAuthList.clear()
                    branAuthState.brandAuthList.addAll(list.list)
                    branAuthState.brandAuthListNames.clear()
                    branAuthState.brandAuthedList.clear()
                    branAuthState.brandAuthList.forEach { if(it.authStatus != 1) return@forEach
                         branAuthState.brandAuthedList.add(it)
                        branAuthState.brandAuthListNames.add(it.carBrandName?: "")
                    }
                    branAuthState = branAuthState.copy(baseUiState = BaseUiState(false,branAuthState.brandAuthList.isEmpty()))
                },
                onDataError = {
                    branAuthState = branAuthState.copy(baseUiState = BaseUiState(false,true))
                    toastDataError(it)
                },
                onError = {
                    branAuthState = branAuthState.copy(baseUiState = BaseUiState(false,true))
                    toastError(it)
                }
            )
        }
    }

    companion object {
        /**
         * Derived from the class's simple name.
         */
        val TAG: String = CarBrandAuthViewModel::class.java.simpleName
    }
}
