/*
 * Item view model for an AuthBrandCityBean entry in a letter-based list, drawn with the auth city
 * item layout.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.clue.bean.AuthBrandCityBean
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel

class AuthCityItemViewModel : BaseLetterItemViewModel<AuthBrandCityBean>(){

    /**
     * Per-item selection state; every new item starts unchecked.
     */
    val isChecked = MutableLiveData(false)

    override fun getItemLayoutId(): Int {
        return R.layout.layout_auth_city_item
    }

}
