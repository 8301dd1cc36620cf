/*
 * Exposes the login role type as observable data, read once from AppPrefs when the view model is
 * created.
 */
package com.velrinix.onecar.client.client.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel

class CustomerViewModel: BaseViewModel() {

    var roleType = MutableLiveData(AppPrefs.getLoginInfo().roleType)

}
