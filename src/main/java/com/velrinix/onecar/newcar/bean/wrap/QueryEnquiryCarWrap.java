/*
 * Bundles a brand id, a state and a city code for querying cars as a Parcelable that Android can
 * pass between components, reading fields back in the order writeToParcel stores them: long, int,
 * string.
 */
package com.velrinix.onecar.newcar.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报价单列表查询车辆参数
 */
@NoArgsConstructor
@Data
public class QueryEnquiryCarWrap implements Parcelable {
	/**
	 * These defaults apply only to the no-argument constructor; a copy rebuilt from a Parcel takes
	 * whatever values were written.
	 */
	private long brandId = -1;
	private int state = 2;
	private String cityCode;

	protected QueryEnquiryCarWrap(Parcel in) {
		brandId = in.readLong();
		state = in.readInt();
		// cityCode may come back null, since readString returns the null that writeString stored.
		cityCode = in.readString();
	}

	public static final Creator<QueryEnquiryCarWrap> CREATOR = new Creator<QueryEnquiryCarWrap>() {
		@Override
		public QueryEnquiryCarWrap createFromParcel(Parcel in) {
			return new QueryEnquiryCarWrap(in);
		}

		@Override
		public QueryEnquiryCarWrap[] newArray(int size) {
			return new QueryEnquiryCarWrap[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(brandId);
		dest.writeInt(state);
		dest.writeString(cityCode);
	}
}
