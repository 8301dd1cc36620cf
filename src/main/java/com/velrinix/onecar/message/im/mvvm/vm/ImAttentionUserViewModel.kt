/*
 * Loads a paged list of followed users and sends one follow-status change. Each public method
 * starts a request on the shared service and publishes the result to a LiveData that the screen
 * observes.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo
import com.velrinix.onecar.mvvm.modle.ApiService
import kotlinx.coroutines.launch

class ImAttentionUserViewModel : BaseListActivityViewModel() {

    val service = ApiService.mHolder.service

    /**
     * The Boolean is true when a page arrived and false on error; on error the list is a new empty
     * ListWrapper rather than null.
     */
    val attentionUserInfoList = MutableLiveData<Pair<Boolean, ListWrapper<AttentionUserInfo>>>()
    val attentionSuccess = MutableLiveData<Boolean>()

    /**
     * All three arguments go in one map body; attentionSuccess gets true on success and false on
     * error.
     */
    fun fansIsNotAttentionUser(beFansImId: String, fansStatus: Int, fansSource: Int) {
        launchUi {
            handleRequest {
                service.fansIsNotAttentionUser(
                    hashMapOf(
                        "beFansImId" to beFansImId, "fansStatus" to fansStatus, "fansSource" to fansSource
                    )
                )
            }.collect {
                launch {
                    // Setting value directly must happen on the main thread, as LiveData requires.
                    attentionSuccess.value = true
                }
            }.error {
                launch {
                    attentionSuccess.value = false
                }
            }
        }
    }

    /**
     * pageNum and pageSize go to the service unchecked; this class keeps no paging state.
     */
    fun getAttentionUserDynamicList(pageNum: Int, pageSize: Int) {
        launchUi {
            handleRequest {
                service.getAttentionUserDynamicList(
                    hashMapOf("pageNum" to pageNum, "pageSize" to pageSize)
                )

            }.collect {
                launch {
                    attentionUserInfoList.value = Pair(true, it)
                }
            }.error {
                launch {
                    attentionUserInfoList.value = Pair(false, ListWrapper<AttentionUserInfo>())
                }
            }
        }
    }
}
