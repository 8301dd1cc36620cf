/*
 * Holds the state of the city-choosing list: multi-select and select-all flags, both initially
 * false, and selected and total counts starting at zero.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel

class ChooseAuthCityViewModel : BaseListActivityViewModel() {
    val isMultiSelect = MutableLiveData(false)
    val isAllSelect = MutableLiveData(false)
    val count = MutableLiveData(0)
    val allCount = MutableLiveData(0)

    fun getConfirmBtnStr(selectCount: Int): String {
        // For example, a selectCount of 3 yields "已选3个地区".
        return "已选" + selectCount + "个地区"
    }
}
