/*
 * Takes a client record from the network, with every field nullable, and turns it into a
 * ClientInfo. Missing status codes and ids become 0. Budget, car, city, model id and phone come
 * from the loose JSON in data, so a null data leaves those fields null or empty.
 */
package com.velrinix.onecar.client.bean.net

import com.alibaba.fastjson.JSONObject

data class StandardClientInfo(
    val bill: Int? = null,
    val clientId: String? = null,
    val createTime: String? = null,
    val customer: String? = null,
    val customerStatus: Int? = null,
    val data: JSONObject? = null,
    val distributeState: Int? = null,
    val followWay: Int? = null,
    val id: Long? = null,
    val intentionTag: String? = null,
    val merchantCrmClueId: Long? = null,
    val merchantId: Long? = null,
    val planList: List<Any?>? = null,
    val receiveState: Int? = null,
    val receiveTime: String? = null,
    val recordList: List<Any?>? = null,
    val remark: String? = null,
    val validity: Int? = null,
    val followStatus: Int? = null,
    val customerState: Int? = null,
    val followContent: String? = null,
    val followTime: String? = null,
    val followUser: String? = null,
    val origin: Int? = null,
){
    /**
     * apply fills a new ClientInfo. this@StandardClientInfo is needed where a name clashes with a
     * ClientInfo property.
     */
    fun toClientInfo() = ClientInfo().apply {
        this.clueTime = createTime
        this.saleState = customerStatus ?: 0
        this.customerName = customer
        this.distributionState = distributeState ?: 0
        // An empty tag becomes an empty list, a missing tag stays null
        this.intentionTag = this@StandardClientInfo.intentionTag?.let{
            if (it.isEmpty()){
                arrayListOf()
            }else{
                arrayListOf(it)
            }
        }
        this.trackState = receiveState ?: 0
        this.budgetMin = data?.getBigDecimal("budgetMin")
        this.budgetMax = data?.getBigDecimal("budgetMax")
        // The clue id comes from crmClueId inside data, not from merchantCrmClueId.
        this.clueId = data?.getLong("crmClueId")?:0L
        this.id = this@StandardClientInfo.id ?: 0L
        // Copies the id after its 0 default, so a null source id gives 0 here too.
        this.linkmanId = this.id
        val series = data?.getString("series").orEmpty()
        // Series "X5" with model "M" gives "X5 M". A missing model gives "X5 " with a trailing
        // space. A blank series falls back to brand.
        this.carFullName = if (series.isNotBlank()){
            "$series ${data?.getString("model").orEmpty()}"
        }else{
            data?.getString("brand").orEmpty()
        }
        this.city = data?.getString("city")
        this.cityCode = data?.getString("cityCode")
        this.carFullId = data?.getString("modelId")
        this.phone = data?.getString("phone")
        this.customerState = this@StandardClientInfo.customerState ?: 0
        // The follow-up fields become empty strings rather than null.
        this.lastTrackTime = followTime.orEmpty()
        this.trackContent = followContent.orEmpty()
        this.saleEr = followUser.orEmpty()
        this.followStatus = this@StandardClientInfo.followStatus ?: 0
        this.origin = this@StandardClientInfo.origin ?: 0
    }
}
