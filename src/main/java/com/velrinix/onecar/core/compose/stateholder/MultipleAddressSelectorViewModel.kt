/*
 * Backs a multi-select region picker. init loads the province list once, and each province's
 * cities load the first time that province is opened. Provinces and cities are CityBean objects
 * whose isSelected state is flipped in place. selectedAreaInfo holds either a whole province, when
 * all its cities are checked, or single cities. When everything is selected, selectedArea reports
 * one nationwide entry with districtCode "0", and init turns that entry back into isAllSelected.
 * init must finish its load before any selection handler runs, because those handlers dereference
 * provinces with !!.
 */
package com.velrinix.onecar.core.compose.stateholder

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.api.ApiHolder
import com.velrinix.onecar.core.api.DistrictApi
import com.velrinix.onecar.core.model.AreaListByCodeReq
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class MultipleAddressSelectorViewModel : ViewModel() {
    var isAllSelected by mutableStateOf(false)

    var hasSelectedCity by mutableStateOf(false)
    /**
     * When isAllSelected is true this returns a new one-element list with districtCode "0".
     * Otherwise it returns the selectedAreaInfo list itself, not a copy.
     */
    val selectedArea: ArrayList<CityBean>
        get() = if (isAllSelected) arrayListOf(
            CityBean(
                province = "全国",
                districtCode="0",
            )
        ) else selectedAreaInfo
    var provinces by mutableStateOf<List<CityBean>?>(null)
    /**
     * Keyed by province name. A missing key makes getCitiesInProvince request that province's
     * cities.
     */
    private val citiesByProvince = mutableStateMapOf<String, List<CityBean>>()
    private val cityUiStateMap = mutableStateMapOf<String, BaseUiState>()


    /**
     * This starting value is replaced by the first province's name once init's request succeeds.
     */
    var selectedProvinceKey by mutableStateOf("北京")

    // 选中地址信息
    var selectedAreaInfo: ArrayList<CityBean> = ArrayList()
    private var areaApi: DistrictApi = ApiHolder.api

    val cities: SnapshotStateMap<String, List<CityBean>>
        get() = citiesByProvince
    val cityUiStates: SnapshotStateMap<String, BaseUiState>
        get() = cityUiStateMap
    /**
     * Requests a province's cities only when none are cached for it, and marks that province as
     * loading in cityUiStateMap.
     */
    private fun getCitiesInProvince(province: String, provinceCode: String) {
        if (citiesByProvince[province] == null) {
            cityUiStateMap[province] = BaseUiState(isLoading = true)
            viewModelScope.launch {
                commonHandleRequest(
                    request = {
                        areaApi.getAreaListByCode(AreaListByCodeReq(provinceCode))
                    },
                    onSuccess = {
                        citiesByProvince[province] = it.list
                        if (isAllSelected||selectedAreaInfo.firstOrNull { it.name==province }!=null) {
                            it.list.forEach { it.isSelected.value = true }
                        } else {
                            it.list.forEach {
                                if (selectedAreaInfo.any { a ->it.name==a.name }) {
                                    it.isSelected.value = true
                                }
                            }
                        }

                        cityUiStateMap[province] = BaseUiState(isLoading = false)
                    }
                )
            }
        }
    }
    /**
     * A districtCode "0" entry in a preset selectedAreaInfo means nationwide. It is removed, and
     * both flags are set instead.
     */
    fun init() {
        val all = selectedAreaInfo.firstOrNull {
            it.districtCode == "0"
        }
        if (all!=null) {
            isAllSelected = true
            hasSelectedCity = true
            selectedAreaInfo.clear()
        }

        viewModelScope.launch {

            commonHandleRequest(
                request = {
                    areaApi.getAreaListByCode(AreaListByCodeReq())
                },
                onSuccess = {
                    provinces = it.list
                    it.list.forEach {
                        it.isSelected.value = selectedAreaInfo.firstOrNull { a -> it.name==a.name }!=null
                    }
                    if (provinces?.isNotEmpty() == true) {
                        // The first province becomes the active one, and its cities are fetched
                        // right away.
                        selectedProvinceKey = provinces!![0].name ?:""
                        getCitiesInProvince(
                            selectedProvinceKey,
                            provinces!![0].districtCode ?: ""
                        )
                    }

                }
            )
        }
    }

    /**
     * Needs provinces and the active province's cities already loaded, or the !! calls throw.
     */
    fun onItemSelected(cityBean: CityBean) {
        cityBean.isSelected.value = !cityBean.isSelected.value
        val provinceBean = provinces!!.find {
            it.name == selectedProvinceKey
        }!!
        // Leaving nationwide mode first expands the selection to every province, so the city-level
        // edits below have province entries to split.
        if (isAllSelected) {
            provinces!!.forEach { it.isSelected.value = true }
            selectedAreaInfo.clear()
            selectedAreaInfo.addAll(provinces!!)
        }
        // Captured before the province flag is recomputed, so the code below knows whether the
        // province was stored whole.
        val isSelectProvinceBeforeChange = provinceBean.isSelected.value
        updateSelectionState()
        provinceBean.isSelected.value =
            citiesByProvince[selectedProvinceKey]!!.all { it.isSelected.value }
        val isSelected = cityBean.isSelected.value
        if (!isSelected) {
            // Unchecking one city of a province stored whole replaces the province entry with its
            // remaining cities. Example: with cities A, B and C, unchecking B stores A and C.
            if (isSelectProvinceBeforeChange) {
                selectedAreaInfo.find { it.name == selectedProvinceKey }?.let {
                    selectedAreaInfo.remove(it)
                }
                selectedAreaInfo.addAll(citiesByProvince[selectedProvinceKey]!!.filter {
                    it.province == selectedProvinceKey && it.name != cityBean.name
                } )
            }
            selectedAreaInfo.find { it.name == cityBean.name }?.let {
                selectedAreaInfo.remove(it)
            }
        } else {
            // Checking the last unchecked city collapses that province's single-city entries into
            // one province entry.
            if (provinceBean.isSelected.value) {
                val cityList = citiesByProvince[selectedProvinceKey]
                selectedAreaInfo.removeAll(selectedAreaInfo.filter { b ->
                    cityList!!.any { c->c.name == b.name }
                }.toSet())
                selectedAreaInfo.add(provinceBean)
            } else {
                selectedAreaInfo.add(cityBean)
            }
        }
    }

    // Recomputes hasSelectedCity and isAllSelected from the loaded cities of every province
    private fun updateSelectionState() {
        var hasCitySelected = false
        var isAllCitySelected = true
        // A province with any unchecked city clears isAllCitySelected, so "all" means every city
        // of each loaded province is checked.
        citiesByProvince.forEach { entry ->
            if (entry.value.firstOrNull { it.isSelected.value } != null) {
                hasCitySelected = true
            }
            if (!entry.value.all { it.isSelected.value }) {
                isAllCitySelected = false
            }
        }
        hasSelectedCity = hasCitySelected
        // All-selected also needs every province's cities loaded. With 34 provinces and only 3
        // loaded, this stays false even if every loaded city is checked.
        isAllSelected =
            isAllCitySelected && citiesByProvince.size == provinces!!.size
    }

    /**
     * Makes the tapped province the active one and loads its cities if they are not cached.
     */
    fun onProvinceClick(cityBean: CityBean) {
        selectedProvinceKey = cityBean.name ?: ""
        getCitiesInProvince(
            selectedProvinceKey,
            cityBean.districtCode ?: ""
        )
    }

    /**
     * Clears the checks on loaded cities, both flags and the stored selection. Province beans'
     * isSelected values are left as they are.
     */
    fun onReset() {
        citiesByProvince.values.forEach {
            it.forEach { it.isSelected.value = false }
        }
        hasSelectedCity = false
        isAllSelected = false
        selectedAreaInfo.clear()
    }

    /**
     * Checking stores the active province as one entry in place of its cities. Unchecking removes
     * that province entry.
     */
    fun onToggleAllSelectedInProvince(isChecked: Boolean) {
        val cityList = citiesByProvince[selectedProvinceKey]
        cityList?.forEach {
            it.isSelected.value = isChecked
        }
        val provinceBean = provinces!!.find {
            it.name == selectedProvinceKey
        }
        updateSelectionState()
        if (!isChecked) {
            selectedAreaInfo.find { it.name == selectedProvinceKey }?.let {
                selectedAreaInfo.remove(it)
            }
        } else {
            selectedAreaInfo.removeAll(selectedAreaInfo.filter { b ->
                cityList!!.any { it.name == b.name }
            }.toSet())
            selectedAreaInfo.add(provinceBean!!)
        }
    }

    /**
     * The stored list is cleared in both directions, because selectedArea produces the nationwide
     * entry by itself whenever isAllSelected is true.
     */
    fun toggleSelectAll() {
        isAllSelected = !isAllSelected
        citiesByProvince.values.forEach { cities ->
            cities.forEach {
                it.isSelected.value = isAllSelected
            }
        }
        hasSelectedCity = isAllSelected
        selectedAreaInfo.clear()
    }
}
