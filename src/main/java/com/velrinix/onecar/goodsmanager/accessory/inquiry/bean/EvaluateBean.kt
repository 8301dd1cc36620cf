/*
 * Mutable holder for one evaluation record. Almost every field is nullable and starts as null, so
 * readers must handle absent data. Three nested classes carry its structured parts: the staff
 * member evaluated, the products involved and the per-item scores. The only computed member reads
 * from evaluateScore.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class EvaluateBean {
    var id: Long? = null

    var evaluateBody: String? = null

    var evaluateCarInfo: String? = null

    var evaluateCarNo: String? = null

    var evaluateImage: List<String>? = null

    var evaluateLabel: List<String>? = null

    var evaluateOwnerIcon: String? = null

    var evaluateOwnerName: String? = null // 昵称

    /**
     * Computed on every read and not stored. Despite its name it returns a Float, not a String: a
     * score of 4.5 gives 4.5f, and an unset score gives 0.0f.
     */
    val evaluateScoreStr: Float
        get() = evaluateScore.toFloat()

    // 评分
    var evaluateScore: Double = 0.0

    var evaluateSource: String? = null

    var evaluateTarget: String? = null

    /**
     * 评价对象类型
     */
    var evaluateTargetType: Int? = null

    var evaluateTime: String? = null

    var evaluateUserId: Long? = null // 用户编号

    var evaluateUserType: Int? = null

    var evaluateUserTypeEnum: Int? = null //车主类型枚举

    var evaluateVideo: List<String>? = null

    var evaluateTargetName: String? = null

    var evaluateTargetStaff: EvaluateTargetStaffDto? = null

    var evaluateTargetItems: List<EvaluateTargetItemsDto>? = null

    var viewCount: Long? = null
    /**
     * likeCount and isLike are non-null and default to 0 and false, unlike the nullable counters
     * around them.
     */
    var likeCount = 0
    var isLike = false

    var replyCount: Int? = null

    var isAnonymous: Boolean? = null

    var isAllowReply: Boolean? = null
    var items: List<ItemsDto>? = null
    var serviceName: String? = null

    /**
     * Staff member tied to the evaluation. All of its fields are nullable.
     */
    class EvaluateTargetStaffDto {
        var merchantStaffId : Long? = null //员工编号
        var merchantStaffName : String? = null //员工名字
        var orderCount : Long? = null //处理订单数量
        var evaluationScore : Int? = null //平均评分
        var staffHeadImage : String? = null //员工头像地址
        var staffTelephone : String? = null //员工电话号码

    }

    /**
     * Product line of the evaluation. The actual unit price and the original price are kept as
     * separate Long values.
     */
    class EvaluateTargetItemsDto {
        var productActuallyPrice // 商品实际单价
                : Long? = null
        var productCategoryCode // 商品分类编码
                : String? = null
        var productCode // 商品编码
                : String? = null
        var productCoverUrl // 商品封面URL
                : String? = null
        var productName // 商品名称
                : String? = null
        var productPrice // 商品原价
                : Long? = null
        var quantity // 数量
                : Long? = null
    }

    /**
     * One scored evaluation item, with a code, a name and a nullable Int score.
     */
    class ItemsDto {
        var itemCode // 评价项编码
                : String? = null
        var itemName // 评价项名称
                : String? = null
        var itemScore // 评价项分数
                : Int? = null
    }
}
