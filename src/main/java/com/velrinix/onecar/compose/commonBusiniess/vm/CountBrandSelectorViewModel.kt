/*
 * Loads car brands with per-brand counts and turns them into the brand list, hot-brand list and
 * letter index held in the inherited selector state. Two requests run in parallel in the view
 * model scope: one fetches the full brand catalogue, and the other fetches count entries with page
 * 1 and size 10. Count entries are matched to catalogue entries by id to gain an id, initial and
 * logo, then grouped by initial before the shared state lists are refilled.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrands
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
带有数量统计的品牌选择的ViewModel
 *
 */
class CountBrandSelectorViewModel : BrandSelectorViewModel() {

    override fun getBrands(context: Context) {
        viewModelScope.launch {
            val brandsInfoList = mutableListOf<CarBrands>()
            val countBrands = mutableListOf<CarBrand>()
            val hotBrandList = mutableListOf<CarBrand>()
            val letterList = mutableListOf<LetterBean>()

            // Both requests start before either is awaited, so they run at the same time, and each
            // fills only its own local list.
            val deffer = async {
                commonHandleRequest({
                    val map = HashMap<String, Any>()
                    commonApi.getChooseCarBrand(map)
                }) {
                    brandsInfoList.addAll(it.list)
                }
            }
            val countDeffer = async {
                commonHandleRequest({
                    val map = HashMap<String, Any>()
                    map[PAGE_NUM_KEY] = 1
                    map[PAGE_SIZE_KEY] = 10
                    commonApi.getCountByBrand(map)
                }) {
                    countBrands.addAll(it.list)
                }
            }

            deffer.await()
            countDeffer.await()
            hotBrandsState.clear()
            letterState.clear()
            brandsState.clear()

            // A count entry's key holds a catalogue brand id as text. A match copies over the id,
            // pinyin initial and logo, while entries with no match keep their own values.
            countBrands.forEach {
                brandsInfoList.forEach { b ->
                    b.brandInfos.forEach { i ->
                        if (it.key == i.carBrandId.toString()) {
                            it.id = i.carBrandId
                            it.firstletter = i.pinYin
                            it.logo = i.logoImage
                        }
                    }
                }
            }

            // Brands left without an initial are grouped under "*".
            countBrands.forEach {
                if (it.firstletter.isNullOrEmpty()) {
                    it.firstletter = "*"
                }
            }

            if (countBrands.isNotEmpty()) {
                countBrands.forEach {
                    // Each brand gets an unselected flag, but a flag that already exists is kept.
                    // A brand with a null id uses key 0.
                    if (selectedMapState[it.id ?: 0L] == null) {
                        selectedMapState[it.id ?: 0L] = mutableStateOf(false)
                    }

                    if (it.firstletter == "hot") {
                        hotBrandList.add(it)
                    } else {
                        // The first brand seen for a letter is marked isTop and starts that
                        // letter's count at 1, and later brands with the same letter only raise
                        // the count.
                        val letter = findLetter(letterList, it.firstletter ?: "")
                        if (letter == null) {
                            it.isTop = true
                            letterList.add(LetterBean(it.firstletter ?: "", 1))
                        } else {
                            letter.count++
                        }
                    }
                }
            }

            if (hotBrandList.isNotEmpty()) {
                hotBrandsState.addAll(hotBrandList.toList())
                letterList.add(LetterBean(name = "热", count = hotBrandsState.size))
            }

            brandsState.addAll(countBrands.toList().sortedWith(FirstLetterComparator()))
            // The sorted set puts "热" first and then orders the other letters by name. Entries
            // with equal names would collapse into one.
            letterState.addAll(letterList.toSortedSet(ThenByComparator(HotFirstComparator())).toMutableStateList())

            baseUiState = baseUiState.copy(isLoading = false)
            markLetterBottoms()
        }
    }

    companion object {
        val TAG = CountBrandSelectorViewModel::class.java.simpleName

        const val PAGE_NUM_KEY = "pageNum"

        const val PAGE_SIZE_KEY = "pageSize"
    }
}
