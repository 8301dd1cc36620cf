/*
 * Holds an enquiry's detail and keeps the user's quotation choices in step across its two
 * groupings. After an item's isSelected changes, onAccessorySelectionChange or
 * onMerchantSelectionChange must be called, depending on which grouping the item sits in. That
 * copies the state to the twin items in the other grouping and then rebuilds the selected
 * quotations, the fen total and hasSelected from merchantView alone. The Compose state fields are
 * not parceled, so a bean rebuilt from a Parcel starts with nothing selected and everything
 * expanded.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum
import com.velrinix.onecar.goodsmanager.bean.enums.MerchantAreaTypeEnum
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 询价详情。The same quotation items come twice, grouped by accessory (accessoryView) and by
 * merchant (merchantView); a selection made in one grouping is mirrored into the other. Prices are
 * in fen.
 */
@Parcelize
data class InquiryDetailBean(
    //询价id
    val enquiryId: Long? = null,
    //询价单号
    val enquiryNo: String? = null,
    //询价状态
    val enquiryStatus: EnquiryStatusEnum? = null,
    val statusText: String? = null,
    //询价车型全名
    val carFullName: String? = null,
    //询价车型logo图
    val carLogoImage: String? = null,
    //车辆vin
    val carVin: String? = null,
    val qualityText: String? = null,
    val invoiceTypeText: String? = null,
    //附加说明
    val attachRemark: String? = null,
    val attachImages: List<String>? = null,
    val enquiryItems: List<AccessoryView>? = null,
    //按配件
    val accessoryView: List<AccessoryView>? = null,
    //按商家
    val merchantView: List<MerchantView>? = null,
    //已采购
    val purchasedView: List<PurchasedView>? = null,
    //未采购
    val unpurchasedView: List<PurchasedView>? = null,
    //已选的商家报价, each with only its selected items
    var selectedMerchantQuotations: List<MerchantQuotation>? = null
) : Parcelable {

    //已选报价合计(分)
    @IgnoredOnParcel
    val amount = mutableStateOf(BigDecimal.ZERO)

    /**
     * True when at least one merchant quotation has a selected item; only recount sets it.
     */
    @IgnoredOnParcel
    val hasSelected = mutableStateOf(false)

    // Only an enquiry that can still be bought takes selections.
    val isOutOfTime: Boolean
        get() = enquiryStatus?.isCanBuy != true

    /**
     * For an item from accessoryView: its state is copied into merchantView first, because recount
     * reads only merchantView.
     */
    fun onAccessorySelectionChange(item: QuotationItem) {
        mirror(merchantView?.flatMap { it.merchantQuotations ?: emptyList() }?.flatMap { it.quotationItems ?: emptyList() }, item)
        recount()
    }

    /**
     * For an item taken from merchantView, the merchant side already holds the new state, so only
     * accessoryView needs the copy before recounting.
     */
    fun onMerchantSelectionChange(item: QuotationItem) {
        mirror(accessoryView?.flatMap { it.quotationItems ?: emptyList() }, item)
        recount()
    }

    /**
     * Matches by quotationItemId, so every item in the list with that id takes the given item's
     * selected value.
     */
    private fun mirror(items: List<QuotationItem>?, item: QuotationItem) {
        items?.filter { it.quotationItemId == item.quotationItemId }?.forEach { it.isSelected.value = item.isSelected.value }
    }

    /**
     * Keeps each merchant quotation that has selected items, as a copy holding only those items.
     * Its totalAmount is the fen sum divided by 100 to two places, rounded HALF_UP. Example: items
     * 1250 x 3 and 1999 x 1 give 5749 fen, so totalAmount is 57.49 while amount keeps 5749.
     */
    private fun recount() {
        val selected = merchantView?.flatMap { it.merchantQuotations ?: emptyList() }?.mapNotNull { quotation ->
            quotation.quotationItems?.filter { it.isSelected.value }?.takeIf { it.isNotEmpty() }?.let { items ->
                quotation.copy(quotationItems = items, totalAmount = sum(items).divide(BigDecimal(100), 2, RoundingMode.HALF_UP))
            }
        } ?: emptyList()
        // The copies hold the original QuotationItem objects, so their isSelected stays linked;
        // each copy's own isExpand starts at true.
        selectedMerchantQuotations = selected
        amount.value = sum(selected.flatMap { it.quotationItems ?: emptyList() })
        hasSelected.value = selected.isNotEmpty()
    }

    /**
     * A null price or quantity counts as 0, so such an item adds nothing.
     */
    private fun sum(items: List<QuotationItem>): BigDecimal =
        items.fold(BigDecimal.ZERO) { acc, it -> acc + (it.unitPrice ?: BigDecimal.ZERO) * BigDecimal(it.quantity ?: 0) }

    @Parcelize
    data class AccessoryView(
        val categoryCode: String? = null,
        val categoryName: String? = null,
        val oem: String? = null,
        val quantity: Int = 0,
        val quotationItems: List<QuotationItem>? = null
    ) : Parcelable {
        /**
         * Not parceled and not part of equals or copy, so it is true again on any rebuilt
         * instance.
         */
        @IgnoredOnParcel
        val isExpand = mutableStateOf(true)
    }

    @Parcelize
    data class MerchantView(
        val addressText: String = "",
        val merchantQuotations: List<MerchantQuotation>? = null
    ) : Parcelable

    @Parcelize
    data class MerchantQuotation(
        val merchantInfo: MerchantInfo? = null,
        val quotationItems: List<QuotationItem>? = null,
        val totalAmount: BigDecimal? = null
    ) : Parcelable {
        @IgnoredOnParcel
        val isExpand = mutableStateOf(true)
    }

    @Parcelize
    data class MerchantInfo(
        val merchantId: Long? = null,
        val merchantName: String? = null,
        val merchantAreaType: MerchantAreaTypeEnum? = null,
        val provinceName: String? = null,
        val cityName: String? = null,
        val districtName: String? = null
    ) : Parcelable

    @Parcelize
    data class QuotationItem(
        val quotationItemId: Long? = null,
        val accessoryName: String? = null,
        val categoryName: String? = null,
        val oem: String? = null,
        val quality: String? = null,
        val guaranteePeriod: String? = null,
        //单价(分)
        val unitPrice: BigDecimal? = null,
        val quantity: Int? = null,
        val remark: String? = null,
        val deliveryWay: List<Int>? = null,
        val merchantInfo: MerchantInfo? = null
    ) : Parcelable {
        /**
         * Selection lives only here, outside the constructor, so parceling or copy() resets it to
         * false.
         */
        @IgnoredOnParcel
        val isSelected = mutableStateOf(false)
    }
}
