/*
 * Loads the brands for a brand selector and turns them into Compose state: a main list sorted by
 * first letter, optional history and hot sections, a map of selection flags keyed by brand id, and
 * a letter index with per-letter counts. Each loader runs as an async child of one viewModelScope
 * coroutine, and the shared state lists are written only after the awaited jobs finish. History is
 * loaded only when selectorMode is 1, and the hot job is awaited only when showHot is set.
 * getBrands uses the car path; the e-scooter path does the same steps with its own loaders.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.core.compose.data.LetterBean
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 品牌选择ViewModel
 *
 */
class CommonBrandSelectorViewModel : BrandSelectorViewModel() {

    companion object {
        const val CAR_SOURCE_ENUM = "carSourceEnum"
        const val BRAND_SOURCE_TYPE = "brandSourceType"
        const val ENERGY_CATEGORY = "energyCategory"
        const val SOURCE = "source"
        const val CAR_TYPE = "carType"

        /**
         * This is the simple name of the base class BrandSelectorViewModel, not of this subclass.
         */
        val TAG: String = BrandSelectorViewModel::class.java.simpleName

    }

    /**
     * brandsTemp is a var because loadCarBrands returns the list to use, while the hot and history
     * loaders fill the list they are given.
     */
    private fun getCarBrands(context: Context) {
        viewModelScope.launch {
            var brandsTemp: ArrayList<CarBrand> = ArrayList()
            var hotBrandsTemp: ArrayList<HotCarBrand> = ArrayList()
            val historyBrandsTemp = ArrayList<CarBrand>()

            val lettersTemp = ArrayList<LetterBean>()
            // 启动coroutine协程执行并发操作
            val job1 = async {
                brandsTemp = loadCarBrands(brandsTemp)
            }
            val job2 = async {
                loadHotBrands(hotBrandsTemp)
            }
            //查询历史记录
            val job3 = if (selectorMode == 1) {
                async {
                    addHistoryBrands(context, historyBrandsTemp)
                }
            } else {
                null
            }
            job3?.await()

            job1.await()
            if (showHot) {
                job2.await()
            }
            //协程执行完再赋值
            hotBrandsState.clear()
            letterState.clear()
            brandsState.clear()
            //填充历史记录
            if (selectorMode == 1 && historyBrandsTemp.isNotEmpty()) {
                historyBrandsState.clear()
                historyBrandsState.addAll(historyBrandsTemp)
                // The history entry's count is the number of history brands, for example three
                // history brands give LetterBean("历", 3).
                lettersTemp.add(LetterBean("历", historyBrandsTemp.size))
            }

            if (hotBrandsTemp.isNotEmpty()) {
                // Hot items are converted so that hotBrandsState holds the same CarBrand type as
                // brandsState.
                val hotTemp = hotBrandsTemp.map { it.toCarBrand() }
                hotBrandsState.addAll(hotTemp)
                lettersTemp.add(LetterBean("热", hotTemp.size))
            }

            if (brandsTemp.isNotEmpty()) {
                for (t in brandsTemp) {
                    // A null id maps to key 0, so brands without an id share one flag. An existing
                    // flag is kept, so a selection survives a reload.
                    if (selectedMapState[t.id ?: 0] == null) {
                        selectedMapState[t.id ?: 0] = mutableStateOf(false)
                    }
                    // The first brand seen for a letter is marked isTop and opens an entry with
                    // count 1, and later brands with that letter increment it. For example,
                    // letters B, A, B give B(2) and A(1), with the first B and the A brand marked.
                    val destLetter = findLetter(lettersTemp, t.firstletter ?: "")

                    if (destLetter == null) {
                        t.isTop = true
                        val onLetterBean = LetterBean(t.firstletter ?: "", 1)
                        lettersTemp.add(onLetterBean)
                    } else {
                        destLetter.count++
                    }
                }
            }

            for (hot in hotBrandsTemp) {
                if (selectedMapState[hot.carBrandId ?: 0] == null) {
                    selectedMapState[hot.carBrandId ?: 0] = mutableStateOf(false)
                }
            }

            for (history in historyBrandsTemp) {
                if (selectedMapState[history.id ?: 0] == null) {
                    selectedMapState[history.id ?: 0] = mutableStateOf(false)
                }
            }
            // sortedBy is stable, so within each letter the isTop brand, which was first in loaded
            // order, stays first in its group.
            brandsState.addAll(brandsTemp.sortedBy { it.firstletter })
            // 历史、热门排在字母之前
            val direction = compareBy<LetterBean>({ it.name != "历" }, { it.name != "热" }, { it.name.isEmpty() })
            letterState.addAll(lettersTemp.toSortedSet(direction.thenBy { it.name }).toMutableStateList())
            baseUiState = baseUiState.copy(false)
            // This runs last, after brandsState and letterState both hold the new data.
            markLetterBottoms()
        }
    }

    /**
     * Here brandsTemp is filled in place, while the hot loader's return value replaces
     * hotBrandsTemp. Hot items are already CarBrand and are keyed by id.
     */
    private fun getEScooterBrands(context: Context) {
        viewModelScope.launch {
            val brandsTemp = ArrayList<CarBrand>()
            var hotBrandsTemp: ArrayList<CarBrand> = ArrayList()
            val historyBrandsTemp = ArrayList<CarBrand>()

            val lettersTemp = ArrayList<LetterBean>()
            // 启动coroutine协程执行并发操作
            val job1 = async {
                loadEScooterBrands(brandsTemp)
            }
            val job2 = async {
                hotBrandsTemp = loadEScooterHotBrands(hotBrandsTemp)
            }
            //查询历史记录
            val job3 = if (selectorMode == 1) {
                async {
                    loadEScooterHistoryBrands(context, historyBrandsTemp)
                }
            } else {
                null
            }
            job3?.await()

            job1.await()
            if (showHot) {
                job2.await()
            }
            //协程执行完再赋值
            hotBrandsState.clear()
            letterState.clear()
            brandsState.clear()
            //填充历史记录
            if (selectorMode == 1 && historyBrandsTemp.isNotEmpty()) {
                historyBrandsState.clear()
                historyBrandsState.addAll(historyBrandsTemp)
                lettersTemp.add(LetterBean("历", historyBrandsTemp.size))
            }

            if (hotBrandsTemp.isNotEmpty()) {
                // No conversion is needed because the e-scooter hot loader already yields
                // CarBrand.
                hotBrandsState.addAll(hotBrandsTemp)
                lettersTemp.add(LetterBean("热", hotBrandsTemp.size))
            }

            if (brandsTemp.isNotEmpty()) {
                for (t in brandsTemp) {
                    if (selectedMapState[t.id ?: 0] == null) {
                        selectedMapState[t.id ?: 0] = mutableStateOf(false)
                    }
                    val destLetter = findLetter(lettersTemp, t.firstletter ?: "")

                    if (destLetter == null) {
                        t.isTop = true
                        val onLetterBean = LetterBean(t.firstletter ?: "", 1)
                        lettersTemp.add(onLetterBean)
                    } else {
                        destLetter.count++
                    }
                }
            }

            for (hot in hotBrandsTemp) {
                if (selectedMapState[hot.id ?: 0] == null) {
                    selectedMapState[hot.id ?: 0] = mutableStateOf(false)
                }
            }

            for (history in historyBrandsTemp) {
                if (selectedMapState[history.id ?: 0] == null) {
                    selectedMapState[history.id ?: 0] = mutableStateOf(false)
                }
            }
            brandsState.addAll(brandsTemp.sortedBy { it.firstletter })
            // 历史、热门排在字母之前
            val direction = compareBy<LetterBean>({ it.name != "历" }, { it.name != "热" }, { it.name.isEmpty() })
            letterState.addAll(lettersTemp.toSortedSet(direction.thenBy { it.name }).toMutableStateList())
            baseUiState = baseUiState.copy(false)
            markLetterBottoms()
        }
    }

    /**
     * This always takes the car path.
     */
    override fun getBrands(context: Context) {
        getCarBrands(context)
    }
}
