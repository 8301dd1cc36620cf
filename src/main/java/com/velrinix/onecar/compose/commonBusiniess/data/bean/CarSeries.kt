/*
 * Holds one car series plus Compose state that tracks which of its models, grouped by year, are
 * selected. setSelected pushes a series-wide choice down to every model. checkSelected rebuilds
 * the series flag by recounting from the models. Both methods update selectedModelNum. Parceling
 * covers only the plain fields and resultCarModels.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.annotation.Keep
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

@Keep
data class CarSeries(
    val carFactoryId: Long? = null,
    val carModelNum: Int? = null,
    var carSeriesName: String? = null,
    val createTime: String? = null,
    val image: String? = null,
    val images: ArrayList<String>? = null,
    var brandId: Long? = null,
    var brandName: String? = null,
    var fullName: String? = "",
    var id: Long? = null,
    val key: String? = null,
    var name: String? = null,
    val num: String? = null,
    var resultCarModels: ArrayList<CarModel> = ArrayList(),
    val isSelected: MutableState<Boolean> = mutableStateOf(false),
    val selectedModelNum: MutableState<Int> = mutableStateOf(0),
    val showModels: MutableState<Boolean> = mutableStateOf(false),
    val carModels: SnapshotStateList<CarModelByYear> = mutableStateListOf()
) : Parcelable {
    /**
     * Sets the series flag and copies it to every model in every year group. It then sets the
     * count to the full total or to 0, so with groups of 3 and 2 models, selecting gives 5.
     */
    fun setSelected(selected: Boolean) {
        isSelected.value = selected
        carModels.forEach { modelByYear ->
            modelByYear.carBaseDTOS.forEach {
                it.isSelected.value = isSelected.value
            }
        }
        selectedModelNum.value = if (isSelected.value) modelCount else 0
    }

    /**
     * Reads fields in the exact order writeToParcel writes them, and a flag of 0 before a nullable
     * number means null. The four Compose state fields are not read, so they take their defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().run { if (this == 0) null else parcel.readLong() },
        parcel.readInt().run { if (this == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readInt().run { if (this == 0) null else parcel.readLong() },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        MutableList(parcel.readInt()) {
            parcelableCreator<CarModel>().createFromParcel(parcel)
        }.toMutableList() as java.util.ArrayList<CarModel>
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // A 1/0 presence flag goes before each nullable number, and the value follows only when
        // present; any change here must be mirrored in the parcel constructor.
        parcel.writeInt(carFactoryId.run { if (this == null) 0 else 1 })
        carFactoryId?.let { parcel.writeLong(it) }
        parcel.writeInt(carModelNum.run { if (this == null) 0 else 1 })
        carModelNum?.let { parcel.writeInt(it) }
        parcel.writeString(carSeriesName)
        parcel.writeString(createTime)
        parcel.writeString(image)
        parcel.writeStringList(images)
        parcel.writeInt(brandId.run { if (this == null) 0 else 1 })
        brandId?.let { parcel.writeLong(it) }
        parcel.writeString(brandName)
        parcel.writeString(fullName)
        parcel.writeInt(id.run { if (this == null) 0 else 1 })
        id?.let { parcel.writeLong(it) }
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(num)
        parcel.writeInt(resultCarModels.size)
        resultCarModels.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Sums the models across all year groups and is 0 when carModels is empty.
     */
    val modelCount: Int
        get() {
            var sum = 0
            return carModels.forEach { model -> sum += model.carBaseDTOS.size }.let { sum }
        }

    /**
     * Recounts from the per-model flags; with groups of 3 and 2 models and two of them selected,
     * the count becomes 2 and the series is marked selected.
     */
    fun checkSelected() {
        selectedModelNum.value = 0
        carModels.forEach { year ->
            year.carBaseDTOS.forEach {
                if (it.isSelected.value) selectedModelNum.value = selectedModelNum.value + 1
            }
        }
        // With no year groups, the series flag stays as it was.
        if (carModels.isNotEmpty()) isSelected.value = selectedModelNum.value > 0
    }

    override fun describeContents(): Int = 0

    /**
     * The platform's Parcelable lookup needs the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CarSeries> {
        override fun createFromParcel(parcel: Parcel): CarSeries = CarSeries(parcel)

        override fun newArray(size: Int): Array<CarSeries?> = arrayOfNulls(size)
    }
}
