/*
 * Carries the seven string values a payment request needs: app id, nonce, package, partner id,
 * prepay id, sign and timestamp. They can be filled from a Gson LinkedTreeMap or an org.json
 * JSONObject using lowercase keys such as "appid" and "noncestr", or set one at a time. The object
 * can be passed between Android components as a Parcelable.
 */
package com.velrinix.onecar.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.LinkedTreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderWxPayInfo implements Parcelable{
	/***微信支付所需属性***/
	private String appId;
	private String nonceStr;//随机字符串
	private String packageValue;
	private String partnerId;//商户号
	private String prepayId;//预支付交易会话ID
	private String sign;//签名
	private String timeStamp;//时间戳

	public void setData(LinkedTreeMap map) {
		// String.valueOf turns a missing key into the text "null", and a Double value of
		// 1500000000.0 becomes "1.5E9" rather than an integer string.
		packageValue = String.valueOf(map.get("package"));
		appId = String.valueOf(map.get("appid"));
		sign = String.valueOf(map.get("sign"));
		partnerId = String.valueOf(map.get("partnerid"));
		prepayId = String.valueOf(map.get("prepayid"));
		nonceStr = String.valueOf(map.get("noncestr"));
		timeStamp = String.valueOf(map.get("timestamp"));
	}

	public static final Parcelable.Creator<OrderWxPayInfo> CREATOR = new Parcelable.Creator<OrderWxPayInfo>() {
		@Override
		public OrderWxPayInfo createFromParcel(Parcel source) {
			return new OrderWxPayInfo(source);
		}

		@Override
		public OrderWxPayInfo[] newArray(int size) {
			return new OrderWxPayInfo[size];
		}
	};

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the reading constructor exactly: appId, nonceStr, partnerId,
		// prepayId, packageValue, sign, timeStamp.
		dest.writeString(this.appId);
		dest.writeString(this.nonceStr);
		dest.writeString(this.partnerId);
		dest.writeString(this.prepayId);
		dest.writeString(this.packageValue);
		dest.writeString(this.sign);
		dest.writeString(this.timeStamp);
	}

	public OrderWxPayInfo() {

	}

	/**
	 * Reads in the same order that writeToParcel writes; reordering either side shifts every value
	 * into the wrong field.
	 */
	protected OrderWxPayInfo(Parcel in) {
		this.appId = in.readString();
		this.nonceStr = in.readString();
		this.partnerId = in.readString();
		this.prepayId = in.readString();
		this.packageValue = in.readString();
		this.sign = in.readString();
		this.timeStamp = in.readString();
	}

	public void setData(JSONObject data) {
		// getString throws at the first missing key, so fields assigned before it keep their new
		// values and the rest keep their old ones; the exception is only printed.
		try {
			packageValue = data.getString("package");
			appId = data.getString("appid");
			sign = data.getString("sign");
			partnerId = data.getString("partnerid");
			prepayId = data.getString("prepayid");
			nonceStr = data.getString("noncestr");
			timeStamp = data.getString("timestamp");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getNonceStr() {
		return nonceStr;
	}

	public void setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
	}

	public String getPackageValue() {
		return packageValue;
	}

	public void setPackageValue(String packageValue) {
		this.packageValue = packageValue;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPrepayId() {
		return prepayId;
	}

	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

}
