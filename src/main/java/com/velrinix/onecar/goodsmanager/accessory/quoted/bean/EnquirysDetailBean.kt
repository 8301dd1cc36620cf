/*
 * Holds one enquiry's detail: enquiry, buyer, vehicle and invoice fields, the requested
 * accessories, each with its own quotation items, and the quotations grouped by merchant. Every
 * field is either nullable or starts as an empty list, so unset values stay null rather than
 * failing. MerchantViewDTO is the only type here with logic, which turns its area type into a
 * display label.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

class EnquirysDetailBean {
    var attachImages: List<String>? = null
    var attachRemark: String? = null
    var enquiryStatus: Int? = null
    var qualityIds: List<Int>? = null
    var carModelId: Int? = null
    var invoiceType: Int? = null
    var districtName: String? = null
    var carVin: String? = null
    var enquiryType: Int? = null
    var buyerName: String? = null
    var buyerId: Long? = null
    var carLogoImage: String? = null
    var invoiceTypeText: String? = null
    var enquirySubject: String? = null
    var buyerType: Int? = null
    var qualityText: String? = null
    var cityName: String? = null
    var enquiryId: Long? = null
    /**
     * Quotation items can be reached per accessory here, or per merchant through merchantView and
     * its merchantQuotations.
     */
    var accessoryView: List<AccessoryViewDTO>? = null
    var enquiryTime: String? = null
    var merchantView: List<MerchantViewDTO>? = null
    var carFullName: String? = null
    var provinceName: String? = null
    var orderNo: String? = null
    var title: String? = null
    var expireTime: String? = null

    class AccessoryViewDTO {
        var categoryCode: String? = null
        var oem: String? = null
        var categoryName: String? = null
        var quantity: Int? = null
        var quotationItems: List<QuotationItemsDTO>? = null
    }

    class MerchantViewDTO {
        var merchantAreaType: Int? = null
        var address: String? = null
        /**
         * Starts as an empty mutable list, not null, so callers can iterate over it or add to it
         * without a null check.
         */
        var merchantQuotations = mutableListOf<MerchantQuotationsDTO>()

        /**
         * A null merchantAreaType gives "--". The values 0 and 1 give two distinct labels with the
         * address in parentheses. Any other value, such as 2 or -1, falls to the else label.
         */
        fun getAreaType(): String {
            return when (merchantAreaType) {
                null -> "--"
                0 -> "同市供应商($address)"
                1 -> "同省供应商($address)"
                else -> "跨省供应商($address)"
            }
        }

        class MerchantQuotationsDTO {
            var quotationItems: List<QuotationItemsDTO>? = null
            var merchantInfo: MerchantInfoDTO? = null
        }
    }
}
