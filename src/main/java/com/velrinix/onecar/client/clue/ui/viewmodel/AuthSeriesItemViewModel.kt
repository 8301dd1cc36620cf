/*
 * Item view model for a CarSeriesBean entry in a letter-based list, drawn with the car series item
 * layout.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.clue.bean.CarSeriesBean
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel

class AuthSeriesItemViewModel : BaseLetterItemViewModel<CarSeriesBean>(){

    /**
     * Per-item selection state; every new item starts unchecked.
     */
    val isChecked = MutableLiveData(false)

    override fun getItemLayoutId(): Int {
        return R.layout.layout_car_series_item
    }

}
