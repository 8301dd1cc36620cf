/*
 * Base for the brand and car-model auth screens, keeping their whole UI in one CarBrandAuthUiState
 * held as Compose state, which starts with loading on. Subclasses supply the query, add, delete
 * and status-change operations.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth
import com.velrinix.onecar.core.model.BaseUiState
import java.util.ArrayList

/**
 * 车系认证和品牌认证一样的，方便共用UI
 * @see CarBrandAuthUiState
 */
abstract class CommonCarBrandAuthViewModel : BaseViewModel() {

    //二手车，新车
    var carType: String = "1"

    //认证页面UIState
    private val branAuthStateHolder = mutableStateOf(CarBrandAuthUiState(baseUiState = BaseUiState(isLoading = true)))
    /**
     * The setter swaps in a whole new state object, so any change must replace it, usually with
     * copy, for Compose readers to see it.
     */
    var branAuthState
        get() = branAuthStateHolder.value
        set(value) { branAuthStateHolder.value = value }

    /**
     * 获取当前已认证通过的品牌列表
     */
    val selectBrands: SnapshotStateList<CarBrand>
        get() = mutableStateListOf<CarBrand>().apply {
            // A new list is built on each read, so edits to it never reach branAuthState. It keeps
            // only entries with authStatus 1, so statuses 1, 2, 1 yield two brands.
            branAuthState.brandAuthList
                .forEach { if (it.authStatus == 1) add(it.toCarBrand()) }
        }

    /**
     * branAuthState stays in its initial loading state until an implementation assigns a new one.
     */
    abstract fun queryBrandAuth()


    /**
     * 是否已经有未审核成功的品牌
     */
    abstract fun hasUnAuthedBrand(): Boolean

    /**
     * 品牌认证，只能批量认证
     */
    abstract fun batchAddBrandAuth(brandIds: ArrayList<Long>)

    /**
     * 认证的品牌删除
     */
    abstract fun onBrandDelete(brandAuth: BrandAuth)

    /**
     * 查询品牌对应已经认证的车系列表
     */
    abstract fun queryAuthedCarModels(brandAuth: BrandAuth)

    /**
     * 车系认证,可以批量完成
     */
    abstract fun batchAddCarModelAuth(carModelAuths: ArrayList<CarModelAuth>)

    /**
     * 修改车系认证状态
     */
    abstract fun modifyAuthCarModelStatus(
        brandAuth: BrandAuth,
        authStatus: Int,
        carModel: AuthedCarModel
    )


}
