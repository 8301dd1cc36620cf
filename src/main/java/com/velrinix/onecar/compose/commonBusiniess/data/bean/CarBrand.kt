/*
 * Holds one car brand for a selection screen: Gson-mapped brand fields plus Compose state tracking
 * which of its series and model entries are chosen. Selection flows down through setSelected into
 * each CarSeries. checkSelected recomputes the brand's flag and count upward after the series
 * change. setToResult copies every series and its entries into result lists. Parceling keeps only
 * the scalar fields and resultCarSeries, so the selection state and carSeries come back as
 * defaults.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.annotations.Expose
import androidx.annotation.Keep

@Keep
data class CarBrand(
    /*品牌名称*/
    @Expose
    var brandName: String? = null,
    /*品牌名称首字母*/
    @Expose
    var firstletter: String? = "",
    @Expose
    val carModelNum: Int? = null,
    @Expose
    var id: Long? = null,
    /*品牌logo*/
    @Expose
    var logo: String? = "",
    @Expose
    val authId: Long? = null,
    @Expose
    val key: String? = null,
    @Expose
    val name: String? = null,
    @Expose
    val num: Int? = null,
    /*结果关联车型*/
    var resultCarSeries: ArrayList<CarSeries> = arrayListOf(),
    /*是否列表第一项*/
    var isTop: Boolean = false,
    /*是否列表最后一项*/
    var isBottom: Boolean = false,
    /*是否全选*/
    val isSelected: MutableState<Boolean> = mutableStateOf(false),
    val selectedModelsNum: MutableState<Int> = mutableStateOf(0),
    var carSeries: SnapshotStateList<CarSeries> = mutableStateListOf()
) : Parcelable {

    /**
     * Call after any series or model selection changes. Only series that are themselves selected
     * add their selectedModelNum. So series A selected with 3 and B partly selected with 2 gives
     * 3.
     */
    fun checkSelected() {
        selectedModelsNum.value = 0;
        carSeries.forEach {
            it.checkSelected();
            if (it.isSelected.value) {
                val total = selectedModelsNum.value + it.selectedModelNum.value
                selectedModelsNum.value = total
            }
        }
        // Despite its name, this is true when something is unselected. It first checks for any
        // unselected series, then, only while still false, for any unselected model entry. A brand
        // with no series therefore ends up selected.
        var isAllSelected = carSeries.firstOrNull {
            it.isSelected.value == false
        } != null
        carSeries.forEach {
            it.carModels.forEach { _carModel ->
                if(isAllSelected==false){
                    val isAllSelected2 = _carModel.carBaseDTOS.firstOrNull {
                        it.isSelected.value == false
                    } != null
                    isAllSelected = isAllSelected2
                }
            }

        }
        isSelected.value = !isAllSelected
    }

    /**
     * Counts every entry regardless of selection, e.g. series holding 2 and 3 entries give 5.
     */
    fun getTotalModelNum(): Int {
        var total = 0;
        carSeries.forEach {
            it.carModels.forEach { _carModels ->
                total = total + _carModels.carBaseDTOS.size
            }
        }
        return total
    }

    /**
     * The flag check skips further searching once one selected entry is found.
     */
    fun hasSelected(): Boolean {
        var hasSelected = carSeries.firstOrNull {
            it.isSelected.value == true
        } != null
        if (hasSelected == false) {
            carSeries.forEach {
                it.carModels.forEach { _carModel ->
                    if (hasSelected == false) {
                        val carBase = _carModel.carBaseDTOS.firstOrNull {
                            it.isSelected.value == true
                        }
                        if (carBase != null) {
                            hasSelected = true
                        }
                    }
                }
            }
        }
        return hasSelected;
    }

    /**
     * After cascading the flag into every series, the count becomes the same full sum
     * getTotalModelNum makes, or 0.
     */
    fun setSelected(check: Boolean) {
        isSelected.value = check
        carSeries.forEach {
            it.setSelected(check)
        }
        if (isSelected.value == true) {
            var total = 0
            carSeries.forEach {
                it.carModels.forEach { _carModel ->
                    total += _carModel.carBaseDTOS.size
                }
            }
            selectedModelsNum.value = total
        } else {
            selectedModelsNum.value = 0
        }
    }

    /**
     * Appends rather than replaces, so a second call duplicates every entry in resultCarModels and
     * resultCarSeries.
     */
    fun setToResult() {
        carSeries.forEach {
            it.carModels.forEach { _carModel ->
                _carModel.carBaseDTOS.forEach { carModel ->
                    it.resultCarModels.add(carModel)
                }
            }
        }
        resultCarSeries.addAll(carSeries)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel. isTop, isBottom, the selection state and carSeries
     * are not written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(brandName)
        out.writeString(firstletter)
        out.writeIntOrNull(carModelNum)
        out.writeLongOrNull(id)
        out.writeString(logo)
        out.writeLongOrNull(authId)
        out.writeString(key)
        out.writeString(name)
        out.writeIntOrNull(num)
        out.writeInt(resultCarSeries.size)
        resultCarSeries.forEach {
            it.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<CarBrand> {
        /**
         * Kotlin evaluates named arguments in the order written, keeping the reads aligned with
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): CarBrand {
            return CarBrand(
                brandName = parcel.readString(),
                firstletter = parcel.readString(),
                carModelNum = parcel.readIntOrNull(),
                id = parcel.readLongOrNull(),
                logo = parcel.readString(),
                authId = parcel.readLongOrNull(),
                key = parcel.readString(),
                name = parcel.readString(),
                num = parcel.readIntOrNull(),
                resultCarSeries = readCarSeries(parcel)
            )
        }

        override fun newArray(size: Int): Array<CarBrand?> {
            return arrayOfNulls(size)
        }

        // The list is stored as its size followed by each series' own parcel data.
        private fun readCarSeries(parcel: Parcel): ArrayList<CarSeries> {
            val size = parcel.readInt()
            val list = ArrayList<CarSeries>(size)
            for (i in 0 until size) {
                list.add(CarSeries.CREATOR.createFromParcel(parcel))
            }
            return list
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBrand> = Creator()
    }
}

// Nullable numbers are written with a leading 0/1 presence flag.
private fun Parcel.writeIntOrNull(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

private fun Parcel.writeLongOrNull(value: Long?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeLong(value)
    }
}

/**
 * Reads the flag first, so null takes one int (0) and 7 takes two (1, 7).
 */
private fun Parcel.readIntOrNull(): Int? = if (readInt() == 0) null else readInt()

private fun Parcel.readLongOrNull(): Long? = if (readInt() == 0) null else readLong()
