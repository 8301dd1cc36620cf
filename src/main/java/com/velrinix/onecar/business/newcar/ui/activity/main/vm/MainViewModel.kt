/*
 * Fetches the user's profile and the latest version details from the new-car API service. Each
 * result is published through its own LiveData for the screen to observe.
 */
package com.velrinix.onecar.business.newcar.ui.activity.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.model.NewCarApiService
import com.velrinix.onecar.core.download.UpdateInfo
import com.velrinix.onecar.core.model.net.LoginInfoOneStore
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import kotlinx.coroutines.launch

class MainViewModel : BaseActivityViewModel() {
    private val service = NewCarApiService.service
    val loginInfo = MutableLiveData<LoginInfoOneStore>()
    val updateInfo = MutableLiveData<UpdateInfo>()
    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        launchUi {
            // Each value the wrapped request emits replaces loginInfo's current value.
            handleRequest { service.getUserInfo() }
                .collect {
                    loginInfo.value = it
                }

        }
    }

    /**
     * 获取升级信息
     */
    fun getVersionLast(){
        viewModelScope.launch {
            // The second lambda stores the result in updateInfo. The last two lambdas are empty,
            // so nothing else reacts here.
            commonHandleRequest({ service.getVersionLast() }, {
                updateInfo.value = it
            }, {}, {})
        }
    }
}
