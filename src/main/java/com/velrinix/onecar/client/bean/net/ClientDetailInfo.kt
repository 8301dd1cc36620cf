/*
 * Holds a client's detail record and carries it across Android Parcels: a clue bean, a customer
 * info bean, follow plans, follow records and an int source code. Each class writes its fields in
 * writeToParcel in a fixed order, and both its Parcel constructor and readFromParcel read them
 * back in exactly that order. Any added or moved field must therefore change in all three places
 * at once. Nested beans go through writeParcelable or writeTypedList and are rebuilt by their
 * CREATOR companions. After loading, setFollowRecordIntentionTag can attach matching tag objects
 * to each follow record.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcel
import android.os.Parcelable
import com.velrinix.onecar.client.constants.ClientState
import com.velrinix.onecar.core.api.GeopointBean
import java.math.BigDecimal

class ClientDetailInfo() : Parcelable {

    var id: Long = 0
    /**
     * The backing field holds the real value. The public getter returns a new empty
     * CustomerClueBean when it is null, so reads never yield null. Changes made to that default
     * object are not stored unless it is assigned back.
     */
    private var customerClueValue: CustomerClueBean? = null
    var customerClue: CustomerClueBean?
        get() = customerClueValue ?: CustomerClueBean()
        set(value) {
            customerClueValue = value
        }
    /**
     * Same pattern as the clue field. The getter falls back to a new empty CustomerInfoBean, while
     * the parcel code reads and writes this backing field directly.
     */
    private var customerInfoValue: CustomerInfoBean? = null
    var customerInfo: CustomerInfoBean?
        get() = customerInfoValue ?: CustomerInfoBean()
        set(value) {
            customerInfoValue = value
        }
    var followPlanInfo: List<FollowPlanInfo>? = null
    var followRecordInfo: List<FollowRecordInfo>? = null
    var operatorSourceEnum = 0

    /**
     * Reads fields in the order writeToParcel writes them. Nested Parcelables are given their own
     * class loader so the parcel can instantiate them.
     */
    protected constructor(`in`: Parcel) : this() {
        id = `in`.readLong()
        customerClueValue = `in`.readParcelable(CustomerClueBean::class.java.classLoader)
        customerInfoValue = `in`.readParcelable(CustomerInfoBean::class.java.classLoader)
        followPlanInfo = `in`.createTypedArrayList(FollowPlanInfo.CREATOR)
        followRecordInfo = `in`.createTypedArrayList(FollowRecordInfo.CREATOR)
        operatorSourceEnum = `in`.readInt()
    }

    /**
     * Refills an existing instance using the same read sequence as the Parcel constructor. Both
     * must stay in step with writeToParcel.
     */
    fun readFromParcel(source: Parcel) {
        id = source.readLong()
        customerClueValue = source.readParcelable(CustomerClueBean::class.java.classLoader)
        customerInfoValue = source.readParcelable(CustomerInfoBean::class.java.classLoader)
        followPlanInfo = source.createTypedArrayList(FollowPlanInfo.CREATOR)
        followRecordInfo = source.createTypedArrayList(FollowRecordInfo.CREATOR)
        operatorSourceEnum = source.readInt()
    }

    /**
     * For each follow record, builds a new list of the tags whose code equals that record's
     * intentionTagText and replaces the record's intentionTag with it. For example, with tag codes
     * A, B, A and text "A", the record gets both A tags in input order. With no match it gets an
     * empty list. Nothing happens if followRecordInfo is null.
     */
    fun setFollowRecordIntentionTag(tagInfo: List<IntentionTagList.IntentionTagInfo>) {
        followRecordInfo?.forEach {
            val list = mutableListOf<IntentionTagList.IntentionTagInfo>()
            tagInfo.forEach { tag ->
                if (tag.code == it.intentionTagText) {
                    list.add(tag)
                }
            }
            it.intentionTag = list
        }
    }

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        // The backing fields are written, not the getters, so a null clue or info stays null after
        // a round trip instead of becoming the getter's empty default.
        dest.writeParcelable(customerClueValue, flags)
        dest.writeParcelable(customerInfoValue, flags)
        dest.writeTypedList(followPlanInfo)
        dest.writeTypedList(followRecordInfo)
        dest.writeInt(operatorSourceEnum)
    }

    class CustomerClueBean() : Parcelable {

        /**
         * Starts as an empty list, but parcel reading replaces it with whatever
         * createTypedArrayList returns, which is null if a null list was written.
         */
        var intentionTag: MutableList<IntentionTagList.IntentionTagInfo>? = mutableListOf()
        var budgetMax: BigDecimal? = null
        var budgetMin: BigDecimal? = null
        var id: Long = 0
        var source: Int? = null
        var remark: String? = null
        var saleState: ClientState? = null
        var saleName: String? = null
        var clueTime: String? = null
        var trackWay: Int? = null
        var carFullName: String? = null
        var carFullId: String? = null
        var city: String? = null
        var cityCode: String? = null
        var contactType = 0
        var type = 0
        var intentionTagText: String? = null
        var brandId: Long? = null
        var seriesId: Long? = null
        var series: String? = null

        var brand: String? = null
        var model: String? = null
        var modelId: Long? = null

        var origin: Int? = null

        protected constructor(`in`: Parcel) : this() {
            // BigDecimal is carried as a Serializable, so null budgets come back as null.
            budgetMax = `in`.readSerializable() as BigDecimal?
            budgetMin = `in`.readSerializable() as BigDecimal?
            id = `in`.readLong()
            intentionTag = `in`.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR)
            // readValue keeps a null Int distinct from 0, unlike readInt.
            source = `in`.readValue(Int::class.java.classLoader) as Int?
            remark = `in`.readString()
            // -1 marks a null state. Any other value indexes ClientState.values(), so ordinal 2
            // becomes values()[2]. Writer and reader must share the same enum order.
            val tmpSaleState = `in`.readInt()
            saleState = if (tmpSaleState == -1) null else ClientState.values()[tmpSaleState]
            saleName = `in`.readString()
            clueTime = `in`.readString()
            trackWay = `in`.readValue(Int::class.java.classLoader) as Int?
            carFullName = `in`.readString()
            carFullId = `in`.readString()
            city = `in`.readString()
            cityCode = `in`.readString()
            contactType = `in`.readInt()
            type = `in`.readInt()
            intentionTagText = `in`.readString()
            // -1L is the null sentinel, so an actual id of -1 is read back as null. The same rule
            // applies to seriesId and modelId.
            val tmpBrandId = `in`.readLong()
            brandId = if (tmpBrandId == -1L) null else tmpBrandId
            val tmpSeriesId = `in`.readLong()
            seriesId = if (tmpSeriesId == -1L) null else tmpSeriesId
            series = `in`.readString()

            brand = `in`.readString()
            model = `in`.readString()
            val tmpModelId = `in`.readLong()
            modelId = if (tmpModelId == -1L) null else tmpModelId
            origin = `in`.readValue(Int::class.java.classLoader) as Int?
        }

        /**
         * Mirrors the Parcel constructor step for step, for reuse on an existing object.
         */
        fun readFromParcel(source: Parcel) {
            budgetMax = source.readSerializable() as BigDecimal?
            budgetMin = source.readSerializable() as BigDecimal?
            id = source.readLong()
            intentionTag = source.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR)
            // The parameter is also named source, so this. is needed to reach the property.
            this.source = source.readValue(Int::class.java.classLoader) as Int?
            remark = source.readString()
            val tmpSaleState = source.readInt()
            saleState = if (tmpSaleState == -1) null else ClientState.values()[tmpSaleState]
            saleName = source.readString()
            clueTime = source.readString()
            trackWay = source.readValue(Int::class.java.classLoader) as Int?
            carFullName = source.readString()
            carFullId = source.readString()
            city = source.readString()
            cityCode = source.readString()
            contactType = source.readInt()
            type = source.readInt()
            intentionTagText = source.readString()
            val tmpBrandId = source.readLong()
            brandId = if (tmpBrandId == -1L) null else tmpBrandId
            val tmpSeriesId = source.readLong()
            seriesId = if (tmpSeriesId == -1L) null else tmpSeriesId
            series = source.readString()

            brand = source.readString()
            model = source.readString()
            val tmpModelId = source.readLong()
            modelId = if (tmpModelId == -1L) null else tmpModelId
            origin = source.readValue(Int::class.java.classLoader) as Int?
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(budgetMax)
            dest.writeSerializable(budgetMin)
            dest.writeLong(id)
            dest.writeTypedList(intentionTag)
            dest.writeValue(source)
            dest.writeString(remark)
            // Writes the ordinal or -1, matching the check on the read side.
            dest.writeInt(if (saleState == null) -1 else saleState!!.ordinal)
            dest.writeString(saleName)
            dest.writeString(clueTime)
            dest.writeValue(trackWay)
            dest.writeString(carFullName)
            dest.writeString(carFullId)
            dest.writeString(city)
            dest.writeString(cityCode)
            dest.writeInt(contactType)
            dest.writeInt(type)
            dest.writeString(intentionTagText)
            // A null id is written as -1 and turned back into null when read.
            dest.writeLong(brandId ?: -1)
            dest.writeLong(seriesId ?: -1)
            dest.writeString(series)

            dest.writeString(brand)
            dest.writeString(model)
            dest.writeLong(modelId ?: -1)
            dest.writeValue(origin)
        }

        /**
         * Used by writeParcelable's reader and by createTypedArrayList to rebuild clue beans.
         */
        companion object CREATOR : Parcelable.Creator<CustomerClueBean> {
            override fun createFromParcel(parcel: Parcel): CustomerClueBean {
                return CustomerClueBean(parcel)
            }

            override fun newArray(size: Int): Array<CustomerClueBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Contact details of the client. The field order here must match between the constructor,
     * readFromParcel and writeToParcel.
     */
    class CustomerInfoBean() : Parcelable {

        var address: String? = null
        var geopoint: GeopointBean? = null
        var imId: String? = null
        var linkmanId: Long = 0
        var customerId: Long = 0
        var name: String? = null
        var phone: String? = null
        var phoneCityName: String? = null
        var remark: String? = null
        var sex: Int? = null
        var wechat: String? = null
        var telcos = 0
        var type = 0

        protected constructor(`in`: Parcel) : this() {
            address = `in`.readString()
            // The geopoint is a nested Parcelable and needs its own class loader to be recreated.
            geopoint = `in`.readParcelable(GeopointBean::class.java.classLoader)
            imId = `in`.readString()
            linkmanId = `in`.readLong()
            customerId = `in`.readLong()
            name = `in`.readString()
            phone = `in`.readString()
            phoneCityName = `in`.readString()
            remark = `in`.readString()
            // Written with writeValue so an unknown sex stays null rather than 0.
            sex = `in`.readValue(Int::class.java.classLoader) as Int?
            wechat = `in`.readString()
            telcos = `in`.readInt()
            type = `in`.readInt()
        }

        /**
         * Repeats the constructor's read order for an existing instance.
         */
        fun readFromParcel(source: Parcel) {
            address = source.readString()
            geopoint = source.readParcelable(GeopointBean::class.java.classLoader)
            imId = source.readString()
            linkmanId = source.readLong()
            customerId = source.readLong()
            name = source.readString()
            phone = source.readString()
            phoneCityName = source.readString()
            remark = source.readString()
            sex = source.readValue(Int::class.java.classLoader) as Int?
            wechat = source.readString()
            telcos = source.readInt()
            type = source.readInt()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(address)
            dest.writeParcelable(geopoint, flags)
            dest.writeString(imId)
            dest.writeLong(linkmanId)
            dest.writeLong(customerId)
            dest.writeString(name)
            dest.writeString(phone)
            dest.writeString(phoneCityName)
            dest.writeString(remark)
            dest.writeValue(sex)
            dest.writeString(wechat)
            dest.writeInt(telcos)
            dest.writeInt(type)
        }

        companion object CREATOR : Parcelable.Creator<CustomerInfoBean> {
            override fun createFromParcel(parcel: Parcel): CustomerInfoBean {
                return CustomerInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<CustomerInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Entry point Android uses to recreate ClientDetailInfo from a Parcel and to size arrays of
     * it.
     */
    companion object CREATOR : Parcelable.Creator<ClientDetailInfo> {
        override fun createFromParcel(parcel: Parcel): ClientDetailInfo {
            return ClientDetailInfo(parcel)
        }

        override fun newArray(size: Int): Array<ClientDetailInfo?> {
            return arrayOfNulls(size)
        }
    }
}
