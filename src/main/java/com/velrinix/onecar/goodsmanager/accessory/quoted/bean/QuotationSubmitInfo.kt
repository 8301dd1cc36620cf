/*
 * Pairs an enquiry id with the quoted items to submit for it.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

class QuotationSubmitInfo {
    var enquiryId:Long?=null
    var items = mutableListOf<QuotedPriceBean.ItemsDto>()
}
