/*
 * Drives a cascading region picker, moving from province to city to district to street or town.
 * cityBean holds the list shown for the current level, and regionSelectorBean collects the codes
 * and names picked so far. getNextList records a pick and loads that entry's children. getTabList
 * clears the picks below a tab and reloads that tab's parent list. Both look in cityBeanMap first
 * and call getAreaList only on a miss; getAreaList fetches through DistrictApi and caches the
 * result by code. All three states are Compose mutable states, so assigning through the property
 * setters updates observers.
 */
package com.velrinix.onecar.core.activity

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.api.ApiHolder
import com.velrinix.onecar.core.api.DistrictApi
import com.velrinix.onecar.core.compose.data.RegionSelectorBean
import com.velrinix.onecar.core.model.AreaListByCodeReq
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class RegionSelectorViewModel : ViewModel() {

    private val api: DistrictApi = ApiHolder.api
    /**
     * Child lists keyed by parent code; getTabList uses "0" as the root key, and a null
     * districtCode becomes the key "".
     */
    var cityBeanMap:MutableMap<String,List<CityBean>> = mutableMapOf()
    private val cityBeanState = mutableStateOf<List<CityBean>>(ArrayList())
    private val regionSelectorState = mutableStateOf(RegionSelectorBean())


    /**
     * Loading flag behind baseUiState, starting as not loading.
     */
    private val baseUiStateHolder = mutableStateOf(BaseUiState(false))


    /**
     * Marks loading, then requests inside viewModelScope so the call ends with the ViewModel; this
     * code clears loading only inside the success lambda.
     */
    fun getAreaList(code: String) {
        baseUiState = BaseUiState(true)
        viewModelScope.launch {
            commonHandleRequest({ api.getAreaListByCode(AreaListByCodeReq(code)) }, { list ->
                cityBeanMap[code] = list.list
                cityBean = list.list
                baseUiState = BaseUiState(false)
            })
        }
    }

    var baseUiState: BaseUiState
        get() = baseUiStateHolder.value
        set(value) {
            baseUiStateHolder.value = value
        }

    var cityBean
        get() = cityBeanState.value
        set(value) {
            cityBeanState.value = value
        }

    var regionSelectorBean
        get() = regionSelectorState.value
        set(value) {
            regionSelectorState.value = value
        }

    /**
     * 获取下级列表，如果已有数据，则直接set下级的List，没有则从接口获取
     */
    fun getNextList(bean: CityBean){
        // A bean without a code falls back to "", which is used both as the cache key and as the
        // request code.
        val nextLevelCode = bean.districtCode ?: ""
        if (cityBeanMap[nextLevelCode] != null){
            cityBean = cityBeanMap[nextLevelCode]!!
        }else{
            getAreaList(nextLevelCode)
        }
        // Any selectionLevel of 2 or more fills the county fields.
        regionSelectorBean = when(regionSelectorBean.selectionLevel){
            // For example, picking at level 0 fills the province fields and advances to 1, and a
            // pick at level 1 fills the city fields and advances to 2.
            0 -> regionSelectorBean.copy(
                provinceName = bean.name,
                provinceCode = bean.districtCode,
                selectionLevel = 1
            )
            1 -> regionSelectorBean.copy(
                cityName = bean.name,
                cityCode = bean.districtCode,
                selectionLevel = 2,
            )
            else -> regionSelectorBean.copy(
                districtName = bean.name,
                districtCode = bean.districtCode,
                selectionLevel = 3,
            )
        }
    }

    /**
     * 获取已选择的区域名字
     */
    fun getResult(bean: CityBean):RegionSelectorBean{
        // Branches on level rather than selectionLevel, fills only that level's fields and does
        // not advance; level 3 or higher fills the street or town fields.
        regionSelectorBean = when(regionSelectorBean.level){
            0 -> regionSelectorBean.copy(
                    provinceName = bean.name,
                    provinceCode = bean.districtCode,
                )
            1 -> regionSelectorBean.copy(
                cityName = bean.name,
                cityCode = bean.districtCode,
            )
            2 -> regionSelectorBean.copy(
                districtName = bean.name,
                districtCode = bean.districtCode,
            )
            else -> regionSelectorBean.copy(
                streetOrTownName = bean.name,
                streetOrTownCode = bean.districtCode,
            )
        }
        if(cityBean != null) {
            // Writes the picked bean's coordinates onto the copy just assigned, changing it in
            // place.
            regionSelectorBean.longitude = bean.lng
            regionSelectorBean.latitude = bean.lat
        }
        return regionSelectorBean
    }

    /**
     * 当点击tab标签时，更新list为对应level的result
     */
    fun getTabList(tabLevel:Int){
        // Tab 1, for example, keeps the province, clears everything below it and reloads the list
        // under provinceCode. Tab 0 resets all picks and reloads the root "0". Any other tab
        // reloads the root and leaves the bean unchanged.
        val areaCode = when(tabLevel){
            0 -> {
                regionSelectorBean = regionSelectorBean.copy(
                    provinceName = null,
                    provinceCode = null,
                    cityName = null,
                    cityCode = null,
                    districtName = null,
                    districtCode = null,
                    streetOrTownName = null,
                    streetOrTownCode = null,
                    selectionLevel = 0,
                )
                "0"
            }
            1 -> {
                regionSelectorBean = regionSelectorBean.copy(
                    cityName = null,
                    cityCode = null,
                    districtName = null,
                    districtCode = null,
                    streetOrTownName = null,
                    streetOrTownCode = null,
                    selectionLevel = 1,
                )
                regionSelectorBean.provinceCode ?: ""
            }
            2 -> {
                regionSelectorBean = regionSelectorBean.copy(
                    districtName = null,
                    districtCode = null,
                    streetOrTownName = null,
                    streetOrTownCode = null,
                    selectionLevel = 2,
                )
                regionSelectorBean.cityCode ?: ""
            }
            else -> {
                "0"
            }
        }
        // Same cache-or-fetch rule as getNextList, applied to the tab's parent code.
        if (cityBeanMap[areaCode] != null){
            cityBean = cityBeanMap[areaCode]!!
        }else{
            getAreaList(areaCode)
        }
    }

    fun initSelectionLevel(){
        // Raises selectionLevel to startLevel when it is lower, so startLevel 1 with
        // selectionLevel 0 gives 1. The field is written on the current object instead of
        // assigning a new copy.
        if(regionSelectorBean.startLevel != null && regionSelectorBean.selectionLevel < regionSelectorBean.startLevel!!){
            regionSelectorBean.selectionLevel = regionSelectorBean.startLevel!!
        }
    }

}
