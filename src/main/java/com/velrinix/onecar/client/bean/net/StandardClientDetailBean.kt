/*
 * Converts a client detail received from the network into the ClientDetailInfo model used by the
 * app. Typed top-level fields are copied across, while plan and record entries go through their
 * own converters. Car, budget, contact and other loosely typed values are read by key from the
 * `data` JSON object into the clue and customer-info sub-objects. Any missing id becomes 0.
 */
package com.velrinix.onecar.client.bean.net

import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.client.constants.ClientState

/**
 * All fields are nullable with null defaults, so a response that omits any key still builds.
 */
data class StandardClientDetailBean(
    /**
     * 是否开单
     */
    val bill: Int? = null,
    val clientId: String? = null,
    val createTime: String? = null,
    val customer: String? = null,
    val customerState: Int? = null,
    /**
     * [ClientState]
     */
    val customerStatus: ClientState? = null,
    val data: JSONObject? = null,
    val distributeState: Int? = null,
    val followStatus: Int? = null,
    /**
     * 跟进方式
     */
    val followWay: Int? = null,
    val id: Long? = null,
    val intentionTag: String? = null,
    val merchantCrmClueId: Long? = null,
    val merchantId: Long? = null,
    val planList: List<PlanBean>? = null,
    val receiveState: Int? = null,
    val receiveTime: String? = null,
    val recordList: List<RecordBean>? = null,
    /** 备注 */
    val remark: String? = null,
    /**
     * 有效性
     */
    val validity: Int? = null,
    val origin: Int?=null
) {


    /**
     * A new ClientDetailInfo is built on each call, and this bean is not changed.
     */
    fun toClientDetailInfo(): ClientDetailInfo {
        val detailInfo = ClientDetailInfo().apply {
            id = this@StandardClientDetailBean.id?:0
            followPlanInfo =
                planList?.takeIf { it.isNotEmpty() }?.map { it.toFollowPlanInfo() } ?: arrayListOf()
            followRecordInfo =
                recordList?.takeIf { it.isNotEmpty() }?.map { it.toFollowRecordInfo() } ?: arrayListOf()
            customerClue = ClientDetailInfo.CustomerClueBean().apply {
                clueTime=createTime
                saleState=customerStatus
                trackWay=followWay
                id=this@StandardClientDetailBean.id?:0
                remark=this@StandardClientDetailBean.remark
                intentionTagText=this@StandardClientDetailBean.intentionTag
                origin =this@StandardClientDetailBean.origin
                // If a value in `data` cannot be converted, the rest of this block is skipped.
                // Fields set before the failure keep their values and later ones stay at their
                // defaults.
                try {
                    val seriesName = this@StandardClientDetailBean.data?.getString("series") ?: ""
                    // With series "A" and model "B" this gives "A B". A blank series gives the
                    // brand alone, for example "C". A missing model gives "A " with a trailing
                    // space.
                    carFullName =
                        if (seriesName.isBlank()) {
                            this@StandardClientDetailBean.data?.getString("brand") ?: ""
                        } else {
                            seriesName + " " + (this@StandardClientDetailBean.data?.getString(
                                "model"
                            ) ?: "")
                        }
                    carFullId=this@StandardClientDetailBean.data?.getString("modelId")
                    city=this@StandardClientDetailBean.data?.getString("city")
                    cityCode=this@StandardClientDetailBean.data?.getString("cityCode")
                    budgetMin=this@StandardClientDetailBean.data?.getBigDecimal("budgetMin")
                    budgetMax=this@StandardClientDetailBean.data?.getBigDecimal("budgetMax")
                    // getIntValue gives 0 for a missing key, so a present `data` without clueType
                    // yields contactType 1. A null `data` compares null with 0, which gives
                    // contactType 2.
                    val clueType = this@StandardClientDetailBean.data?.getIntValue("clueType") == 0
                    contactType = if(clueType) 1 else 2
                    // This is 0 when the key is absent and null only when `data` is null.
                    source=this@StandardClientDetailBean.data?.getIntValue("labels")
                    seriesId=this@StandardClientDetailBean.data?.getLong("seriesId")?:0
                    brand=this@StandardClientDetailBean.data?.getString("brand")
                    series=this@StandardClientDetailBean.data?.getString("series")
                    model=this@StandardClientDetailBean.data?.getString("model")
                    brandId =this@StandardClientDetailBean.data?.getLong("brandId")?:0
                    modelId =this@StandardClientDetailBean.data?.getLong("modelId")?:0
                } catch (e: Exception) {
                }


            }
            customerInfo = ClientDetailInfo.CustomerInfoBean().apply {
                name=this@StandardClientDetailBean.customer
                // The contact fields are guarded separately, so a failure here does not clear the
                // name set above.
                try {
                    phone=this@StandardClientDetailBean.data?.getString("phone")
                    address=this@StandardClientDetailBean.data?.getString("address")
                    imId=this@StandardClientDetailBean.data?.getString("imId")
                    sex =this@StandardClientDetailBean.data?.getIntValue("sex")
                    wechat =this@StandardClientDetailBean.data?.getString("wechat")
                } catch (e: Exception) {
                }
                // The linkman id reuses the bean id, the same value given to the detail and the
                // clue.
                linkmanId=this@StandardClientDetailBean.id?:0

            }
        }
        return detailInfo
    }
}
