/*
 * Item view model for an AuthBrandCityBean entry in a letter-based list, drawn with the car brand
 * item layout.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.clue.bean.AuthBrandCityBean
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel

class AuthBrandItemViewModel : BaseLetterItemViewModel<AuthBrandCityBean>() {

    /**
     * Per-item selection state; every new item starts unchecked.
     */
    val isChecked = MutableLiveData(false)

    override fun getItemLayoutId(): Int {
        return R.layout.layout_car_brand_item
    }
}
