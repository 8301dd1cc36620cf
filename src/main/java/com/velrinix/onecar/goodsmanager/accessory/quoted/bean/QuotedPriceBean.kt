/*
 * Holds one accessory enquiry and its quotation state as mutable, nullable fields, and adds
 * read-only properties that turn numeric codes into display labels, button text, counts and
 * visibility flags. The outer class carries the list-level summary. The nested QuotationsDto,
 * ItemsDto and EnquiryDto hold the per-merchant quotations, the requested parts and the full
 * enquiry. Most derived values read only the fields of their own object. QuotationsDto.buyerStr is
 * the exception: it also reads the stored login info each time it is accessed.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.net.LoginInfoOneStore

/**
 * @Description: 配件报价实体类
 */
class QuotedPriceBean {
    var buyerId: Long? = null
    var buyerName: String? = null
    var buyerType: Int? = null
    /**
     * Buyer type codes 0, 1, 5 and 9 each get an enquiry-source label; null or any other code,
     * such as 3, gives "--".
     */
    val buyerTypeStr: String
        get() {
            if (buyerType==null){
                return "--"
            }
            return when (buyerType) {
                0 -> "车主询价"
                1 -> "商家询价"
                5 -> "员工询价"
                9 -> "用户询价"
                else -> "--"
            }
        }
    /**
     * True only for buyer type 1; null and every other code, including 9, give false.
     */
    val buyerTypeStyle: Boolean
        get() :Boolean{
            if (buyerType==null){
                return false
            }
            return when (buyerType) {
                0 -> false
                1-> true
                5 -> false
                else -> false
            }
        }
    var carVin: String? = null
    var carFullName: String? = null
    var carLogoImage: String? = null
    var enquiryId: Long? = null
    var enquirySubject: String? = null
    var enquiryType: Int? = null
    var enquiryTime: String? = null
    var enquiryStatus: Int? = null
    var quotationStatus: Int? = null
    /**
     * Codes 100, 200 and 201 have their own labels; null or any other value falls to the
     * not-quoted label, so 150 shows 未报价.
     */
    val quotationStatusStr: String
        get() {
           return when (quotationStatus) {
                100 -> "已报价"
               200 -> "未采购"
               201 -> "已采购"
               else -> "未报价"
            }
        }
    /**
     * The three statuses that have labels show view-details text; every other value, null
     * included, shows the handle-now text.
     */
    val quotationStatusBtn: String
        get() {
            return when (quotationStatus) {
                100,200,201 -> "查看详情"
                else -> "立即处理"
            }
        }
    var quoteNum: Int? = null
    /**
     * A null count is shown as "0" rather than the text "null".
     */
    val quoteNumStr: String
        get() {
            return if (quoteNum == null)  "0"  else quoteNum.toString()
        }
    var enquiryNum: Int? = null
    var quotationId: Long? = null
    var quotationTime: String? = null
    var quotations: List<QuotationsDto>? = null
    var title: String? = null
    var items: List<ItemsDto>? = null
    var enquiry: EnquiryDto? = null
    /**
     * A null list and an empty list both give "0"; otherwise the text is the entry count, for
     * example "3" for three quotations.
     */
    val quotationsNum: String
        get() {
            return if (quotations == null||quotations.isNullOrEmpty())  "0"  else quotations!!.size.toString()
        }
    /**
     * Needs a non-null status other than 100, so 200 and 201 give true while null and 100 give
     * false.
     */
    val showDetail: Boolean
        get() = quotationStatus != null && quotationStatus != 100
    /**
     * Uses the same status set as quotationStatusBtn, so the quote time appears exactly when the
     * button reads view-details.
     */
    fun showQuotationTime():Boolean {
        return quotationStatus==100||quotationStatus==200||quotationStatus==201
    }
    class QuotationsDto {
        var enquiryId: Long? = null
        var enquirySubject: String? = null
        var title: String? = null
        var carVin: String? = null
        var carFullName: String? = null
        var carLogoImage: String? = null
        var enquiryNum: Int? = null
        var enquiryType: Int? = null
        var buyerId: Long? = null
        var buyerName: String? = null
        var buyerType: Int? = null
        var quotationId: Long? = null
        var quoteNum: Int? = null
        var quotationTime: String? = null
        var enquiryTime: String? = null
        var enquiryStatus: Int? = null
        var quotationStatus: Int? = null

        var merchantId: Long? = null
        var merchantName: String? = null
        /**
         * Gives "--" when login info or merchantId is missing; otherwise it gives my-quote for the
         * logged-in merchant's own id and participating-quote for any other id.
         */
        val buyerStr: String
            get() {
                val loginInfo: LoginInfoOneStore? = AppPrefs.getLoginInfo()
                if (loginInfo==null || merchantId==null) {
                    return "--"
                }
                return  if (merchantId ==loginInfo.merchantId)  "我的报价"  else  "参与报价"
            }
    }

    class ItemsDto {
        var enquiryItemId: Long? = null
        var categoryName: String?= null
        var quantity: Int? = null
        var quantityTip: Int? = null
        var accessoryCode: String? = null
        var oem: String? = null
        var quality: String? = null
        var remark: String? = null
        var referencePrice: Long?= null
        var unitPrice: Long?= null
        var accessoryName: String? = null
        var categoryCode: String? = null
        var guaranteePeriod: String? = null
        var select: Boolean? = null
        /**
         * Nulls only these four fields; unitPrice, quantity, codes and names keep their values.
         */
        fun getClear(){
            referencePrice= null
            categoryName=null
            select=null
            quantityTip=null
        }
    }

    class EnquiryDto {
        var enquiryId: Long? = null
        var title: String? = null
        var carVin: String? = null
        var carFullName: String? = null
        var carLogoImage: String? = null
        var carModelId: Long? = null
        var attachImages: MutableList<String>? = null
        var attachRemark: String? = null
        var buyerId: Long? = null
        var buyerName: String? = null
        var buyerType: Int? = null
        val buyerTypeStr: String
            get() {
               return when (buyerType) {
                    0 -> "车主"
                    1 -> "商家"
                    5 -> "员工"
                    9 -> "用户"
                     else -> "--"
                }
            }
        var enquiryStatus: Int? = null
        var enquirySubject: String? = null
        var enquiryTime: String? = null
        var enquiryType: Int? = null
        var expireTime: String? = null
        var invoiceType: Int? = null
        var invoiceTypeText: String? = null
        var provinceName: String? = null
        var cityName: String? = null
        var districtName: String? = null
        var enquiryNo: String? = null
        var qualityIds: MutableList<Int>? = null
        var qualityText: String? = null
        var quotationStatus: Int? = null
        /**
         * Built from quotationStatus, not enquiryStatus: null means not quoted, and 100 reads as
         * quoting here, whereas the outer class labels 100 as quoted.
         */
        val enquiryStatusStr: String
            get() {
                return when (quotationStatus) {
                    null -> "未报价"
                    100 -> "报价中"
                    200 -> "未采购"
                    201 -> "已采购"
                    else -> "--"
                }
            }
        /**
         * The bottom button shows only while no quotation status is set, which matches the
         * null-to-not-quoted label above.
         */
        fun showBottomBtn(): Boolean {
            return quotationStatus == null
        }
    }

}
