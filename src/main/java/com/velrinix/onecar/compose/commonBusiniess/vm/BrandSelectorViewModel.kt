/*
 * Holds the state of a car brand picker for Compose: the hot, history and full brand lists, a
 * letter index, search results and a multi-selection, all kept as snapshot state that the UI reads
 * directly. A subclass fills the lists through getBrands. This base class then handles selection
 * toggles, select-all, search by name, and mapping between list rows and index letters. Each
 * selection is kept in two places, selectedBrands and a per-id Boolean state in selectedMapState,
 * and every toggle updates both. Picked brands are stored as a Gson JSON list of at most 5 in the
 * common DataStore, under a key chosen by CarSource.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import android.util.ArrayMap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.compose.data.commonDataStore
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.DebugLogger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// 历史品牌的缓存键: TU_HU has its own, every other source shares KEY_YUN_HISTORY
private val KEY_HISTORY_BRANDS = stringPreferencesKey("history_brands")
private val KEY_YUN_HISTORY = stringPreferencesKey("yun_history_brands")

abstract class BrandSelectorViewModel : ViewModel() {
    // Retrofit service for the common API, created when the ViewModel is constructed.
    internal val commonApi =
        ApiClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    private val hotBrands = mutableStateListOf<CarBrand>()

    private val historyBrands = mutableStateListOf<CarBrand>()

    private val brands = mutableStateListOf<CarBrand>()

    private val letters = mutableStateListOf<LetterBean>()

    var baseUiState by mutableStateOf(BaseUiState(true))
        internal set

    var searchText by mutableStateOf("")

    val searchBrands = mutableStateListOf<CarBrand>()
    var isShowSearch by mutableStateOf(false)

    val selectedBrands = mutableStateListOf<CarBrand>()
    // Per-brand selection flags keyed by id, with 0 used for a null id. The map itself is not
    // snapshot state, so only changes to an existing entry's value reach Compose. An entry must
    // exist before onBrandSelect is called for that brand.
    val selectedMapState = ArrayMap<Long, MutableState<Boolean>>()

    var selectorMode = 2

    var carSourceEnum: CarSource = CarSource.TU_HU
    var hotCarSourceEnum: HotCarSource = HotCarSource.TU_HU
    var energyCategory: Int? = -1

    var showHot = true

    var isAllSelected: Boolean by mutableStateOf(false)

    // These getters return the private lists themselves, not copies, so changes made through them
    // also show in this class.
    val hotBrandsState: SnapshotStateList<CarBrand>
        get() = hotBrands
    val historyBrandsState: SnapshotStateList<CarBrand>
        get() = historyBrands
    val brandsState: SnapshotStateList<CarBrand>
        get() = brands
    val letterState: SnapshotStateList<LetterBean>
        get() = letters

    private suspend fun updateHistoryBrands(context: Context,
                                            list: List<CarBrand>,
                                            source: CarSource = CarSource.ALL
    ) {
        // getHistoryBrands returns a fresh ArrayList, so the removals and appends below never
        // touch historyBrands directly.
        var historyList = getHistoryBrands(context, source)
        val newBrands = ArrayList<CarBrand>()
        // Only brands whose id is not yet stored are appended. A brand already in history keeps
        // its position instead of moving to the end.
        list.forEach { new ->
            val old = historyList.find { old -> old.id == new.id }
            if (old == null) {
                newBrands.add(new)
            }
        }
        // History holds at most 5 brands: drop the oldest entries so that, after appending the new
        // ones, the total is 5. Example: 4 stored + 3 new gives excess = 2, so two are removed first,
        // leaving 2 + 3 = 5.
        if ((historyList.size + newBrands.size) > 5) {
            val excess = (historyList.size + newBrands.size) - 5
            if (excess > 0) {
                for (i in 0 until excess) {
                    historyList.removeFirst()
                }
            }
        }
        historyList.addAll(newBrands)
        if (historyList.size > 5) {
            historyList = historyList.subList(0, 5)
        }
        // An empty result leaves historyBrands and the letter index as they were, though it is
        // still written back below. The 历 entry is inserted once at the front with the current
        // size; if it already exists, its count is not updated here.
        if (historyList.isNotEmpty()) {
            historyBrands.clear()
            historyBrands.addAll(historyList)
            if (letters.find { data -> data.name == "历" } == null) {
                letters.add(0, LetterBean("历", historyList.size))
            }
        }

        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        // Writes back to the key that matches source, so ALL and every source other than TU_HU
        // share one stored list. Only @Expose fields of CarBrand are written, the same rule the
        // reader in getHistoryBrands uses.
        context.commonDataStore.edit {
            when (source) {
                CarSource.TU_HU -> it[KEY_HISTORY_BRANDS] = gson.toJson(historyList)
                else                       -> it[KEY_YUN_HISTORY] = gson.toJson(historyList)
            }
        }
    }

    internal suspend fun getHistoryBrands(context: Context, source: CarSource = CarSource.ALL): MutableList<CarBrand> {
        // Reads only the first value the DataStore flow emits, so this is a one-time snapshot
        // rather than a subscription. A missing key counts as an empty string.
        val dataStore = context.commonDataStore.data.map {
            when (source) {
                CarSource.TU_HU -> it[KEY_HISTORY_BRANDS] ?: ""
                else            -> it[KEY_YUN_HISTORY] ?: ""
            }
        }.first()

        //解析缓存的历史品牌
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val historyList = ArrayList<CarBrand>()
        // A blank or missing entry yields an empty list without any JSON parsing.
        if (dataStore.isNotBlank()) {
            val list: MutableList<CarBrand> = gson.fromJson<MutableList<CarBrand>>(
                dataStore, object : TypeToken<MutableList<CarBrand>>() {}.type
            )
            historyList.addAll(list)
        }
        return historyList
    }


    protected fun findLetter(list: List<LetterBean>, name: String): LetterBean? {
        // Takes the last match, so if names repeat, the later entry wins. Returns null when
        // nothing matches.
        return list.findLast { it.name == name }
    }

    // Relies on each letter's brands sitting together in brands, starting at the last entry marked
    // isTop for that letter. Example: isTop at index 10 with a count of 3 marks brands[12] as the
    // bottom. Letters that have no isTop brand are skipped.
    protected fun markLetterBottoms() {
        letters.forEach { caw ->
            val index = brands.indexOfLast { it.firstletter == caw.name && it.isTop }
            val realIndex = if (index != -1) {
                index + (caw.count - 1)
            } else -1
            if (realIndex != -1) {
                brands[realIndex].isBottom = true
            }
        }
    }

    /**
     * 清除选中项
     */
    fun clearSelectedBrands() {
        selectedBrands.clear()
        // Flags are reset to false but the entries stay, so later toggles still find their state.
        selectedMapState.forEach {
            it.value.value = false
        }
    }

    /**
     * 回传数据
     */
    fun getFinalResult(): ArrayList<Long> {
        val result = arrayListOf<Long>()
        selectedBrands.forEach {
            // A brand without an id is returned as 0.
            result.add(it.id ?: 0)
        }
        return result
    }

    // Turns a letter position into the list row where that letter's section starts. It sums the
    // rows of all earlier letters: count + 1 for each, or a fixed 2 for 历 and 热. Example: letters
    // [热, A(3), B(2)] with index 2 give 2 + 4 = 6.
    fun getScrollIndex(index: Int): Int {
        var dea = 0
        letters.forEachIndexed { i, datum ->
            if (index > i) {
                val count = if (listOf("历", "热").contains(datum.name)) 2 else datum.count + 1
                dea += count
            }
        }

        return dea
    }

    // Works the other way from getScrollIndex by counting the letters whose section ends before
    // row index. With [热, A(3), B(2)] the sections end at rows 1, 5 and 8, so index 5 gives 1 (A)
    // and index 6 gives 2 (B).
    fun getSelectedLetter(index: Int): Int {
        var letterIndex = 0
        var cLength = 0
        letters.forEach { datum ->
            val count = if (listOf("历", "热").contains(datum.name)) 2 else datum.count + 1
            cLength += count
            if (index > (cLength - 1)) {
                letterIndex += 1
            }
        }
        return letterIndex
    }

    fun onBrandSelect(it: CarBrand) {
        // The flag is read before it flips: false means the brand is being added, true means it is
        // being removed. The map must already hold an entry for this id, or the !! throws.
        val state = selectedMapState[it.id ?: 0]!!
        if (!state.value) {
            selectedBrands.add(it)
        } else {
            // Removes the last entry with the same id, matching by id rather than by object
            // identity.
            val index = selectedBrands.indexOfLast { brand ->
                it.id == brand.id
            }
            if (index != -1) {
                selectedBrands.removeAt(index)
            }
        }
        state.value = !state.value
        selectedBrands.forEach {
            DebugLogger.infoTag("liveShow", "${it.key} - $it")
        }
        selectedMapState.forEach {
            DebugLogger.infoTag("liveShow", "selectedMapState: ${it.key} - ${it.value}")
        }
    }

    fun onSearch() {
        // Matches brandName by case-sensitive substring over the full brand list, and brands with
        // a null name never match. Blank input, including spaces only, resets the text to empty
        // and hides the results.
        if (searchText.isNotBlank()) {
            isShowSearch = true
            searchBrands.clear()
            searchBrands.addAll(brands.filter { it.brandName?.contains(searchText) ?: false })
        } else {
            searchBrands.clear()
            searchText = ""
            isShowSearch = false
        }
    }

    fun onSearchClear() {
        searchText = ""
        isShowSearch = false
        searchBrands.clear()
    }

    fun onSelectAll() {
        // The flag is flipped first, so the branch below acts on the new value.
        isAllSelected = !isAllSelected
        if (!isAllSelected) {
            clearSelectedBrands()
        } else {
            selectedBrands.clear()
            // Copies every loaded brand into the selection, but only ids already in
            // selectedMapState get their flag set to true.
            selectedBrands.addAll(brands)
            selectedMapState.forEach { (_, u) ->
                u.value = true
            }
        }
    }

    // Implemented by subclasses to load brand data into the lists above.
    abstract fun getBrands(context: Context)

    // Restores an earlier selection by appending it and creating a new true state for each id,
    // which replaces any entry already in the map for that id. A null or empty list changes
    // nothing.
    fun setOldResult(list: ArrayList<CarBrand>?) {
        if (!list.isNullOrEmpty()) {
            selectedBrands.addAll(list)
            selectedBrands.forEach {
                selectedMapState.put(
                    it.id ?: 0L,
                    mutableStateOf(true)
                )
            }
        }
    }

    // Runs the history write in viewModelScope with the current carSourceEnum, so it is cancelled
    // along with the ViewModel, and this call returns before the write finishes.
    fun updateHistory(context: Context, carBrand: CarBrand) {
        viewModelScope.launch {
            updateHistoryBrands(context, arrayListOf(carBrand), carSourceEnum)
        }
    }
}
