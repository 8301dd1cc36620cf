/*
 * Holds a VIP member's display data (an int resource id, name, car brand, plate, phone, card
 * number and card balance as text) and an optional click callback. It implements Parcelable so it
 * can be passed between Android components. The seven data fields are parcelled in constructor
 * order, but the ClickAction is not, so an unparcelled copy has a null callback.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class VipMember implements Parcelable {

	/**
	 * Callback that receives the member it is attached to; it is stored with setClickAction and
	 * read back with getClickAction.
	 */
	public interface ClickAction {
		void click(VipMember vipMember);
	}

	/**
	* 头像
	*/
	private int resId;
	/**
	* 姓名
	*/
	private String vipName;
	/**
	* 车品牌
	*/
	private String carBrand;
	/**
	* 车牌号
	*/
	private String carNumber;
	/**
	* 电话
	*/
	private String phoneNumber;
	/**
	* 普通会员卡号
	*/
	private String vipCardNumber;
	/**
	* 普通会员卡余额
	*/
	private String vipCardBalance;

	/**
	 * Not written to the Parcel, so it exists only on the instance where setClickAction was
	 * called.
	 */
	private ClickAction clickAction;

	/**
	 * Sets the seven data fields and leaves clickAction null; attach a callback afterwards with
	 * setClickAction.
	 */
	public VipMember(int resId, String vipName, String carBrand, String carNumber, String phoneNumber, String vipCardNumber, String vipCardBalance) {
		this.resId = resId;
		this.vipName = vipName;
		this.carBrand = carBrand;
		this.carNumber = carNumber;
		this.phoneNumber = phoneNumber;
		this.vipCardNumber = vipCardNumber;
		this.vipCardBalance = vipCardBalance;
	}

	/**
	 * Reads in the order writeToParcel writes: the int resource id first, then the six strings.
	 */
	protected VipMember(Parcel in) {
		this.resId = in.readInt();
		this.vipName = in.readString();
		this.carBrand = in.readString();
		this.carNumber = in.readString();
		this.phoneNumber = in.readString();
		this.vipCardNumber = in.readString();
		this.vipCardBalance = in.readString();
	}

	/**
	 * Android's required static factory; unparcelling goes through the protected Parcel
	 * constructor.
	 */
	public static final Creator<VipMember> CREATOR = new Creator<VipMember>() {
		@Override
		public VipMember createFromParcel(Parcel in) {
			return new VipMember(in);
		}

		@Override
		public VipMember[] newArray(int size) {
			return new VipMember[size];
		}
	};

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are parcelled.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// same order as read in VipMember(Parcel)
		dest.writeInt(this.resId);
		dest.writeString(this.vipName);
		dest.writeString(this.carBrand);
		dest.writeString(this.carNumber);
		dest.writeString(this.phoneNumber);
		dest.writeString(this.vipCardNumber);
		dest.writeString(this.vipCardBalance);
	}

	/**
	 * 车品牌
	 *
	 * @return
	 */
	public String getCarBrand() {
		return carBrand;
	}

	/**
	 * 车牌号
	 *
	 * @return
	 */
	public String getCarNumber() {
		return carNumber;
	}

	public ClickAction getClickAction() {
		return clickAction;
	}

	/**
	 * 电话
	 *
	 * @return
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * 头像
	 *
	 * @return
	 */
	public int getResId() {
		return resId;
	}

	/**
	 * 普通会员卡余额
	 *
	 * @return
	 */
	public String getVipCardBalance() {
		return vipCardBalance;
	}

	/**
	 * 普通会员卡号
	 *
	 * @return
	 */
	public String getVipCardNumber() {
		return vipCardNumber;
	}

	/**
	 * 姓名
	 *
	 * @return
	 */
	public String getVipName() {
		return vipName;
	}

	public void setCarBrand(String carBrand) {
		this.carBrand = carBrand;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	/**
	 * Returns this so the callback can be chained onto construction, as in new
	 * VipMember(...).setClickAction(action).
	 */
	public VipMember setClickAction(ClickAction clickAction) {
		this.clickAction = clickAction;
		return this;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setResId(int resId) {
		this.resId = resId;
	}

	public void setVipCardBalance(String vipCardBalance) {
		this.vipCardBalance = vipCardBalance;
	}

	public void setVipCardNumber(String vipCardNumber) {
		this.vipCardNumber = vipCardNumber;
	}

	public void setVipName(String vipName) {
		this.vipName = vipName;
	}

}
