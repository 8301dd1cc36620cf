/*
 * Holds one purchase order as received from the network and lets it pass between Android
 * components as a Parcelable. Its time helpers parse publishTime and myOffer's offer time with the
 * pattern yyyy-MM-dd HH:mm:ss in the device's default time zone. They add effectiveTime whole days
 * and compare the deadline with the current clock to decide whether offers are allowed, whether my
 * offer still stands and how long remains. When sourceType is 1 only my offer's window counts;
 * otherwise the earlier deadline governs. writeToParcel and Creator.createFromParcel must handle
 * the same fields in the same order.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.velrinix.onecar.core.utils.DateUtils2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.parcelize.parcelableCreator

/**
 * 采购单详情
 */
@Keep
data class CarPurchaseBean(
    val publishTime: String? = null,
    val interiorColor: Array<String> = arrayOf(), // 车内颜色
    val brandName: String? = "", // 品牌
    var budgetPrice: Long? = null,
    var budgetPriceF: String? = null,
    val budgetType: Int? = 0,
    val cancelReason: String? = "", // 取消原因
    val carBrandId: Long? = null, // 品牌id
    val carModelId: Long? = null, // 车型id
    val carModelName: String? = "", // 车型
    val carSeriesId: Long? = null, // 车系id
    var cityCode: String? = "", // 市code
    val cityName: String? = "", // 市名称
    var districtCode: String? = "", // 区code
    val effectiveTime: Int? = 0, // 有效时间（天）
    val env: Int? = 0,
    val factoryType: Int? = 0,
    val id: Long? = null, // 采购单ID
    val merchantId: Long? = null, // 采购单所属商家
    val offerCount: Int? = 0, // 已报价车商数量
    val origin: Int? = -1, // 信息来源
    val outsideColor: Array<String> = arrayOf(), // 车外颜色
    val provinceCode: String? = "", // 省code
    val publisher: Long? = 0L, // 发布人ID
    val publisherName: String? = "", // 发布人
    val remark: String? = "", // 备注
    val saleMode: Int? = null, // 销售方式
    val seriesName: String? = "", // 车系
    val sourceType: Int? = 0, // 来源
    val state: Int? = 0, // 状态
    val guidePrice: Int? = null, // 指导价
    val myOffer: PurchaseOfferPriceBean? = null, // 我的报价
    val offerList: List<PriceOfferItemBean>? = null, // 报价列表
    val faceUrl: String? = null,
    val provinceName: String? = null,
    val imCreateTime: String? = null,
    val imId: String? = null,
) : Parcelable {

    // 截止时间戳（毫秒），解析失败时为 0
    private fun getLimitTime(offerTime: String?, effectiveTime: Int?): Long {
        var limitTime = 0L
        try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            // A null offerTime becomes an empty string, which fails to parse and leaves 0. A null
            // effectiveTime adds no days. For effectiveTime 3 the offset is 3 × 24 × 3600 × 1000 =
            // 259,200,000 ms, and the 24L keeps the product in Long.
            limitTime = simpleDateFormat.parse(offerTime ?: "")!!.time + ((effectiveTime ?: 0) * 24L * 3600 * 1000)
        } catch (_: Exception) {
        }
        return limitTime
    }

    // 我的报价是否有效
    private fun isEffective(): Boolean {
        // With any other sourceType, including null, both my offer's window and the order's own
        // publish window must still be open.
        return if (sourceType == 1) { // sourceType 为 1 时只判断我的报价是否有效
            isInTime(myOffer?.offerTime, myOffer?.effectiveTime)
        } else {
            // 我的报价和发布的都要在有效时间内
            isInTime(myOffer?.offerTime, myOffer?.effectiveTime) && isInTime(publishTime, effectiveTime)
        }
    }

    // 当前时间是否早于 publishTime + effectiveTime 天；时间或有效期缺失时为 false
    private fun isInTime(publishTime: String?, effectiveTime: Int?): Boolean {
        // Missing or blank time, null days or non-positive days all count as out of time here,
        // whereas canOffer treats the same inputs as open.
        if (publishTime.isNullOrBlank() || effectiveTime == null || effectiveTime <= 0) {
            return false
        }
        try {
            val nowTime = Date()
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            val date = simpleDateFormat.parse(publishTime)
            date?.let {
                // Strictly earlier, so the window is already closed at the exact deadline
                // millisecond; effectiveTime 1 keeps it open for 86,400,000 ms after the parsed
                // time. Parse errors fall to the catch and return false.
                return nowTime.time < date.time + (effectiveTime * 24L * 3600 * 1000)
            }
        } catch (_: Exception) {
        }
        return false
    }

    // 车商是否可以报价
    fun canOffer(): Boolean {
        // An order with no publish time or no positive validity is treated as open-ended, so
        // offers are always allowed on it.
        if (publishTime.isNullOrBlank() || effectiveTime == null || effectiveTime <= 0) {
            return true
        }
        return isInTime(publishTime, effectiveTime)
    }

    // Drops the seconds for display, so a time ending in 10:30:45 shows as 10:30. An unparseable
    // value is returned as received, and null or empty gives an empty string.
    fun formatPublishTime(): String {
        if (publishTime.isNullOrEmpty()) return ""
        return try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            val date = simpleDateFormat.parse(publishTime)
            val formatSimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
            formatSimpleDateFormat.format(date!!)
        } catch (e: Exception) {
            publishTime
        }
    }

    // Shows only the first exterior and first interior colour, joined by a slash, and substitutes
    // 不限 for a side with no colours. The result is empty only when both arrays are empty; exterior
    // [a, b] with no interior colours gives a/不限.
    fun getInOutColorText(): String {
        return if (outsideColor.isEmpty() && interiorColor.isEmpty()) {
            ""
        } else {
            String.format(
                "%1s/%2s",
                if (outsideColor.isNotEmpty()) outsideColor[0] else "不限",
                if (interiorColor.isNotEmpty()) interiorColor[0] else "不限"
            )
        }
    }

    // Returns whole hours left, truncated toward zero by integer division, so 5,400,000 ms left
    // gives 1. When sourceType is not 1, coerceAtMost picks the earlier of the two deadlines.
    fun getMyOfferLeaveHour(): Int {
        var result = 0
        try {
            result = ((
                if (sourceType == 1) { // sourceType 为 1 时只看我的报价
                    // A time that fails to parse gives a deadline of 0, which also wins the
                    // minimum, so the result is then negative rather than 0.
                    getLimitTime(myOffer?.offerTime, myOffer?.effectiveTime) - Date().time
                } else {
                    // 我的报价和发布的都要在有效时间内
                    getLimitTime(myOffer?.offerTime, myOffer?.effectiveTime).coerceAtMost(
                        getLimitTime(publishTime, effectiveTime)
                    ) - Date().time
                }
                ) / (1000 * 60 * 60)).toInt()
        } catch (_: Exception) {

        }

        return result
    }

    // remain minute
    fun getMyOfferLeaveMinute(): Int {
        var result = 0
        try {
            val limitTime = if (sourceType == 1) { // sourceType 为 1 时只看我的报价
                getLimitTime(myOffer?.offerTime, myOffer?.effectiveTime)
            } else {
                // 我的报价和发布的都要在有效时间内
                getLimitTime(myOffer?.offerTime, myOffer?.effectiveTime).coerceAtMost(getLimitTime(publishTime, effectiveTime))
            }
            // Recomputes the hour count so whole hours can be subtracted out. Date() is read again
            // on the next line, so the split matches getMyOfferLeaveHour only when both reads fall
            // close together.
            val remainHourTime = ((limitTime - Date().time) / (1000 * 60 * 60)).toInt()
            // With 5,400,000 ms left, this gives 1 hour above, then (5,400,000 − 3,600,000) /
            // 60,000 = 30 minutes. Past the deadline both parts come out zero or negative.
            result = ((limitTime - Date().time - remainHourTime * 60L * 60 * 1000) / (1000 * 60)).toInt()
        } catch (_: Exception) {
        }
        return result
    }

    // Builds text from imCreateTime: the DateUtils2.getYearMinus value with 年 when it is above 0,
    // otherwise the DateUtils2.towDayTime value with 天. A null or unparseable time leaves the
    // empty string.
    fun getRegisterDuration(): String {
        var res = ""
        try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            val date = simpleDateFormat.parse(imCreateTime ?: "")
            date?.let {
                val khTime = DateUtils2.getYearMinus(it, Date())
                res = if (khTime > 0) {
                    "$khTime" + "年"
                } else {
                    "${DateUtils2.towDayTime(it, Date())}" + "天"
                }
            }
        } catch (_: Exception) {
        }
        return res
    }

    // True only when my offer exists and its window, plus the publish window unless sourceType is
    // 1, is open at call time. The answer can therefore change as time passes without any field
    // changing.
    fun hasOffer(): Boolean = myOffer != null && isEffective()

    override fun describeContents(): Int = 0

    // The write order here is the wire format, and createFromParcel reads values back in exactly
    // this sequence. Any added, removed or reordered field must change both methods alike, or
    // every later field is misread. A null number writes a lone 0 flag; otherwise a 1 flag is
    // followed by the value. writeString carries null itself.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(publishTime)
        // The colour arrays are non-null properties, so they are written without a flag.
        out.writeStringArray(interiorColor)
        out.writeString(brandName)
        if (budgetPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // budgetPrice is a var, so the compiler cannot smart-cast it after the null check.
            out.writeLong(budgetPrice!!)
        }
        out.writeString(budgetPriceF)
        if (budgetType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(budgetType)
        }
        out.writeString(cancelReason)
        if (carBrandId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(carBrandId)
        }
        if (carModelId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(carModelId)
        }
        out.writeString(carModelName)
        if (carSeriesId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(carSeriesId)
        }
        out.writeString(cityCode)
        out.writeString(cityName)
        out.writeString(districtCode)
        if (effectiveTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(effectiveTime)
        }
        if (env == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(env)
        }
        if (factoryType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(factoryType)
        }
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        if (merchantId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(merchantId)
        }
        if (offerCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(offerCount)
        }
        if (origin == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(origin)
        }
        out.writeStringArray(outsideColor)
        out.writeString(provinceCode)
        if (publisher == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(publisher!!)
        }
        out.writeString(publisherName)
        out.writeString(remark)
        if (saleMode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(saleMode)
        }
        out.writeString(seriesName)
        if (sourceType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sourceType)
        }
        if (state == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(state)
        }
        if (guidePrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(guidePrice)
        }
        if (myOffer == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // myOffer writes its own fields inline after the flag, and createFromParcel reads them
            // back through PurchaseOfferPriceBean.CREATOR at the same point.
            myOffer.writeToParcel(out, flags)
        }
        if (offerList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the items so the reader knows how many to consume. An empty
            // list writes flag 1 and size 0 and comes back as an empty list, not null.
            out.writeInt(offerList.size)
            offerList.forEach {
                it.writeToParcel(out, flags)
            }
        }
        out.writeString(faceUrl)
        out.writeString(provinceName)
        out.writeString(imCreateTime)
        out.writeString(imId)
    }

    // Each read consumes the next value in the parcel, so these statements must stay in the same
    // order as the writes in writeToParcel.
    class Creator : Parcelable.Creator<CarPurchaseBean> {
        override fun createFromParcel(parcel: Parcel): CarPurchaseBean {
            val publishTime = parcel.readString()
            // The !! holds because writeToParcel always writes a non-null array here, and the same
            // applies to outsideColor.
            val interiorColor = parcel.createStringArray()!!
            val brandName = parcel.readString()
            // For each nullable number the flag is read first. Only a flag of 1 is followed by a
            // value, so a 0 consumes nothing more.
            val budgetPrice = if (parcel.readInt() == 0) null else parcel.readLong()
            val budgetPriceF = parcel.readString()
            val budgetType = if (parcel.readInt() == 0) null else parcel.readInt()
            val cancelReason = parcel.readString()
            val carBrandId = if (parcel.readInt() == 0) null else parcel.readLong()
            val carModelId = if (parcel.readInt() == 0) null else parcel.readLong()
            val carModelName = parcel.readString()
            val carSeriesId = if (parcel.readInt() == 0) null else parcel.readLong()
            val cityCode = parcel.readString()
            val cityName = parcel.readString()
            val districtCode = parcel.readString()
            val effectiveTime = if (parcel.readInt() == 0) null else parcel.readInt()
            val env = if (parcel.readInt() == 0) null else parcel.readInt()
            val factoryType = if (parcel.readInt() == 0) null else parcel.readInt()
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val merchantId = if (parcel.readInt() == 0) null else parcel.readLong()
            val offerCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val origin = if (parcel.readInt() == 0) null else parcel.readInt()
            val outsideColor = parcel.createStringArray()!!
            val provinceCode = parcel.readString()
            val publisher = if (parcel.readInt() == 0) null else parcel.readLong()
            val publisherName = parcel.readString()
            val remark = parcel.readString()
            val saleMode = if (parcel.readInt() == 0) null else parcel.readInt()
            val seriesName = parcel.readString()
            val sourceType = if (parcel.readInt() == 0) null else parcel.readInt()
            val state = if (parcel.readInt() == 0) null else parcel.readInt()
            val guidePrice = if (parcel.readInt() == 0) null else parcel.readInt()
            val myOffer = if (parcel.readInt() == 0) null else PurchaseOfferPriceBean.CREATOR.createFromParcel(
                parcel
            )
            // Reads the flag, then the size, then that many items, each built by the parcelize
            // creator for PriceOfferItemBean.
            val offerList = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                ArrayList<PriceOfferItemBean>(size).apply {
                    (0 until size).forEach {
                        add(parcelableCreator<PriceOfferItemBean>().createFromParcel(parcel))
                    }
                }
            }
            val faceUrl = parcel.readString()
            val provinceName = parcel.readString()
            val imCreateTime = parcel.readString()
            val imId = parcel.readString()
            return CarPurchaseBean(
                publishTime = publishTime,
                interiorColor = interiorColor,
                brandName = brandName,
                budgetPrice = budgetPrice,
                budgetPriceF = budgetPriceF,
                budgetType = budgetType,
                cancelReason = cancelReason,
                carBrandId = carBrandId,
                carModelId = carModelId,
                carModelName = carModelName,
                carSeriesId = carSeriesId,
                cityCode = cityCode,
                cityName = cityName,
                districtCode = districtCode,
                effectiveTime = effectiveTime,
                env = env,
                factoryType = factoryType,
                id = id,
                merchantId = merchantId,
                offerCount = offerCount,
                origin = origin,
                outsideColor = outsideColor,
                provinceCode = provinceCode,
                publisher = publisher,
                publisherName = publisherName,
                remark = remark,
                saleMode = saleMode,
                seriesName = seriesName,
                sourceType = sourceType,
                state = state,
                guidePrice = guidePrice,
                myOffer = myOffer,
                offerList = offerList,
                faceUrl = faceUrl,
                provinceName = provinceName,
                imCreateTime = imCreateTime,
                imId = imId,
            )
        }

        override fun newArray(size: Int): Array<CarPurchaseBean?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CarPurchaseBean> = Creator()
    }
}
