/*
 * Builds request objects for sharing a mini-program page. The constructor is private, so instances
 * come only from the companion factories, one per kind of shared content. Each factory starts from
 * an empty request and fills the ids that page needs, plus the client id, the optional
 * OriginalIdEnum and the free-form pageDataMap. Fields a factory does not set stay null, and
 * responseType keeps its default. pagePathCode is either fixed inside the factory or passed in by
 * the caller, and createMakeMoneyShare sets only pageDataMap.
 */
package com.velrinix.onecar.routeAndBase.bean

import com.velrinix.common.bean.enums.OriginalIdEnum

class ShareMiniReq private constructor() {

    /**
     * 店铺id
     */
    var merchantId: Long? = null
    var clientId: String? = null
    /**
     * Only createCarModelShare sets series, and it sets seriesId next to it, so both can be
     * present on one request.
     */
    var series: Long? = null
    /**
     * Set only by createCarSeriesShare, where it also chooses the page code.
     */
    var conditions: Long? = null

    /**
     * 页面类型
     */
    var pagePathCode: String? = null

    /**
     * 车系id
     */
    var seriesId: Long? = null

    /**
     * 车型id
     */
    var vehicleModelId: Long? = null
    /**
     * Shared by createGoodEvaluateShare and createJobShare, so its meaning depends on which page
     * code goes with it.
     */
    var id: Long? = null
    var couponId: Long? = null
    var couponType: Long? = null


    /**
     * 汽车配件
     */
    var code: String? = null

    /**
     * 二手车类型
     */
    var secondDetailType: Long? = null
    var carId: Long? = null

    /**
     * Set only by createInviteRegisterShare.
     */
    var inviterId: Long? = null

    /**
     * 参数微型码
     */
    var parameter: String? = null
    var originalIdEnum: OriginalIdEnum? = null

    /**
     * 想要收集的页面数据
     */
    var pageDataMap: Any? = null

    /**
     * Only the createAddOilStationShare overload that takes a serviceCode fills this; the other
     * overload leaves it null.
     */
    var serviceCode: String? = null

    /**
     * Defaults to 1, and no factory changes it, so every factory-built request carries 1 unless a
     * caller reassigns it later.
     */
    var responseType: Int = 1

    companion object {
        /**
         * series is required while seriesId may be null, and the caller chooses the page code.
         */
        fun createCarModelShare(
            clientId: String?,
            vehicleModelId: Long,
            series: Long,
            seriesId: Long?,
            pagePathCode: String,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.seriesId = seriesId
                this.series = series
                this.vehicleModelId = vehicleModelId
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
                this.pagePathCode = pagePathCode
            }

        /**
         * originalIdEnum and pageDataMap default to null, so callers may leave them out.
         */
        fun createCarSeriesShare(
            clientId: String?,
            seriesId: Long,
            conditions: Long,
            originalIdEnum: OriginalIdEnum? = null,
            pageDataMap: Any? = null
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.conditions = conditions
                this.seriesId = seriesId
                // A condition of 5 selects the model list page, and any other value, for example
                // 3, opens the series detail page. The raw value is still stored in conditions.
                this.pagePathCode = if (conditions == 5L) "LIST_MODELS" else "CAR_SERIES_DETAILS"
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }

        /**
         * Keyed by couponId and couponType, with a fixed coupon page code.
         */
        fun createCouponShare(
            clientId: String?,
            couponId: Long,
            couponType: Long,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.couponId = couponId
                this.couponType = couponType
                this.pagePathCode = "COUPON_SHARE"
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }

        /**
         * A part is found by its code together with the owning merchantId, and the page code is
         * fixed.
         */
        fun createGoodsShare(
            clientId: String?,
            code: String,
            merchantId: Long,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.code = code
                this.merchantId = merchantId
                this.pagePathCode = "MERCHANT_GOOD_DETAILS"
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }

        /**
         * The caller supplies pagePathCode, so the same fields can point to different used-car
         * detail pages.
         */
        fun createUsedCarShare(
            clientId: String?,
            merchantId: Long,
            carId: Long,
            secondDetailType: Long,
            pagePathCode: String,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.merchantId = merchantId
                this.carId = carId
                this.secondDetailType = secondDetailType
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
                this.pagePathCode = pagePathCode
            }

        /**
         * This overload leaves serviceCode null; the next one differs only by also storing it.
         */
        fun createAddOilStationShare(
            clientId: String?,
            merchantId: Long,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.merchantId = merchantId
                this.pagePathCode = "PETROL_STATION"
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }

        fun createAddOilStationShare(
            clientId: String?,
            merchantId: Long,
            serviceCode: String,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.merchantId = merchantId
                this.serviceCode = serviceCode
                this.pageDataMap = pageDataMap
                this.pagePathCode = "PETROL_STATION"
                this.originalIdEnum = originalIdEnum
            }

        /**
         * Stores both the part code and a separate id, with a page code chosen by the caller.
         */
        fun createGoodEvaluateShare(
            clientId: String?,
            code: String,
            id: Long,
            pagePathCode: String,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.code = code
                this.id = id
                this.pagePathCode = pagePathCode
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }

        /**
         * Only the inviter id travels with this page, apart from the common fields.
         */
        fun createInviteRegisterShare(
            clientId: String?,
            inviterId: Long,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq {
            return ShareMiniReq().apply {
                this.clientId = clientId
                this.inviterId = inviterId
                this.pagePathCode = "INVITE_REGISTER"
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }
        }

        /**
         * Reuses the generic id field for the job, under a fixed recruitment page code.
         */
        fun createJobShare(
            clientId: String?,
            id: Long,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.id = id
                this.pagePathCode = "RECRUITMENT_AREA"
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
            }

        /**
         * Creates a new HashMap holding id and questSourceId and leaves clientId, pagePathCode and
         * originalIdEnum null.
         */
        fun createMakeMoneyShare(id: Long, questSourceId: Long): ShareMiniReq {
            return ShareMiniReq().apply {
                pageDataMap = HashMap<String, Any>().apply {
                    put("id", id)
                    put("questSourceId", questSourceId)
                }
            }
        }

        /**
         * seriesId may be null here, for a store share that is not tied to a series.
         */
        fun createStoreShare(
            clientId: String?,
            merchantId: Long,
            seriesId: Long?,
            pagePathCode: String,
            originalIdEnum: OriginalIdEnum?,
            pageDataMap: Any?
        ): ShareMiniReq =
            ShareMiniReq().apply {
                this.clientId = clientId
                this.merchantId = merchantId
                this.seriesId = seriesId
                this.originalIdEnum = originalIdEnum
                this.pageDataMap = pageDataMap
                this.pagePathCode = pagePathCode
            }


    }
}
