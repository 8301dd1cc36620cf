package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**评价项
 */
data class EvaluateListItemBean(
    val evaluateBody: String,
    val evaluateCarInfo: String,
    val evaluateCarNo: String,
    val evaluateImage: List<String>,
    val evaluateLabel: List<String>,
    val evaluateOwnerIcon: String,
    val evaluateOwnerName: String,
    val evaluateScore: Int,
    val evaluateSource: String,
    val evaluateTarget: String,
    val evaluateTargetItems: List<EvaluateTargetItem>,
    val evaluateTargetName: String,
    val evaluateTargetStaff: EvaluateTargetStaff,
    /**
     * 评价对象类型
     */
    val evaluateTargetType: Int,
    val evaluateTime: String,
    val evaluateUserId: Long,
    /**
     * 用户类型枚举
     */
    val evaluateUserTypeEnum: Int,
    val evaluateVideo: List<String>,
    val id: Long,
    /**
     * 是否允许回复
     */
    val isAllowReply: Boolean,
    /**
     * 是否匿名
     */
    val isAnonymous: Boolean,
    val isLike: Boolean,
    val likeCount: Int,
    val replyCount: Int,
    val serviceName: String,
    val viewCount: Long
)
