/*
 * Lists vehicle sources, each pairing a numeric code, a display label and a source type. Each
 * value is written to a Parcel as its constant name only, and the nested Creator rebuilds it from
 * that name.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class CarSource(
    var carSource: Int,
    var message: String,
    var sourceType: Int,
) : Parcelable {
    ALL(0, "全部", 4),
    COMMON(1, "汽车之家", 4),
    PARALLEL_IMPORT(2, "平行之家", 4),
    JOINT_VENTURE(3, "卡车之家", 4),
    TU_HU(4, "途虎", 4),
    /**
     * The two-wheeler entries use sourceType 5; the others use 4.
     */
    E_SCOOTER(5, "电动摩托", 5),
    MOTOR_BIKE(6, "摩托车", 5),
    ;


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<CarSource> {
        override fun createFromParcel(source: Parcel): CarSource {
            // A null string fails the !! check, and an unknown name makes valueOf throw.
            return valueOf(source.readString()!!)
        }

        override fun newArray(size: Int): Array<CarSource?> {
            return arrayOfNulls(size)
        }
    }

    companion object CarSourceFactory {
        @JvmField
        val CREATOR: Parcelable.Creator<CarSource> = Creator()
    }
}
