/*
 * Holds the form state for publishing a post as LiveData fields and sends a release request
 * through the API service. publishDynamic chooses the endpoint from the request's dynamicType
 * inside handleRequest. It then reports the outcome through addSuccess: true when a result is
 * collected, false on error.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq
import com.velrinix.onecar.mvvm.modle.ApiService
import kotlinx.coroutines.launch

class ReleaseDynamicNewViewModel : BaseListActivityViewModel(){

    val service = ApiService.getService()
    val dynamicType = MutableLiveData<Int>()
    val content = MutableLiveData<String>()
    val carFullName = MutableLiveData<String>()
    val dynamicTitle = MutableLiveData<String>()
    val locationPoi = MutableLiveData<DynamicReleasePoiInfo>()
    /**
     * Starts as an empty list rather than unset, so readers get a list before any image is picked.
     */
    val images = MutableLiveData<List<String>>(ArrayList())
    val builder = MutableLiveData<UploadImgListBuilder>()
    val video = MutableLiveData<String>()
    val builderVideo = MutableLiveData<UploadImgBuilder>()
    /**
     * Stays unset until the first publish attempt finishes, so unset means no attempt has finished
     * yet, unlike false.
     */
    val addSuccess = MutableLiveData<Boolean>()


    fun publishDynamic(releaseDynamicReq: ReleaseDynamicReq) {
        launchUi{
            handleRequest {
                // 3: question, 4: comment, anything else (or none): plain dynamic
                releaseDynamicReq.dynamicType?.let {
                    // The when result is returned from the handleRequest block, so the call below
                    // runs only when dynamicType is null. For example, 3 goes to
                    // publishDynamicQuestion and 7 goes to publishDynamic.
                    return@handleRequest when(it) {
                        3 -> {
                            service.publishDynamicQuestion(releaseDynamicReq)
                        }

                        4 -> {
                            service.publishDynamicComment(releaseDynamicReq)
                        }

                        else ->{
                            service.publishDynamic(releaseDynamicReq)
                        }
                    }
                }
                // A null dynamicType reaches this line and is published as a plain dynamic.
                service.publishDynamic(releaseDynamicReq)
            }
                .collect{
                    launch { addSuccess.value = true }
                }
                .error{
                    // A failed request sets false, so observers can tell a failure apart from an
                    // attempt that has not finished.
                    launch { addSuccess.value = false }
                }
        }
    }
}
