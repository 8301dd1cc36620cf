/*
 * Holds the paging and filter state of a clue pool query, including price, time, source, car model
 * and region choices, and passes it between Android components as a Parcelable.
 * cluePoolDropMenuReset clears the drop-down filters. getQuerySubscribeClueWrap copies the chosen
 * brand, series, model and regions into a QuerySubscribeClueWrap. The parcel constructor,
 * readFromParcel and writeToParcel share one field order.
 */
package com.velrinix.onecar.client.bean.wrap

import android.os.Parcel
import android.os.Parcelable

class QueryClueWrap() : Parcelable {
    var pageType: Int = 0
    var pageNum: Int = 0
    var pageSize: Int = 0
    var name: String? = null
    var price: Int = 0
    var clueType: Int = 0
    var clueType2: Int = 0

    // -1 is treated as no value
    var time: Int? = null
        get() {
            return if (field == null || field == -1) null else field
        }
        set(value) {
            field = if (value == null || value == -1) null else value
        }
    var source: String? = null
    var brandId: Long = 0
    var carSeriesIds: MutableList<Long>? = null
    var catalogId: Long = 0
    var productId: Long = 0
    /**
     * Reachable only through getCityCode and setCityCode. The setter accepts only a non-null list,
     * but a parcel read can still leave this field null.
     */
    private var cityCode: MutableList<String>? = mutableListOf()
    var cityName: MutableList<String>? = mutableListOf()

    var provinceCodes: MutableList<String>? = mutableListOf()

    //意向车型
    var productBrand: String? = null
    var productCatalog: String? = null
    var productName: String? = null
    var carAge: String? = null
    //有效期
    var dueDate: String? = null
    var carSeriesName: MutableList<String>? = mutableListOf()

    fun getCityCode(): MutableList<String>? {
        return cityCode
    }

    fun setCityCode(cityCode: MutableList<String>) {
        this.cityCode = cityCode
    }

    /**
     * Clears the filters but keeps the paging fields, name, clueType and carAge. The product names
     * become empty strings rather than null, and the car series fields become null. The region
     * lists are emptied in place, which also empties any list shared through getCityCode.
     */
    fun cluePoolDropMenuReset() {
        this?.apply {
            price = 0
            time = null
            source = null
            brandId = 0
            carSeriesIds = null
            carSeriesName = null
            catalogId = 0
            clueType2 = 0
            productId = 0
            productBrand = ""
            productCatalog = ""
            productName = ""
            dueDate = ""
            cityCode?.clear()
            cityName?.clear()
            provinceCodes?.clear()
        }
    }

    /**
     * Builds a subscription query from the current filters: pageType is copied as is, and
     * clueType2 becomes the new query's clueType.
     */
    fun getQuerySubscribeClueWrap(): QuerySubscribeClueWrap {
        val work = QuerySubscribeClueWrap()
        with(work) {
            pageType = this@QueryClueWrap.pageType
            clueType = this@QueryClueWrap.clueType2
            // An id of 0 means no choice and is skipped. For example, brandId 12, productId 0 and
            // catalogId 7 add 12 to brandIds, 7 to seriesIds and nothing to modelIds.
            if (brandId != 0L)
                brandIds.add(brandId)
            if (productId != 0L)
                modelIds.add(productId)
            if (catalogId != 0L)
                seriesIds.add(catalogId)

            // Requires cityCode and provinceCodes to be non-null. A reset only empties them, but a
            // null list here throws a NullPointerException.
            cityCodes.addAll(this@QueryClueWrap.cityCode!!)
            provinceCodes.addAll(this@QueryClueWrap.provinceCodes!!)
        }
        return work
    }

    /**
     * CREATOR calls this constructor, and it must read the fields in the same order that
     * writeToParcel writes them.
     */
    protected constructor(`in`: Parcel) : this() {
        pageType = `in`.readInt()
        pageNum = `in`.readInt()
        pageSize = `in`.readInt()
        name = `in`.readString()
        price = `in`.readInt()
        clueType = `in`.readInt()
        clueType2 = `in`.readInt()
        time = `in`.readValue(Int::class.java.classLoader) as Int?
        source = `in`.readString()
        brandId = `in`.readLong()
        catalogId = `in`.readLong()
        productId = `in`.readLong()
        cityCode = `in`.createStringArrayList()
        cityName = `in`.createStringArrayList()
        provinceCodes = `in`.createStringArrayList()
        productBrand = `in`.readString()
        productCatalog = `in`.readString()
        productName = `in`.readString()
        carAge = `in`.readString()
        dueDate = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageType)
        dest.writeInt(pageNum)
        dest.writeInt(pageSize)
        dest.writeString(name)
        dest.writeInt(price)
        dest.writeInt(clueType)
        dest.writeInt(clueType2)
        // writeValue keeps a null time distinct from any number, which writeInt could not do.
        dest.writeValue(time)
        dest.writeString(source)
        dest.writeLong(brandId)
        dest.writeLong(catalogId)
        dest.writeLong(productId)
        dest.writeStringList(cityCode)
        dest.writeStringList(cityName)
        dest.writeStringList(provinceCodes)
        dest.writeString(productBrand)
        dest.writeString(productCatalog)
        dest.writeString(productName)
        dest.writeString(carAge)
        dest.writeString(dueDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Refills this existing instance from a parcel in the same order as the constructor.
     */
    fun readFromParcel(source: Parcel) {
        source.apply {
            pageType = readInt()
            pageNum = readInt()
            pageSize = readInt()
            name = readString()
            price = readInt()
            clueType = readInt()
            clueType2 = readInt()
            time = readValue(Int::class.java.classLoader) as Int?
            this@QueryClueWrap.source = readString()
            brandId = readLong()
            catalogId = readLong()
            productId = readLong()
            cityCode = createStringArrayList()
            cityName = createStringArrayList()
            provinceCodes = createStringArrayList()
            productBrand = readString()
            productCatalog = readString()
            productName = readString()
            carAge = readString()
            dueDate = readString()
        }
    }

    companion object CREATOR : Parcelable.Creator<QueryClueWrap> {
        override fun createFromParcel(parcel: Parcel): QueryClueWrap {
            return QueryClueWrap(parcel)
        }

        override fun newArray(size: Int): Array<QueryClueWrap?> {
            return arrayOfNulls(size)
        }
    }
}
