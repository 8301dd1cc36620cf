/*
 * Carries one quotation between screens as a Parcelable. writeToParcel and
 * Creator.createFromParcel walk the fields in one fixed order, which is not the constructor's
 * order (merchantId and findCarId come last), and CREATOR exposes the Creator where the platform
 * looks for it. Numbers are boxed with writeValue and cast back after readValue, and strings use
 * writeString and readString.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 报价单(我的报价 / 采购单的报价)。金额 offerPrice、deposit 以分为单位, offerPriceF、depositF 是输入框里的万元文本。
 */
@Keep
data class PurchaseOfferPriceBean(
    val id: Long? = null, // 报价单ID
    val carModelName: String? = "", // 车型
    val guidePrice: Int? = null, // 指导价
    var offerPrice: Int? = null, // 报价（分）
    var offerPriceF: String? = null,
    var deposit: Int? = null, // 订金（分）
    var depositF: String? = null,
    val effectiveTime: Int? = 0, // 有效时间（天）
    val offerTime: String? = "", // 报价时间
    val sourceArea: String? = "", // 车源所在地
    val name: String? = "", // 报价联系人
    val phone: String? = "", // 联系人电话
    val merchantName: String? = "", // 报价商家
    val merchantId: Long? = null, // 报价商家ID
    val imId: String? = null,
    val takeDistance: String? = null, // 提车距离
    val insureType: Int? = null, // 保险
    val insureText: String? = null,
    val invoiceType: Int? = null, // 发票
    val billType: Int? = null, // 票证
    val proceduresType: Int? = null, // 手续
    val takeDemand: Int? = null, // 提车要求
    var remark: String? = "", // 备注
    val findCarId: Long? = null, // 求购单ID
) : Parcelable {

    /**
     * Zero, since no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    // Written in the order Creator.createFromParcel reads back; nullable numbers go through
    // writeValue so null survives.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(id)
        out.writeString(carModelName)
        out.writeValue(guidePrice)
        out.writeValue(offerPrice)
        out.writeString(offerPriceF)
        out.writeValue(deposit)
        out.writeString(depositF)
        out.writeValue(effectiveTime)
        out.writeString(offerTime)
        out.writeString(sourceArea)
        out.writeString(name)
        out.writeString(phone)
        out.writeString(merchantName)
        // imId is written here, between merchantName and takeDistance, although it is declared
        // after merchantId.
        out.writeString(imId)
        out.writeString(takeDistance)
        out.writeValue(insureType)
        out.writeString(insureText)
        out.writeValue(invoiceType)
        out.writeValue(billType)
        out.writeValue(proceduresType)
        out.writeValue(takeDemand)
        out.writeString(remark)
        // merchantId sits after remark here and in the reader; moving a write without moving its
        // read shifts every later field and breaks the casts.
        out.writeValue(merchantId)
        out.writeValue(findCarId)
    }

    class Creator : Parcelable.Creator<PurchaseOfferPriceBean> {
        override fun createFromParcel(parcel: Parcel): PurchaseOfferPriceBean {
            // readValue takes a class loader, so this bean's own loader is passed for each boxed
            // number.
            val loader = PurchaseOfferPriceBean::class.java.classLoader
            // Every argument is passed explicitly, so a null read back stays null: a carModelName
            // written as null comes back null, not as the default empty string.
            return PurchaseOfferPriceBean(
                id = parcel.readValue(loader) as Long?,
                carModelName = parcel.readString(),
                guidePrice = parcel.readValue(loader) as Int?,
                offerPrice = parcel.readValue(loader) as Int?,
                offerPriceF = parcel.readString(),
                deposit = parcel.readValue(loader) as Int?,
                depositF = parcel.readString(),
                effectiveTime = parcel.readValue(loader) as Int?,
                offerTime = parcel.readString(),
                sourceArea = parcel.readString(),
                name = parcel.readString(),
                phone = parcel.readString(),
                merchantName = parcel.readString(),
                imId = parcel.readString(),
                takeDistance = parcel.readString(),
                insureType = parcel.readValue(loader) as Int?,
                insureText = parcel.readString(),
                invoiceType = parcel.readValue(loader) as Int?,
                billType = parcel.readValue(loader) as Int?,
                proceduresType = parcel.readValue(loader) as Int?,
                takeDemand = parcel.readValue(loader) as Int?,
                remark = parcel.readString(),
                merchantId = parcel.readValue(loader) as Long?,
                findCarId = parcel.readValue(loader) as Long?,
            )
        }

        /**
         * Creates the array of nullable slots that Parcel fills when it reads an array of this
         * bean.
         */
        override fun newArray(size: Int): Array<PurchaseOfferPriceBean?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseOfferPriceBean> = Creator()
    }
}
