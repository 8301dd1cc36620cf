package com.velrinix.onecar.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * 车源列表/详情共用的车辆信息，各车源类型（平行进口车、二手车、电动车等）与它互相转换。
 * Prices are in the server's unit (retailPriceS is the display text); the colour, image and video
 * lists are never null.
 */
@Parcelize
data class CarItemBean(
    var id: Long? = null,// 车辆ID
    var state: Int? = null,// 状态
    var auditOption: String? = null,// 审核意见
    var publishType: Int? = null,// 发布类型，1 平台
    var merchantId: Long? = null,// 车辆所属商家id
    var authId: Long? = null,// 品牌授权id
    var brandId: Long? = null,// 车辆品牌ID
    var seriesId: Long? = null,// 车系ID
    var modelId: Long? = null,// 车型ID
    var carModelName: String? = null,// 车型名称
    var carDetail: String? = null,// 车辆介绍
    var bodyColor: Array<String> = arrayOf(),// 车身颜色
    var interiorColor: Array<String> = arrayOf(),// 内饰颜色
    var images: Array<String> = arrayOf(),// 车辆图片
    var video: Array<String> = arrayOf(),// 视频
    var videoCoverImage: Array<String>? = null,// 视频封面
    var retailPrice: Long? = null,// 零售价格
    var retailPriceS: String? = null,// 零售价格（展示）
    var provinceCode: String? = null,
    var cityCode: String? = null,
    var countyCode: String? = null,
    var cityName: String? = null,// 所在城市名称
    var mileage: Float? = null,// 里程
    var licenceType: Int? = null,// 牌照类型
    var licenceNo: String? = null,// 车牌号
    var licenceTime: String? = null,// 上牌时间
    var pickTime: String? = null,// 提车时间
    var transferTimes: Int? = null,// 过户次数
    var environmentalStandard: Int? = null,// 排放标准
    var serviceCommitment: Int? = null,// 服务承诺
    var syncColleague: Int? = null,// 同步同行，1 是
    var telPhone: String? = null,// 联系电话
    var invoiceNo: String? = null,// 发票号
    var invoicingTime: String? = null,// 开票时间
    var invoiceImage: String? = null,// 发票图片
    var driveImage: String? = null,// 行驶证图片
    var contractImage: String? = null,// 合同图片
    var discharge: Int? = null,// 排量
    var effectiveTime: Int? = null,// 有效期
    var formality: String? = null,// 手续
    var origin: Int? = null,// 产地
    var part: String? = null,// 配置
    var remark: String? = null,// 备注
    var saleArea: String? = null,// 销售区域
    var saleAreaName: String? = null,
    var saleMode: Int? = null,// 销售方式
    var sourceArea: String? = null,// 车源地
    var sourceAreaName: String? = null,
    var traceId: String? = null,
) : Parcelable {

    /**
     * 里程文字，去掉多余的 0，例如 1.50 为 "1.5"；没有里程时为空串。
     */
    fun getMileageInText(): String {
        // Converts through the Float's string form to avoid binary rounding digits. 1.5f gives
        // "1.5", and 10.0f gives "10" because toPlainString avoids "1E+1".
        return mileage?.let { BigDecimal(it.toString()).stripTrailingZeros().toPlainString() } ?: ""
    }

    /**
     * 外观/内饰颜色，各取第一个，例如 "红/黑"；一边为空时显示 不限，两边都空时为空串。
     */
    fun getInOutColorText(): String {
        // The empty string is returned only when both sides are empty. Otherwise only the first
        // colour of each side is used.
        return if (bodyColor.isEmpty() && interiorColor.isEmpty()) {
            ""
        } else {
            String.format(
                "%1s/%2s",
                if (bodyColor.isNotEmpty()) bodyColor[0] else "不限",
                if (interiorColor.isNotEmpty()) interiorColor[0] else "不限"
            )
        }
    }
}
