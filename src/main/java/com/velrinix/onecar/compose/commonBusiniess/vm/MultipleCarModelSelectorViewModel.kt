/*
 * Keeps a multi-brand car model selection as Compose state, where each brand holds series, each
 * series holds model-year groups, and every series and model carries its own isSelected flag.
 * Subclasses supply loading, tab switching and bulk selection, while this base counts selections,
 * reapplies saved choices and exports the result. setBrands fills tempResultCarSeries from each
 * brand's resultCarSeries, and restoreSelection later reapplies those saved series and models and
 * then calls onCheckSelected to refresh allBrandsSelected. getFinalResult and getFinalResultFull
 * read the same flags and return either id arrays or pruned brand copies.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils

abstract class MultipleCarModelSelectorViewModel : ViewModel() {

    protected val commonApi = ApiClient
        .provideCommonRetrofit()
        .create(CommonBusinessApi::class.java)

    /**
     * 当前选中的品牌标签
     */
    val selectedBrandKey = mutableStateOf(0)
    var selectedBrands = mutableStateListOf<CarBrand>()

    /**
     * 是否是全部选中（品牌和车型）
     */
    val allBrandsSelected = mutableStateOf(false)

    var tempResultCarSeries = hashMapOf<Long, ArrayList<CarSeries>>()

    var baseUiStates = mutableStateMapOf<Int, BaseUiState>()
        internal set

    var carSourceEnum: CarSource = CarSource.ALL

    var energyCategory: Int? = -1

    /**
     * Counts brands that have at least one selected series. The break stops at the first hit, so a
     * brand with three selected series still adds only 1.
     */
    fun getSelectBrandCount(): Int {
        var count = 0
        selectedBrands.forEach {
            for (series in it.carSeries) {
                if (series.isSelected.value) {
                    count++
                    break
                }
            }
        }
        return count
    }


    /**
     * 所有品牌被选中的车型数量
     */
    fun getTotalSelectedModelCount(): Int {
        // Sums each brand's selectedModelsNum counter instead of walking the models, so the result
        // is only as current as those counters.
        var count = 0
        selectedBrands.forEach {
            count += it.selectedModelsNum.value
        }
        return count
    }

    // 品牌标签切换
    abstract fun onBrandSwitch(index: Int)

    abstract fun isAllLoaded(): Boolean

    /**
     * Wraps isAllLoaded and shows a short toast when loading is not finished; callers use the
     * returned flag to stop early.
     */
    fun checkLoaded(): Boolean {
        val allLoaded = isAllLoaded()
        if (!allLoaded) {
            ToastUtils.showShortToast("数据暂未加载完成")
        }
        return allLoaded
    }

    /**
     * Builds one CarModelAuth per brand whose selectedModelsNum is above zero. Models are
     * collected only from series whose isSelected is true, so a selected model under an unselected
     * series is skipped.
     */
    fun getFinalResult(): ArrayList<CarModelAuth> {
        // 每个品牌一个 CarModelAuth，车型ids放在同一个数组中
        val carModelAuthList = arrayListOf<CarModelAuth>()
        selectedBrands.forEach { carBrand ->
            if (carBrand.selectedModelsNum.value > 0) {
                val carModelAuth = CarModelAuth().apply {
                    authId = carBrand.authId
                }
                val carModels = arrayListOf<Long>()
                carBrand.carSeries.forEach { carSeries ->
                    // 筛选出 carSeries 选择了的 车型
                    if (carSeries.isSelected.value) {
                        carSeries.carModels.forEach { carModelMapByYear ->
                            carModelMapByYear.carBaseDTOS.forEach { carModel ->
                                if (carModel.isSelected.value) {
                                    // A null modelId is stored as 0.
                                    carModels.add(carModel.modelId ?: 0L)
                                }
                            }
                        }
                    }
                }
                // The array can be empty when the brand counter is positive but none of its series
                // is flagged.
                carModelAuth.carModelIds = carModels.toTypedArray()
                carModelAuthList.add(carModelAuth)
            }
        }

        return carModelAuthList
    }

    /**
     * 可能包含空的车系，如果没有被选中车系，则不保留该 卡片
     */
    fun getFinalResultFull(): ArrayList<CarBrand> {
        val carBrandsList = arrayListOf<CarBrand>()
        selectedBrands.forEach { carBrand ->
            if (carBrand.hasSelected()) {
                // The copy gets a new empty series list, so adding the filtered series below does
                // not change the source brand.
                val carBrandCopy = carBrand.copy(
                    carSeries = mutableStateListOf()
                )
                carBrandsList.add(carBrandCopy)
                carBrand.carSeries.forEach { carSeries ->
                    // 筛选出 carSeries 选择了的 车型
                    if (carSeries.isSelected.value) {
                        val carSeriesCopy = carSeries.copy(
                            carModels = mutableStateListOf()
                        )
                        carBrandCopy.carSeries.add(carSeriesCopy)

                        carSeries.carModels.forEach { carModelMapByYear ->
                            for (carModel in carModelMapByYear.carBaseDTOS) {
                                if (carModel.isSelected.value) {
                                    // The whole year group is copied, including its unselected
                                    // models; only years that have no selected model are left out.
                                    val carModelMapByYearCopy = carModelMapByYear.copy()
                                    carSeriesCopy.carModels.add(carModelMapByYearCopy)
                                    // 如果该年份中有一个车型被选中，则保留该年份，并跳出循环，不然会重复添加
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
        return carBrandsList
    }

    // 根据 tempResultCarSeries 恢复已选择的车系和车型
    protected fun restoreSelection() {
        selectedBrands.forEach { brand ->
            val findCarSeries = tempResultCarSeries[brand.id ?: 0L] ?: arrayListOf()
            if (findCarSeries.isNotEmpty()) {
                brand.carSeries.forEach { series ->
                    val findSeries = findCarSeries.find { it.id == series.id }
                    DebugLogger.i("findSeries:$findSeries")
                    if (findSeries != null) {
                        series.isSelected.value = true
                        series.carModels.forEach { year ->
                            year.carBaseDTOS.forEach { carModel ->
                                findSeries.resultCarModels.find { it.modelId == carModel.modelId }
                                    ?.run {
                                        carModel.isSelected.value = true
                                    }
                            }
                        }
                    }
                }
            }
        }
        // 恢复选择后检查一下是否是全部选择了的
        onCheckSelected()
    }

    fun onCheckSelected() {
        selectedBrands.forEach { carBrand ->
            carBrand.checkSelected()
        }
        // Holds the first brand whose own flag is still false after checkSelected.
        val findFirst = selectedBrands.find { !it.isSelected.value }

        var onSelectedCount = 0
        selectedBrands.forEach { carBrand ->
            carBrand.carSeries.forEach { carSeries ->
                carSeries.carModels.forEach { carMapByYear ->
                    carMapByYear.carBaseDTOS.forEach { car ->
                        if (!car.isSelected.value) {
                            // Despite its name, this counts unselected models.
                            onSelectedCount++
                        }
                    }
                }
            }
        }
        // True only when every brand is flagged and no model is left unselected. With an empty
        // selectedBrands both checks pass, so the value becomes true.
        allBrandsSelected.value = !(findFirst != null || onSelectedCount > 0)
    }

    // 车系请求
    abstract fun querySeries()

    // 全部选择
    abstract fun selectAllBrands()

    // 选择单个品牌
    abstract fun setBrandsSelected(selected: Boolean)

    // 清空已选择车型
    abstract fun clearSelectedModels()

    /**
     * Clearing tempResultCarSeries as well means a later restoreSelection has nothing to reapply.
     */
    fun clearSelectedBrands() {
        selectedBrands.clear()
        tempResultCarSeries.clear()
    }

    // 重置 已选择车型
    abstract fun resetCarModelSelections()

    /**
     * Refills the existing state list instead of replacing it, so Compose readers of
     * selectedBrands stay attached. A brand with an empty resultCarSeries leaves any older
     * tempResultCarSeries entry under its key in place.
     */
    fun setBrands(brands: SnapshotStateList<CarBrand>){
        this.selectedBrands.clear()
        this.selectedBrands.addAll(brands)
        this.selectedBrands.forEach {
            if (it.resultCarSeries.isNotEmpty()){
                this.tempResultCarSeries[it.id ?: 0L] = it.resultCarSeries
            }
        }
    }


    companion object {
        val TAG: String = MultipleCarModelSelectorViewModel::class.java.simpleName
    }
}
