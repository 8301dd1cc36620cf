/*
 * Backs a dynamic detail screen by sending requests through the shared service and posting each
 * result into a MutableLiveData that the screen observes. Each fetch or action method runs its
 * request inside launchUi and handleRequest, and writes to its field only from the collect block.
 * The reply and praise methods also write a failure value from the error block. Paired values
 * carry a flag next to the payload, and the two string helpers turn counts into display text.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo
import com.velrinix.onecar.message.im.mvvm.bean.PraiseComment
import com.velrinix.onecar.mvvm.modle.ApiService
import kotlinx.coroutines.launch

class DynamicDetailV2ViewModel : BaseListActivityViewModel() {

    private val service = ApiService.holder.getService()

    val dynamicType = MutableLiveData<Int>()

    val dynamicInfo = MutableLiveData<DynamicInfo>()

    val count = MutableLiveData<Int>()

    val dynamicCommentInfoList = MutableLiveData<ListWrapper<DynamicCommentInfo>>()

    /**
     * The first value is the isFirst flag passed to getDynamicAllUserInfo, so the observer can
     * tell an initial load from a later one.
     */
    val iMUserInfoList = MutableLiveData<Pair<Boolean, ListWrapper<IMUserInfo>>>()

    /**
     * Set to true when a reply request collects a result, and to false when it reports an error.
     */
    val replaySuccess = MutableLiveData<Boolean>()

    /**
     * On failure this holds false with an empty PraiseComment(), so observers should check the
     * flag before reading the payload.
     */
    val praiseComment = MutableLiveData<Pair<Boolean, PraiseComment>>()

    fun getDynamicAllUserInfo(dynamicId: String, isFirst: Boolean) {
        launchUi {
            handleRequest {
                // The dynamic id is sent under the key "code", not "dynamicId".
                service.getDynamicAllUserInfo(
                    hashMapOf(
                        "code" to dynamicId
                    )
                )
            }.collect {
                iMUserInfoList.value = Pair(isFirst, it)
            }
        }
    }

    fun getDynamicCommentList(
        queryDynamicType: Int, dynamicId: String,
        pageNum: Int, pageSize: Int
    ) {
        launchUi {
            handleRequest {
                service.getDynamicCommentList(
                    hashMapOf(
                        "pageNum" to pageNum,
                        "pageSize" to pageSize,
                        "queryDynamicType" to queryDynamicType,
                        "dynamicId" to dynamicId
                    )
                )
            }.collect {
                dynamicCommentInfoList.value = it
            }
        }
    }

    fun getLikeNumStr(likeCount: Int): String? {
        // A zero count shows a fixed label instead of a number; otherwise the count is appended to
        // an empty string, so 12 gives "12".
        return if (likeCount == 0) "点赞" else "" + likeCount
    }

    fun getCommentNumStr(commentCount: Int): String? {
        return if (commentCount == 0) "评论" else "" + commentCount
    }

    fun replyDynamic(
        dynamicId: String?,
        commentContent: String?,
        commentUrl: String?,
        beReplyImId: String?,
        dynamicCommentId: String?
    ) {
        launchUi {
            handleRequest {
                // Only non-null arguments are added, so missing fields are left out of the request
                // rather than sent as null.
                val map = HashMap<String, Any>()
                if (dynamicId != null)
                    map["dynamicId"] = dynamicId
                if (commentContent != null)
                    map["commentContent"] = commentContent
                if (commentUrl != null)
                    map["commentUrl"] = commentUrl
                if (beReplyImId != null)
                    map["beReplyImId"] = beReplyImId
                if (dynamicCommentId != null)
                    // The parameter dynamicCommentId is sent under the key "commentId".
                    map["commentId"] = dynamicCommentId
                service.replyDynamic(map)
            }.collect {
                launch {
                    replaySuccess.value = true
                }
            }.error {
                launch {
                    replaySuccess.value = false
                }
            }
        }
    }

    fun praiseDynamicReplay(commentId: String, operation: Int) {
        launchUi {
            handleRequest {
                service.praiseDynamicReplay(hashMapOf(
                    "commentId" to commentId,
                    "operation" to operation
                ))
            }.collect {
                launch {
                    praiseComment.value = Pair(true, it)
                }
            }.error {
                launch {
                    praiseComment.value = Pair(false, PraiseComment())
                }
            }
        }
    }
}
