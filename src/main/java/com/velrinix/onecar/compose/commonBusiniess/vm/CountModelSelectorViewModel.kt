/*
 * For each selected brand, loads the first page of car series with counts and stores it on the
 * brand, then updates the UI state at the brand's index. Brand switching, selection and reset
 * requests from the parent selector are ignored.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class CountModelSelectorViewModel : MultipleCarModelSelectorViewModel() {

    companion object {
        const val PAGE_NUM_KEY = "pageNum"
        const val PAGE_SIZE_KEY = "pageSize"
    }

    /**
     * Returns true because only the first page is ever requested, so there is nothing more to
     * load.
     */
    override fun isAllLoaded(): Boolean {
        return true
    }

    override fun querySeries() {
        viewModelScope.launch {
            selectedBrands.forEachIndexed { index, brand ->
                val countCarSeries = ArrayList<CarSeries>()
                // A brand with a null id is queried with carBrandId 0; every query asks for page 1
                // with size 10.
                val queryMap = hashMapOf<String, Any>().apply {
                    put("carBrandId", brand.id ?: 0L)
                    put(PAGE_NUM_KEY, 1)
                    put(PAGE_SIZE_KEY, 10)
                }
                commonHandleRequest({ commonApi.getCountByCarSeries(queryMap) }, onSuccess = { result ->
                    countCarSeries.addAll(result.list)
                })
                // Entries with a null or empty key get the any-series label; each id is parsed
                // from its key and becomes null when the key is not a number.
                countCarSeries.forEach {
                    if (it.key.isNullOrEmpty()) {
                        it.name = "不限车系"
                    }
                    it.id = it.key?.toLongOrNull()
                }
                brand.carSeries.clear()
                brand.carSeries.addAll(countCarSeries)
                // The state is replaced only when one already exists at this index; isEmpty is
                // true when the brand received no series.
                if (baseUiStates[index] != null) {
                    baseUiStates[index] = baseUiStates[index]!!.copy(false, isEmpty = brand.carSeries.isEmpty())
                }
            }
        }
    }

    /**
     * Left empty, so the brand list and selections stay unchanged when these calls come from the
     * parent.
     */
    override fun onBrandSwitch(index: Int) {
        // 不做处理
    }

    override fun selectAllBrands() {
        // 不做处理
    }

    override fun setBrandsSelected(selected: Boolean) {
        // 不做处理
    }

    override fun resetCarModelSelections() {
        // 不做处理
    }

    override fun clearSelectedModels() {
        // 不做处理
    }
}
