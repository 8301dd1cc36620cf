/*
 * Parcelable holder that pairs an appeal number with a list of order codes so both can travel
 * inside an Android Parcel. writeToParcel writes the string first and the list second. Both
 * readFromParcel and the Parcel constructor read them back in that same order, so changing one
 * side without the others would misread the data.
 */
package com.velrinix.onecar.mine.mine.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择的订单
 */
public class OrderComplainChooseWrap implements Parcelable {
	private String appealNo;
	private List<String> orderCodes = new ArrayList<>();

	public OrderComplainChooseWrap() {
	}

	public void readFromParcel(Parcel in) {
		appealNo = in.readString();
		orderCodes = in.createStringArrayList();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(appealNo);
		dest.writeStringList(orderCodes);

	}

	protected OrderComplainChooseWrap(Parcel in) {
		appealNo = in.readString();
		orderCodes = in.createStringArrayList();
	}


	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * CREATOR is the static field the Parcelable mechanism uses to rebuild instances;
	 * createFromParcel delegates to the protected Parcel constructor.
	 */
	public static final Creator<OrderComplainChooseWrap> CREATOR = new Creator<OrderComplainChooseWrap>() {
		@Override
		public OrderComplainChooseWrap createFromParcel(Parcel in) {
			return new OrderComplainChooseWrap(in);
		}

		@Override
		public OrderComplainChooseWrap[] newArray(int size) {
			return new OrderComplainChooseWrap[size];
		}
	};

	public String getAppealNo() {
		return appealNo;
	}

	public List<String> getOrderCodes() {
		return orderCodes;
	}

	public void setAppealNo(String appealNo) {
		this.appealNo = appealNo;
	}

	public void setOrderCodes(List<String> orderCodes) {
		this.orderCodes = orderCodes;
	}
}
