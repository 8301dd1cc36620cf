/*
 * Drives a Compose region picker, either a national region level or a city level chosen by
 * areaChooseLevel. getCityList first reads the stored history for that level, then loads the list
 * from the API or from GetHttpFileInfoUtil. initCityList then builds letter groups and publishes
 * them into cityListState. The scroll and letter helpers map between the letter index bar and flat
 * list positions. Selections are kept in sync across the main, history and hot lists by
 * districtCode. Confirming a selection saves up to six history entries, posts an RxBus event and
 * finishes the Activity.
 */
package com.velrinix.onecar.core.compose.stateholder

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.core.api.ApiHolder
import com.velrinix.onecar.core.api.DistrictApi
import com.velrinix.onecar.core.compose.data.commonDataStore
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListBean
import com.velrinix.onecar.core.model.CityListState
import com.velrinix.onecar.core.model.EmptyReq
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AddressSelectorViewModel: ViewModel() {

	private val api: DistrictApi = ApiHolder.api

	/**
	 * Reassigning through copy replaces the whole state, while nested fields such as isSelected,
	 * letterState and buttonText are mutated in place.
	 */
	var cityListState: CityListState by mutableStateOf(CityListState())

	/**
	 * Level 0 keeps its history under a separate key, so each level has its own history list.
	 */
	private fun getHistoryKey(): String {
		return if (cityListState.areaChooseLevel.value == 0) {
			"ADDRESS_HISTORY_PROVINCE_LIST"
		} else {
			"ADDRESS_HISTORY_LIST"
		}
	}

	fun getCityList(activity: Activity) {
		// A fresh list for each load, so headers from an earlier load are not carried over.
		val letterBeen: ArrayList<LetterBean> = arrayListOf()
		viewModelScope.launch {
			val cityBeen = getHistoryCityBeen(activity)
			if (cityListState.areaChooseLevel.value == 0) {
				commonHandleRequest({
					api.getCityList(EmptyReq())
				}) { cityList ->
					initCityList(cityList, letterBeen, cityBeen)
				}
			} else {
				// Any level other than 0 takes its list from GetHttpFileInfoUtil instead of the
				// API.
				loadCityList(activity, letterBeen, cityBeen)
			}
		}
	}

	fun loadCityList(activity: Activity, letters: ArrayList<LetterBean>, historyCity: List<CityBean>) {
		// Both callbacks hop to the UI thread before writing Compose state. On failure only the
		// loading flag is cleared and the current list stays as it is.
		GetHttpFileInfoUtil.getCityInfoList({ cityList ->
			activity.runOnUiThread {
				initCityList(Gson().fromJson(cityList, CityListBean::class.java), letters, historyCity)
			}
		}, {
			activity.runOnUiThread {
				cityListState = cityListState.copy(
					baseUiState = BaseUiState(
						isLoading = false,
					)
				)
			}
		})
	}

	private fun initCityList(
		cityList: CityListBean,
		letterBeen: ArrayList<LetterBean>,
		historyCity: List<CityBean>
	) {
		// Each fixed header counts as one row. The history and hot headers are added only when
		// those lists are non-empty.
		letterBeen.add(LetterBean("定", 1))
		if (historyCity.isNotEmpty()) {
			letterBeen.add(LetterBean("历", 1))
		}
		if (cityList.hotCity?.isNotEmpty() == true) {
			letterBeen.add(LetterBean("热", 1))
		}
		groupCitiesByLetter(letterBeen, cityList.city)
		// sortedBy is stable, so the city flagged isTop during grouping is still the first of its
		// letter after sorting.
		cityListState = cityListState.copy(
			cityListBean = CityListBean(
				cityList.city?.sortedBy { it.firstLetter },
				historyCity,
				cityList.hotCity
			),
			baseUiState = BaseUiState(
				isLoading = false,
			)
		)
		// sortLetters must run before markBottomCities, because markBottomCities walks
		// letterState.
		sortLetters(letterBeen)
		markBottomCities()
	}


	private fun groupCitiesByLetter(letterBeen: ArrayList<LetterBean>, cities: List<CityBean>?) {
		cities?.forEach {
			// Cities with a null firstLetter are grouped under an empty name.
			val letter = it.firstLetter ?: ""
			val group = findLetter(letterBeen, letter)
			if (group == null) {
				// The first city met for each letter starts that letter's group.
				it.isTop = true
				letterBeen.add(LetterBean(it.firstLetter ?: "", 1))
			} else {
				group.count += 1
			}
		}
	}

	// 返回名称相同的最后一个字母分组
	private fun findLetter(letterBeen: List<LetterBean>, name: String): LetterBean? {
		var letter: LetterBean? = null
		for (letterBean in letterBeen) {
			if (letterBean.name == name) {
				letter = letterBean
			}
		}
		return letter
	}

	fun markBottomCities() {
		for (letter in cityListState.letterState) {
			var bottomCityIndex = -1
			val cities = cityListState.cityListBean?.city

			cities?.forEachIndexed { index, cityBean ->
				if (cityBean.firstLetter == letter.name && cityBean.isTop) {
					// The last row of a group is its top index plus count minus one. For example,
					// a top at index 5 with count 3 gives index 7.
					bottomCityIndex = index + letter.count - 1
				}
			}

			if (bottomCityIndex != -1) {
				cityListState.cityListBean?.city?.get(bottomCityIndex)?.isBottom = true
			}
		}

	}

	/**
	 * In the comparator a false key sorts before true, so the three fixed headers lead in that
	 * order and the letters follow by name. toSortedSet drops entries with equal names.
	 */
	private fun sortLetters(letterBeen: ArrayList<LetterBean>) {
		cityListState.letterState.clear()

		// 定位、历史、热门排在字母之前
		val comparator = compareBy<LetterBean>(
			{ it.name != "定" },
			{ it.name != "历" },
			{ it.name != "热" },
			{ it.name }
		)

		val sortedLetters = letterBeen.toSortedSet(Comparator { o1, o2 -> comparator.compare(o1, o2) })
		cityListState.letterState.addAll(sortedLetters.toMutableStateList())
	}

	/**
	 * Returns the flat list position of the header at position index. Each fixed header takes 1
	 * row and each letter takes count+1 rows. For [定, 历, A(3), B(2)], index 3 gives 1+1+4=6.
	 */
	fun getScrollIndex(index: Int): Int {
		var scrollIndex = 0
		cityListState.letterState.forEachIndexed { letterIndex, letter ->
			if (index > letterIndex) {
				if (listOf("热", "定", "历").contains(letter.name)) {
					scrollIndex += 1
				} else {
					scrollIndex += letter.count + 1
				}
			}
		}
		return scrollIndex
	}

	/**
	 * This is the inverse of getScrollIndex. It counts the entries whose rows end at or before i.
	 * With the same letters the cumulative ends are 1, 2, 6 and 9, so i=6 returns 3 (B).
	 */
	fun getSelectedLetter(i: Int): Int {
		var letterIndex = 0
		var cityIndex = 0
		cityListState.letterState.forEach {
			cityIndex += if (listOf("热", "定", "历").contains(it.name)) 1 else it.count + 1
			if (i > cityIndex - 1) {
				letterIndex += 1
			}
		}
		return letterIndex
	}

	fun onAllClick() {
		// 切换全选状态
		cityListState.isAllSelected.value = !cityListState.isAllSelected.value
		cityListState.cityListBean?.city?.forEach {
			it.isSelected.value = cityListState.isAllSelected.value
		}
		cityListState.cityListBean?.historyCity?.forEach {
			it.isSelected.value = cityListState.isAllSelected.value
		}
		cityListState.cityListBean?.hotCity?.forEach {
			it.isSelected.value = cityListState.isAllSelected.value
		}
		if (cityListState.isAllSelected.value) {
			cityListState.buttonText.value = "已选择全国所有${getAreaUnitName()}"
		} else {
			cityListState.buttonText.value = ""
		}
	}

	fun onItemClick(cityBean: CityBean) {
		setCitySelected(cityBean, isSelected = !cityBean.isSelected.value)
		// Only the main list is counted, so a city also shown under history or hot is not counted
		// twice.
		val selectedSize = cityListState.cityListBean?.city?.count() { it.isSelected.value } ?: 0
		cityListState.buttonText.value = if (selectedSize > 0) {
			"已选择${selectedSize}个${getAreaUnitName()}"
		} else {
			""
		}
	}

	/**
	 * Does nothing when there is no current city. buttonText is left unchanged.
	 */
	fun onLocationSelected() {
		val locationCity = cityListState.currentCity.value
		setCitySelected(locationCity ?: return, isSelected = true)
	}

	/**
	 * The same city can appear as a separate object in each list, so matching is done by
	 * districtCode.
	 */
	private fun setCitySelected(cityBean: CityBean, isSelected: Boolean) {
		cityListState.cityListBean?.city?.forEach {
			if (it.districtCode == cityBean.districtCode) {
				it.isSelected.value = isSelected
			}
		}
		cityListState.cityListBean?.historyCity?.forEach {
			if (it.districtCode == cityBean.districtCode) {
				it.isSelected.value = isSelected
			}
		}
		cityListState.cityListBean?.hotCity?.forEach {
			if (it.districtCode == cityBean.districtCode) {
				it.isSelected.value = isSelected
			}
		}
	}

	private fun getAreaUnitName() = if (cityListState.areaChooseLevel.value == 0) {
		"地区"
	} else {
		"城市"
	}

	fun search() {
		cityListState.searchCityBeen.clear()
		// The match is a plain substring test, so an empty search text matches every city.
		cityListState.searchCityBeen.addAll(cityListState.cityListBean?.city?.filter {
			(it.name ?: "").contains(cityListState.searchText.value)
		} ?: listOf())
	}

	fun getCurrentCityBean(): CityBean {
		// Falls back to an empty CityBean when the current city is missing from the list.
		return cityListState.cityListBean?.city?.find {
			it.districtCode == cityListState.currentCity.value?.districtCode
		} ?: CityBean()
	}

	/**
	 * The history is written before the event is posted and the screen is finished. context must
	 * be an Activity for the cast.
	 */
	fun onButtonClick(context: Context) {
		viewModelScope.launch {
			val cities: MutableList<CityBean> = getSelectedCities()
			// 保存历史记录
			updateHistoryCityBeen(context, cities)
			RxBus.getInstance().post(RxEvent(11014, getSelectedCities()))
			(context as Activity).finish()
		}
	}

	fun onSingleResult(context: Context, cityBean: CityBean) {
		viewModelScope.launch {
			// 保存历史记录
			updateHistoryCityBeen(context, mutableListOf(cityBean))
			RxBus.getInstance().post(RxEvent(11013, cityBean))
			(context as Activity).finish()
		}
	}

	private fun getSelectedCities(): MutableList<CityBean> {
		return mutableListOf<CityBean>().apply {
			addAll(
				cityListState.cityListBean?.city?.filter { it.isSelected.value } ?: listOf()
			)
		}
	}

	private suspend fun updateHistoryCityBeen(
		context: Context,
		historyCity: MutableList<CityBean>
	) {
		// Stored entries are kept oldest first, so trimming removes from the front.
		var cityBeen = getHistoryCityBeen(context)
		val cityList = mutableListOf<CityBean>()
		historyCity.forEach {
			// New cities are checked only against the stored history, by districtCode.
			if (cityBeen.none { cityBean ->
					cityBean.districtCode == it.districtCode
				}) {
				cityList.add(it)
			}
		}
		// The oldest entries are dropped so the total stays at most 6. For example, 5 stored plus
		// 3 new removes 2. With 4 stored and 8 new, all 4 are removed and the subList keeps the
		// first 6 new.
		if (cityBeen.size + cityList.size > 6) {
			val removeCount = cityBeen.size + cityList.size - 6
			if (removeCount > 0) {
				(0 until removeCount.coerceAtMost(cityBeen.size)).forEach {
					cityBeen.removeFirst()
				}
			}
		}
		cityBeen.addAll(cityList)
		if (cityBeen.size > 6) {
			cityBeen = cityBeen.subList(0, 6)
		}
		// Only fields marked with Expose are written, matching the reader below.
		val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
		context.commonDataStore
			.edit { preferences -> preferences[stringPreferencesKey(getHistoryKey())] = gson.toJson(cityBeen) }
	}

	private suspend fun getHistoryCityBeen(
		context: Context
	): MutableList<CityBean> {
		// Takes the first emission as a one-shot read. A missing key becomes an empty string.
		val historyCityJson: String =
			context.commonDataStore
				.data
				.map { preferences ->
					preferences[stringPreferencesKey(getHistoryKey())] ?: ""
				}
				.first()
		val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
		val cityBeen = mutableListOf<CityBean>()
		// A blank value gives an empty mutable list, which the callers can trim and extend.
		if (historyCityJson.isNotBlank()) {
			val list: MutableList<CityBean> =
				gson.fromJson<MutableList<CityBean>>(historyCityJson, object : TypeToken<MutableList<CityBean>>() {}.type)
			cityBeen.addAll(list)
		}
		return cityBeen
	}
}
