/*
 * Loads the car series of every selected brand and then the models of each series, all as
 * concurrent coroutines. It counts finished requests so that brand switching, select-all and reset
 * are refused with a toast until everything has loaded. querySeries marks each brand's UI state as
 * loading and then calls queryCarSeries. That method launches one coroutine per brand and, after a
 * non-empty series result, one per series. Every response raises a counter whether it succeeds,
 * returns a data error or throws. After each successful load, restoreSelection is called so
 * earlier selections are applied to the new data.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

/**
 * 通用的多个品牌车型选择
 */
open class CommonModelSelectorViewModel : MultipleCarModelSelectorViewModel() {

	/**
	 * Holds (brands requested, brands finished) in Compose state, so any UI reading isAllLoaded
	 * recomposes when the counts change.
	 */
	private var loadCountState by mutableStateOf(Pair(0, 0)) // 品牌集合数量-已加载完成数量
	private val seriesLoadCounts = mutableStateMapOf<Long, Pair<Int, Int>>() // 品牌id到(车系数,已经加载完成的车系数)的映射
	/**
	 * This is true only when all brand requests have finished and no brand has fewer finished
	 * series than it has series. With 3 brands and 2 finished it returns false, and an entry of
	 * (5,4) also returns false. An empty selection gives (0,0) and an empty map, so it returns
	 * true.
	 */
	override fun isAllLoaded(): Boolean =
		loadCountState.first <= loadCountState.second && seriesLoadCounts.values.count {
			(it.first > it.second)
		} == 0 // 品牌拉取完成，且各品牌下车系的车型均已拉取完成

	override fun querySeries() {
		// The index used here is the same key that the callbacks later use to clear each brand's
		// loading flag.
		selectedBrands.forEachIndexed { index, _ ->
			baseUiStates[index] = BaseUiState(true)
		}
		queryCarSeries()
	}

	/**
	 * 加载汽车车系
	 */
	private fun queryCarSeries() {
		viewModelScope.launch {
			// Both counters are reset before any brand request starts, so counts from an earlier
			// query cannot make isAllLoaded true.
			loadCountState = loadCountState.copy(first = selectedBrands.size, second = 0)
			seriesLoadCounts.clear()
			// Each brand gets its own child coroutine, so brand requests run concurrently and
			// finish in any order.
			selectedBrands.forEachIndexed { index, brand ->
				launch {
					commonHandleRequest({
						HashMap<String, Any>().apply {
							put(KEY_SOURCE, CarSource.ALL.carSource)
							put(KEY_SERIES_SOURCE_TYPE, carSourceEnum.sourceType)
							put(KEY_BRAND_ID, brand.id ?: 0L)
							// A null or -1 energy category sends no filter key.
							if (energyCategory != null && energyCategory != -1){
								put(KEY_ENERGY_CATEGORY, energyCategory!!)
							}
						}.let { commonApi.getCarSeriesListByBrandId(it) }
					}, { result ->
						loadCountState = loadCountState.copy(second = loadCountState.second + 1)
						// Series from an earlier load are discarded, and the series lists of every
						// result item are merged into this brand.
						brand.carSeries.clear()
						// An empty result creates no seriesLoadCounts entry, so this brand does
						// not hold back isAllLoaded.
						if (result.list.isNotEmpty()) {
							for (bean in result.list) {
								brand.carSeries.addAll(bean.carSeriesDTOS ?: arrayListOf())
							}
							// 预设该品牌的车系加载状态
							seriesLoadCounts[brand.id ?: 0L] = Pair(brand.carSeries.size, 0)
							restoreSelection()
							//获取车系对应的车型列表
							for (bean in result.list) {
								// A null series list launches nothing and also added nothing to
								// carSeries, so the preset count still matches.
								bean.carSeriesDTOS?.forEach { series ->
									launch {
										commonHandleRequest({
											HashMap<String, Any>().apply {
												put(KEY_SERIES_ID, series.id ?: 0L)
												if (energyCategory != null && energyCategory != -1){
													put(KEY_ENERGY_CATEGORY, energyCategory!!)
												}
											}.let {
												// Motorbike and e-scooter sources use a separate
												// model endpoint.
												if (carSourceEnum in arrayOf(CarSource.MOTOR_BIKE,CarSource.E_SCOOTER))
													commonApi.queryMotoModelBySeriesId(it)
												else
													commonApi.getCarModelBySeriesId(it)
											}
										}, { result2 ->
											seriesLoadCounts[brand.id ?: 0L]?.let { counts ->
												seriesLoadCounts[brand.id ?: 0L] = counts.copy(second = counts.second + 1)
											}
											// Models are appended to the series rather than
											// replacing what is already there.
											series.carModels.addAll(result2)
											restoreSelection()
										}, { response ->
											toastDataError(response)
											// A failed model request still counts as finished, so
											// isAllLoaded can still become true.
											seriesLoadCounts[brand.id ?: 0L]?.let { counts ->
												seriesLoadCounts[brand.id ?: 0L] = counts.copy(second = counts.second + 1)
											}
										}, { throwable ->
											toastError(throwable)
											seriesLoadCounts[brand.id ?: 0L]?.let { counts ->
												seriesLoadCounts[brand.id ?: 0L] = counts.copy(second = counts.second + 1)
											}
										})
									}
								}
							}
						}
						// The state is updated only if an entry exists at this brand's index.
						baseUiStates[index]?.let {
							baseUiStates[index] = it.copy(isLoading = false, isEmpty = brand.carSeries.isEmpty())
						}
					}, {
						toastDataError(it)
						// A failed brand request still counts as finished and ends its loading state.
						loadCountState = loadCountState.copy(second = loadCountState.second + 1)
						baseUiStates[index]?.let { state ->
							baseUiStates[index] = state.copy(isLoading = false)
						}
					}, {
						// A thrown exception is handled the same way as a data error.
						toastError(it)
						loadCountState = loadCountState.copy(second = loadCountState.second + 1)
						baseUiStates[index]?.let { state ->
							baseUiStates[index] = state.copy(isLoading = false)
						}
					})
				}

			}
		}
	}

	/**
	 * 加载电摩的车系
	 */
	private fun queryEScooterSeries() {
		// Fetches one page of up to 1000 series per brand and makes no model requests, so only the
		// brand counter is used here.
		viewModelScope.launch {
			loadCountState = loadCountState.copy(first = selectedBrands.size, second = 0)
			selectedBrands.forEachIndexed { index, brand ->
				launch {
					commonHandleRequest({
						HashMap<String, Any>().apply {
							// The car type is 2 for the e-scooter source and 1 for any other.
							put(KEY_CAR_TYPE, if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1)
							put(KEY_BRAND_ID, brand.id ?: 0L)
							put(KEY_PAGE_NUM, 1)
							put(KEY_PAGE_SIZE, 1000)
						}.let { commonApi.getSeriesList(it) }
					}, { result ->
						loadCountState = loadCountState.copy(second = loadCountState.second + 1)
						brand.carSeries.clear()
						if (result.list.isNotEmpty()) {
							brand.carSeries.addAll(result.list.map { it.toCarSeries() })
						}
						baseUiStates[index]?.let {
							baseUiStates[index] = it.copy(isLoading = false, isEmpty = brand.carSeries.isEmpty())
						}
						restoreSelection()
					}, {
						toastDataError(it)
						loadCountState = loadCountState.copy(second = loadCountState.second + 1)
					}, {
						toastError(it)
						loadCountState = loadCountState.copy(second = loadCountState.second + 1)
					})
				}
			}
		}
	}

	/**
	 * Switching brands is blocked with a toast until isAllLoaded is true.
	 */
	override fun onBrandSwitch(brandScrollItemKey: Int) {
		if (!isAllLoaded()) ToastUtils.showShortToast("数据暂未加载完成") else selectedBrandKey.value = brandScrollItemKey
	}

	override fun selectAllBrands() {
		if (!isAllLoaded()) ToastUtils.showShortToast("数据暂未加载完成") else {
			// Flips the select-all flag and applies the new value to every selected brand.
			allBrandsSelected.value = !allBrandsSelected.value
			setBrandsSelected(allBrandsSelected.value)
		}
	}

	override fun resetCarModelSelections() {
		// Reset only runs after loading has finished, and it deselects every brand.
		if (!isAllLoaded()) ToastUtils.showShortToast("数据暂未加载完成") else {
			allBrandsSelected.value = false
			setBrandsSelected(allBrandsSelected.value)
		}
	}

	/**
	 * Unlike the actions above, this skips the loading check and also sets the brand key back to
	 * 0.
	 */
	override fun clearSelectedModels() {
		selectedBrandKey.value = 0
		allBrandsSelected.value = false
		selectedBrands.forEach { it.setSelected(false) }
	}

	override fun setBrandsSelected(selected: Boolean) {
		selectedBrands.forEach { it.setSelected(selected) }
	}



	/**
	 * Parameter names used in the request maps built above.
	 */
	companion object {
		const val KEY_CAR_TYPE = "carType"
		const val KEY_SOURCE = "source" // 车型来源，参考[CarSource]
		const val KEY_SERIES_SOURCE_TYPE = "seriesSourceType"
		const val KEY_BRAND_ID = "brandId"
		const val KEY_CAR_BRAND_ID = "carBrandId"
		const val KEY_SERIES_ID = "seriesId"
		const val KEY_PAGE_NUM = "pageNum"
		const val KEY_PAGE_SIZE = "pageSize"
		const val KEY_NAME = "name"
		const val KEY_ENERGY_CATEGORY = "energyCategory"
	}
}
