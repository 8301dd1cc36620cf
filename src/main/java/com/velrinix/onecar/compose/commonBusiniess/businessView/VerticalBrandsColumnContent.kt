/*
 * Lays out the brand list as rows of up to five items inside the caller's Column, shows each item
 * as selected from a per-id state map, and passes taps to the select callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.util.ArrayMap
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class VerticalBrandsColumnContent(
    private val brands:SnapshotStateList<CarBrand>,
    private val selectedMap:ArrayMap<Long, MutableState<Boolean>>,
    private val selectorMode : Int,
    private val onBrandSelect : (CarBrand) -> Unit
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        columnScope.run {
            // Integer division plus one: 7 brands give 2 rows (5 and 2), while an exact multiple
            // such as 10 gives 3 rows, the last one empty.
            val rowNum = brands.size/5+1
            val list = brands
            val map = selectedMap
            val mode = selectorMode
            val onBrandSelect = this@VerticalBrandsColumnContent.onBrandSelect
            repeat(rowNum){i->
                Row{
                    // at most 5 brands per row
                    val remaining = remember(list.size) { list.size - i*5 }
                    repeat(if (remaining > 5) 5 else remaining){ j->
                        val item = list[i*5+j]
                        // An id missing from the map shows as unselected, and mode 2 sets
                        // isHorScroll.
                        VerticalBrandItem(
                            isSelect = map[item.id]?.value?:false,
                            isHorScroll = mode == 2,
                            item = item,
                            brandsSelectAction =  VerticalBrandClick(onBrandSelect,item)
                        )
                    }
                }
            }

        }
    }
}
