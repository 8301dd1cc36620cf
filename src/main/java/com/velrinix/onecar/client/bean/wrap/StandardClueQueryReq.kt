/*
 * Builds a clue query request from a QueryClueWrap filter and a tab position. fromQueryClueWrap
 * first sets the interaction mode, region, brand or series, creation window and insurance due-date
 * filters from the wrap. Market clues skip everything except the sort. It then copies source and
 * paging, and finally layers tab-specific pool status, deadline bounds, merchant scoping and
 * scoring on top. The nested classes shape the sort, option and expression parts, and several of
 * their defaults read the logged-in merchant id from AppPrefs when they are constructed.
 */
package com.velrinix.onecar.client.bean.wrap

import androidx.collection.arrayMapOf
import app.client.route.BrandSeriesHelper
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.routeAndBase.constants.ClueType

/**
 * leadCategoryCode is a val fixed at construction from the current app client: merchant insurance,
 * new car and every other client each get their own code. Switching the client later does not
 * change an existing request.
 */
data class StandardClueQueryReq(
    var beginDeadlineTime: String? = null,
    var endDeadlineTime: String? = null,
    var exprlang: ExprlangInfo? = null,
    var assignedExtInfos: List<AssignedExtInfo>? = null,
    var options: OptionsInfo? = null,
    var assignedMerchantIds: List<String>? = null,
    var poolStatus: String? = null,
    var aclAllowMerchantIds: List<Long>? = null,
    var interactionModes: List<String>? = null, // "PHONE", "IM", "ALL"
    var sourceChannelCode: String? = null,
    var districtCodes: List<String>? = null,
    var cityCodes: List<String>? = null,
    var carBrandId: Long? = null,
    var carSeriesIds: List<Long>? = null,
    var sort: SortInfo? = null,
    var beginCreateTime: String? = null,
    var endCreateTime: String? = null,
    var extInfos: List<HashMap<String, Any>>? = null,
    var _wrapfuncscore: HashMap<String, Any>? = null,
    var pageSize: Int? = 10,
    var pageNum: Int? = 1,
    val leadCategoryCode: String =
        if (KvManager.appClientManager.appClient == AppClient.MERCHANT_INSURANCE)
            "CLUEO01020000"
        else
            (if (KvManager.appClientManager.appClient == AppClient.NEW_CAR) "CLUEO01010000" else "CLUEO01030000")
) {
    fun fromQueryClueWrap(queryClueWrap: QueryClueWrap, position: Int) {

        // Phone and IM filters also include "ALL", so clues with either mode match. Other clue
        // types send no mode filter.
        interactionModes =
            if (queryClueWrap.clueType == ClueType.PHONE.clueType) listOf(
                "PHONE",
                "ALL"
            ) else if (queryClueWrap.clueType == ClueType.IM.clueType) listOf(
                "IM",
                "ALL"
            ) else null
        when {
            queryClueWrap.clueType == ClueType.MARKET.clueType -> {
                sort = SortInfo().apply {
                    items = arrayListOf(
                        SortItem(field = "create_time", way = "DESC")
                    )
                }
            }
            else -> {
                // An empty city code list is sent as null rather than as an empty filter. The same
                // codes go to cityCodes or districtCodes depending on
                // BrandSeriesHelper.isBrandChooseSeries().
                val districtCodes = if(queryClueWrap.getCityCode() != null
                    && queryClueWrap.getCityCode()!!.isNotEmpty()) queryClueWrap.getCityCode() else null
                if (BrandSeriesHelper.isBrandChooseSeries()) {
                    cityCodes = districtCodes
                } else {
                    this.districtCodes = districtCodes
                }
                // A brand id of 0 means no brand, and any series list replaces the brand filter.
                // For example, brandId 5 with carSeriesIds [12] sends only the series.
                carBrandId = if (queryClueWrap.brandId == 0L || queryClueWrap.carSeriesIds != null) null else queryClueWrap.brandId
                carSeriesIds =
                    if (queryClueWrap.carSeriesIds == null) null else queryClueWrap.carSeriesIds
                sort = SortInfo().apply {
                    items = arrayListOf(
                        SortItem(field = "create_time", way = "DESC")
                    )
                }
                // Both bounds are DateUtils2 date strings with " 00:00:00" appended, so the range
                // covers whole days. The end always uses offset 1, whatever time is.
                if (queryClueWrap.time != null) {
                    beginCreateTime = DateUtils2.getBeforeDateByPositionStr(queryClueWrap.time!!, null) + " 00:00:00"
                    endCreateTime = DateUtils2.getAfterDateByPositionStr(1, null) + " 00:00:00"
                }
                // Only merchant insurance clients with a non-empty dueDate get this filter. It
                // replaces extInfos with a single entry that also carries the wrap's paging.
                if(KvManager.appClientManager.appClient ==AppClient.MERCHANT_INSURANCE
                    && !queryClueWrap.dueDate.isNullOrEmpty()){
                    val ext = hashMapOf(
                        "pageSize" to queryClueWrap.pageSize,
                        "pageNum" to queryClueWrap.pageNum,
                        "key" to "commercial_insurance_due_date",
                        "exprlang" to arrayMapOf("els" to listOf(queryClueWrap.dueDate))
                    )
                    extInfos = listOf(ext)
                }
            }
        }
        sourceChannelCode = queryClueWrap.source
        // Paging is copied for every clue type, overriding the defaults of page 1 and size 10.
        pageNum = queryClueWrap.pageNum
        pageSize = queryClueWrap.pageSize
        options = OptionsInfo(
            listOf(
                "user_id",
                "user_infos"
            )
        )

        // Positions other than 0, 1 and 2 leave only the filters set above.
        when (position) {
            //公海
            0 -> {
                beginDeadlineTime = DateUtils2.format(System.currentTimeMillis())
                // Merchant id 0 is allowed alongside the merchant's own id.
                aclAllowMerchantIds = listOf(AppPrefs.getLoginInfo().merchantId, 0L)
                exprlang = ExprlangInfo()
                _wrapfuncscore = hashMapOf("enable" to true)
                // The cast needs sort.items to be the ArrayList created by arrayListOf above. The
                // list becomes score, then create time, then id, all descending.
                sort?.items?.let {
                    val list = it as ArrayList
                    list.clear()
                    list.add(SortItem(field = "_score", way = "DESC"))
                    list.add(SortItem(field = "create_time", way = "DESC"))
                    list.add(SortItem(field = "_id", way = "DESC"))
                }
            }
            //线索
            1 -> {
                // Paid clues assigned to this merchant whose deadline is now or later.
                poolStatus = "PAID"
                beginDeadlineTime = DateUtils2.format(System.currentTimeMillis())
                assignedMerchantIds = listOf(AppPrefs.getLoginInfo().merchantId.toString())
                assignedExtInfos = listOf(AssignedExtInfo())
                _wrapfuncscore = hashMapOf("_source.interactionCode" to "all")
            }

            //已成交
            2 -> {
                // Paid clues assigned to this merchant whose deadline is now or earlier.
                poolStatus = "PAID"
                endDeadlineTime = DateUtils2.format(System.currentTimeMillis())
                assignedMerchantIds = listOf(AppPrefs.getLoginInfo().merchantId.toString())
            }
        }

    }
    /**
     * The default expression excludes clues already assigned to the logged-in merchant, using the
     * id read when the instance is created.
     */
    data class ExprlangInfo(
        var els: List<String>? = listOf("assigned_merchant_ids !in '"+AppPrefs.getLoginInfo().merchantId+"'")
    )
    data class SortInfo(
        var items: List<SortItem>? = null
    )

    data class SortItem(
        var field: String? = null,
        var way: String? = null
    )

    /**
     * Defaults to page 1 with size 100 for the merchant that is logged in at construction.
     */
    data class AssignedExtInfo(
        var pageSize: Int? = 100,
        var pageNum: Int? = 1,
        var merchantId: Long = AppPrefs.getLoginInfo().merchantId
    )

    data class OptionsInfo(
        var appendedFields: List<String>? = null
    )
}
