/*
 * Holds settings for a bottom wheel picker popup as LiveData with defaults, such as a 0.5 height
 * ratio, five visible rows and text size 14.
 */
package com.velrinix.onecar.common.widget.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.contrarywind.listener.OnItemSelectedListener

class CommonWheelBtmPopViewModel : BaseWindowViewModel() {

    val heightRatio = MutableLiveData(0.5f)
    val bonusListener = MutableLiveData<OnItemSelectedListener?>()
    val currentItem = MutableLiveData<Int?>()
    val visibleCount = MutableLiveData(5)
    val lineSpace = MutableLiveData(2.5f)
    /**
     * This is a plain list, not LiveData, so edits to it emit nothing to observers.
     */
    val annualBonusList = mutableListOf<String>()
    val textSize = MutableLiveData(14)
    val isCyclic = MutableLiveData(false)
    val tipText = MutableLiveData("")
}
