/*
 * Holds Compose-observable state for picking one vehicle in steps: a brand, then a series under
 * it, then a model, plus a text filter over the loaded series. querySeries loads the series for
 * selectedBrand, and onCarSeriesClick stores a series and, when withBrand is false, loads its
 * models. The UI reads baseUiState for its loading and empty flags. Both loads run in
 * viewModelScope through commonHandleRequest and read selectedBrand, selectedSeries,
 * energyCategory and carSourceEnum when the request block runs, so these should be set before the
 * call.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class SingleModelSelectorViewModel: ViewModel() {
    private val commonApi = ApiClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    /**
     * Picks the model endpoint and the seriesSourceType sent for series. It is a plain field, so
     * changing it does not recompose.
     */
    var carSourceEnum = CarSource.ALL

    var selectedBrand:CarBrand?  by mutableStateOf<CarBrand?>(null)
    var selectedSeries : CarSeries?  by mutableStateOf(null)
    var selectedCarModel : CarModel?  by mutableStateOf(null)
    /**
     * -1 means no energy filter, and the key is left out of both requests. Any other non-null
     * value is sent as energyCategory.
     */
    var energyCategory: Int? = -1
    /**
     * Grouped series for the current brand. onSearch scans each group's carSeriesDTOS.
     */
    var carSeriesList = mutableStateListOf<CarSeriesListBean>()
    var carModels = mutableStateListOf<CarModelByYear>()
    var searchText by mutableStateOf("")
    var searchList = mutableStateListOf<CarSeries>()

    /**
     * Starts with isLoading true, so the UI shows loading before the first fetch finishes.
     */
    var baseUiState by mutableStateOf<BaseUiState>(BaseUiState(isLoading = true))
    var isShowSearch by mutableStateOf(false)
    fun querySeries(){
        // queryCarSeries does not set loading itself, so it is set here before the launch.
        baseUiState = baseUiState.copy(isLoading = true)
        queryCarSeries()
    }

    private fun queryCarModels() {
        queryCarModel()
    }

    private fun queryCarModel() {
        baseUiState = baseUiState.copy(isLoading = true)
        viewModelScope.launch {
            try {
            commonHandleRequest(
                { // 重写请求代码
                    val mapOf = HashMap<String, Any>()

                    // With no series selected, seriesId 0 is sent.
                    mapOf["seriesId"] = selectedSeries?.id?:0L
                    if (energyCategory==-1) {
                        // 忽略能源类型
                    } else {
                        mapOf["energyCategory"] = energyCategory!!
                    }
                    // Motorbike and e-scooter sources use the moto endpoint, and every other
                    // source uses the car endpoint, both with the same map.
                    if (carSourceEnum == CarSource.MOTOR_BIKE || carSourceEnum==CarSource.E_SCOOTER){
                        commonApi.queryMotoModelBySeriesId(mapOf)
                    } else{
                        commonApi.getCarModelBySeriesId(mapOf)
                    }
                },
                { result->
                    carModels.clear()
                    // Together with the clear above, this replaces the list, so models from the
                    // previous series do not linger.
                    carModels.addAll(result)
                    // isEmpty is worked out after the list is filled. For example, an empty result
                    // gives isEmpty true.
                    baseUiState = baseUiState.copy(isLoading = false, isEmpty = carModels.isEmpty())
                }
            )
            } finally {
                // Clears isLoading even when the request throws or the coroutine is cancelled. It
                // keeps any isEmpty set by the success block.
                baseUiState = baseUiState.copy(isLoading = false)
            }
        }
    }

    /**
     * 品牌下的车系列表
     */
    private fun queryCarSeries() {
        viewModelScope.launch {
            try {
            commonHandleRequest(
                { // 重写请求代码
                    val map = HashMap<String, Any>()
                    // source is always the ALL value, and the chosen source reaches the server
                    // only through seriesSourceType.
                    map["source"] = CarSource.ALL.carSource
                    map["seriesSourceType"] = carSourceEnum.sourceType
                    map["brandId"] = selectedBrand?.id ?: 0L

                    if (energyCategory == -1) {
                        // 忽略能源类型
                    } else {
                        map["energyCategory"] = energyCategory!!
                    }
                    commonApi.getCarSeriesListByBrandId(map)
                },
                { result ->
                    carSeriesList.clear()
                    carSeriesList.addAll(result.list)
                    baseUiState =
                        baseUiState.copy(isLoading = false, isEmpty = carSeriesList.isEmpty())
                }
            )
            } finally {
                baseUiState = baseUiState.copy(isLoading = false)
            }
        }
    }

    /**
     * 品牌下的车系列表
     */
    private fun queryEScooterSeries() {
        viewModelScope.launch {
            commonHandleRequest(
                { // 重写请求代码
                    val map = HashMap<String, Any>()

                    // carType is 2 for E_SCOOTER and 1 otherwise. Page 1 with size 1000 asks for
                    // everything in one page.
                    map["carType"] = if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1
                    map["brandId"] = selectedBrand?.id ?: 0L
                    map["pageNum"] = 1
                    map["pageSize"] = 1000
                    commonApi.getSeriesList(map)
                },
                { result ->
                    carSeriesList.clear()
                    if (result.list.isNotEmpty()) {
                        baseUiState = baseUiState.copy(isLoading = false)
                    }
                }
            )
        }
    }

    /**
     * Resets isEmpty so an empty model result does not carry over. carSeriesList is kept, so
     * another series can be picked without a refetch.
     */
    fun cleanSeries() {
        selectedSeries = null
        carModels.clear()
        baseUiState = baseUiState.copy(isEmpty = false)
    }

    /**
     * Resets every brand-dependent selection and list. carSourceEnum, energyCategory and
     * baseUiState keep their values.
     */
    fun onBrandClean() {
        isShowSearch = false
        selectedBrand = null
        selectedSeries = null
        carSeriesList.clear()
        carModels.clear()
        searchText = ""
        searchList.clear()
    }

    fun onCarModelClick(carModel: CarModel) {
        selectedCarModel = carModel
        // Writes the brand logo onto the passed model object itself. With no brand selected, it
        // writes null.
        selectedCarModel?.brandImage = selectedBrand?.logo
    }

    /**
     * With withBrand true, the series is tagged with the current brand's id and name instead of
     * loading its models.
     */
    fun onCarSeriesClick(carSeries: CarSeries, withBrand: Boolean) {
        selectedSeries = carSeries
        searchList.clear()
        searchText = ""
        isShowSearch = false

        if (!withBrand) {
            queryCarModels()
        } else {
            selectedSeries!!.brandId = selectedBrand?.id
            selectedSeries!!.brandName = selectedBrand?.brandName
        }
    }

    /**
     * Same reset as a blank search in onSearch.
     */
    fun onCleanSearch() {
        searchText = ""
        isShowSearch = false
        searchList.clear()
    }
    /**
     * Matching is a case-sensitive substring test on fullName, and series with a null fullName
     * never match. Results keep group order. For example, "X5" matches "BMW X5" but not "x5".
     */
    fun onSearch() {
        if (searchText.isBlank()) {
            isShowSearch = false
            searchText = ""
            searchList.clear()
        } else {
            isShowSearch = true
            searchList.clear()
            carSeriesList.forEach { seriesListBean ->
                seriesListBean.carSeriesDTOS?.forEach { carSeries ->
                    if (carSeries.fullName?.contains(searchText) == true) {
                        searchList.add(carSeries)
                    }
                }
            }
        }
    }
}
