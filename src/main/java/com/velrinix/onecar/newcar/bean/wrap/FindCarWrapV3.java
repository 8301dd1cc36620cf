/*
 * Carries a car id and car type between Android components as a Parcelable, restoring them in the
 * same order writeToParcel stores them: long, then int.
 */
package com.velrinix.onecar.newcar.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 首页找车数据传递类
 */
@NoArgsConstructor
@Data
public class FindCarWrapV3 implements Parcelable {

	private long carId;
	private int carType;

	/**
	 * Reads must follow writeToParcel's order exactly; swapping them would read the wrong bytes
	 * into each field.
	 */
	protected FindCarWrapV3(Parcel in) {
		carId = in.readLong();
		carType = in.readInt();
	}

	public static final Creator<FindCarWrapV3> CREATOR = new Creator<FindCarWrapV3>() {
		@Override
		public FindCarWrapV3 createFromParcel(Parcel in) {
			return new FindCarWrapV3(in);
		}

		@Override
		public FindCarWrapV3[] newArray(int size) {
			return new FindCarWrapV3[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(carId);
		dest.writeInt(carType);
	}
}
